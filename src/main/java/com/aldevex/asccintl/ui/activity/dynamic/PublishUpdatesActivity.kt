/*
 * Screen for writing or editing a post with a title, a body and up to nine images shown in a
 * three-column grid, whose adapter is held by the view model. When the view model's post data
 * arrives, its image paths fill the grid, followed by an empty add-slot entry if there are fewer
 * than nine. Tapping the add-slot opens the picker, tapping any other cell previews it, and a long
 * press offers removal. The submit button checks the input, builds a field map and passes it to
 * the view model with the non-empty images. On success it posts an event, starts MyDynamicActivity
 * and closes.
 */
package com.aldevex.asccintl.ui.activity.dynamic

import android.graphics.BitmapFactory
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.widget.Checkable
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.ActivityPublishUpdatesBinding
import com.aldevex.asccintl.listener.lastClickTime
import com.aldevex.asccintl.ui.activity.my.ImageLookActivity
import com.aldevex.asccintl.ui.model.EventBusBean
import com.aldevex.asccintl.ui.viewmodel.PublishUpdatesViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.PermissionUtils
import com.aldevex.asccintl.utils.PictureUtils
import com.aldevex.asccintl.weight.ImageOperationTool
import com.aldevex.sino.api.Immersive
import com.hjq.toast.ToastUtils
import com.luck.picture.lib.entity.LocalMedia
import org.greenrobot.eventbus.EventBus

@Immersive
class PublishUpdatesActivity() : BaseActivity<ActivityPublishUpdatesBinding>() {

    override val layoutResId: Int
        get() = R.layout.activity_publish_updates

    override val viewModel: PublishUpdatesViewModel by viewModels()

    private var gridLayoutManager: GridLayoutManager? = null
    private var imageOperationTool: ImageOperationTool? = null

    override fun initIntent() {
        viewModel.initIntent(intent)
    }

    override fun initView() {
        initToolBar()
        initAdapter()
        initEditTextListener()
    }

    private fun initEditTextListener(){
        // This limits the visible height to two lines, while the text watcher below still lets the
        // text hold three lines.
        viewBind.edShopTitle.maxLines = 2

        viewBind.edShopTitle.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Calling setText from inside the watcher fires this method again, but the cut text
            // then has three lines, so it stops. For example, pasting "a\nb\nc\nd" leaves
            // "a\nb\nc".
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val content = s ?: return
                val lines = content.lines()
                if (lines.size > 3) {
                    // 裁剪内容为前三行
                    val newContent = content.split("\n").take(3).joinToString("\n")
                    viewBind.edShopTitle.setText(newContent)
                    viewBind.edShopTitle.setSelection(newContent.length) // 光标移到末尾
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        viewBind.edShopTitle.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                // Enter is consumed when the field is empty or already splits into three or more
                // pieces. For example, "a\nb" splits into two, so Enter is still allowed and
                // starts a third line.
                if (viewBind.edShopTitle.text.isEmpty() || viewBind.edShopTitle.text.split("\n").size >= 3) {
                    return@setOnKeyListener true // 禁止换行和输入
                }
            }
            false
        }
    }

    /**
     * 导航条布局
     */
    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
    }

    private fun initAdapter() {
        //设置九宫格
        gridLayoutManager = CreateLayoutManager.getGridLayoutManager(this, 3, viewBind.recyclerView, viewModel.adapter)
    }

    /**
     * This caps the image count. The adapter list may also hold one trailing LocalMedia with no
     * path, which serves as the add-slot.
     */
    private val maxSize: Int = 9
    override fun initEvent() {
        viewModel.adapter.setOnItemClickListener { position ->
            val size = viewModel.adapter.lists?.size ?: 0
            // The last cell is the empty add-slot only while the grid holds fewer than 9 images, so
            // tapping it opens the picker and any other cell previews its image, cropped path
            // first.
            if (position == size - 1 && viewModel.adapter.getItemData(position)?.realPath.isNullOrEmpty()) {
                openImage()
            } else  {
                val item = viewModel.adapter.getItemData(position) ?: return@setOnItemClickListener
                val uri = if (item.isCut) item.cutPath else item.realPath
                ImageLookActivity.startImageLook(this, mutableListOf(uri))
            }
        }

        viewModel.adapter.setOnItemLongClickListener { position ->
            showImageOperation(position)
        }

        // 400ms 内的重复点击被忽略
        val tvSure = viewBind.tvSure
        tvSure.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // The 400 ms throttle is skipped when the view is Checkable.
            if (currentTimeMillis - tvSure.lastClickTime > 400L || tvSure is Checkable) {
                tvSure.lastClickTime = currentTimeMillis
                save()
            }
        }

    }

    override fun initModelObserve() {
        viewModel.success.observe(this){
            // Runs in this order: the event is posted, the next screen is started, then this one
            // finishes.
            EventBus.getDefault().post(EventBusBean(Constants.EventConstants.POST_DYNAMIC))
            AnkoInternals.internalStartActivity(this, MyDynamicActivity::class.java, emptyArray())
            finish()
        }

        viewModel.dynamicBean.observe(this){
            bindUI()
        }
    }

    private fun bindUI() {
        val dynamicBean = viewModel.dynamicBean.value ?: return
        dynamicBean.recordImg?.let {
            if (it.isNotEmpty())  {
                val list = ArrayList<LocalMedia>()
                it.forEach {
                    val media = LocalMedia().apply {
                        this.realPath = it
                    }
                    list.add(media)
                }
                // For example, 4 paths give 5 entries: 4 images plus the add-slot. 9 paths give
                // exactly 9 entries and no add-slot.
                if (list.size < 9) {
                    list.add(LocalMedia())
                }
                viewModel.adapter.setData(list)
            }
        }

        viewBind.edShopTitle.setText(dynamicBean.title)
        viewBind.edShopContent.setText(dynamicBean.mainBody)
    }

    private fun showImageOperation(position: Int) {
        // The dialog is created once and reused. An extra long press while it is showing is
        // ignored. The listener is set after show, using this press's position.
        if (imageOperationTool == null) imageOperationTool = ImageOperationTool(this)
        val imageOperationTool = imageOperationTool!!
        if (imageOperationTool.isShowing) return
        imageOperationTool.show()
        imageOperationTool.setClickListener {
            if (it) {
                // A full list of nine has no add-slot, so an empty entry is appended before the
                // removal. For example, 9 images minus 1 leaves 8 images plus the add-slot.
                if (viewModel.adapter.lists?.size == maxSize) {
                    viewModel.adapter.lists?.filter { item -> item.realPath.isNullOrEmpty() }.let { list ->
                        if (list.isNullOrEmpty()) {
                            viewModel.adapter.lists?.add(LocalMedia())
                        }
                    }
                }
                viewModel.adapter.removeItemData(position)
            }
        }
    }

    private fun openImage() {
        if (!PermissionUtils.requestAllPermission(
                this,
                PermissionUtils.openAlbum,
                1001
            )
        ) return
        val itemCount = viewModel.adapter.lists?.size ?: 0

        // itemCount includes the add-slot, so this equals the free room. For example, 4 images
        // plus the slot gives 9 - 5 + 1 = 5 picks.
        val max = maxSize - itemCount + 1

        PictureUtils.createImageMax(this, max, false) {
            // If the picks would push the count past nine, the last entry (the add-slot) is
            // dropped first. For example, itemCount 5 with 5 picks gives 10 > 9, so the slot goes
            // and 9 images remain. With 3 picks the total is 8 and the slot stays.
            if ((it?.size ?: 0) + (itemCount) > maxSize) viewModel.adapter.removeItemData(
                itemCount - 1
            )
            // New picks go in at index 0, ahead of earlier images.
            viewModel.adapter.addItemData(0, it)
        }
    }

    fun save() {

        val data = viewModel.adapter.lists!!
        // A single entry is taken to mean no image was chosen, only the add-slot.
        if (data.size == 1) {
            ToastUtils.show(getString(R.string.string_please_choose_commodity_image))
            return
        }

        // The body is required; an empty title is allowed through.
        if (viewBind.edShopContent.text.toString().isEmpty()) {
            ToastUtils.show(getString(R.string.string_please_enter_dynamic_title_main_text))
            return
        }

        val map: MutableMap<String, Any> = mutableMapOf()
        map["title"] = viewBind.edShopTitle.text.toString().trim()
        map["mainBody"] = viewBind.edShopContent.text.toString().trim()
        map["memberId"] = Constants.userInfoId
        map["id"] = viewModel.id

        // The width and height sent are those of the first grid entry, which is the most recently
        // picked image.
        val mainImgHeight = viewModel.adapter.lists!![0].height.toString()
        val mainImgWidth = viewModel.adapter.lists!![0].width.toString()
        map["mainImgHeight"] = mainImgHeight
        map["mainImgWidth"] = mainImgWidth

        // Entries without a realPath, such as the add-slot, are left out of the upload list.
        val imgUrls = viewModel.adapter.lists?.filter { !it.realPath.isNullOrEmpty() }?.toMutableList()

        viewModel.sure(map, imgUrls!!)
    }

    /**
     * Request code 1001 matches the album permission request in openImage; other codes return
     * null.
     */
    override fun permissionTitleTool(requestCode: Int): String? {
        return when (requestCode) {
            1001 -> {
                getString(R.string.string_time_inmasion)
            }
            else -> null
        }
    }

    override fun setRefuseTool(requestCode: Int): String? {
        return when (requestCode) {
            1001 -> {
                getString(R.string.sting_camera_open)
            }
            else -> null
        }
    }

    /**
     * With inJustDecodeBounds set, decodeFile reads only the image header into options and
     * allocates no bitmap, so outWidth and outHeight carry the size.
     */
    private fun getImageDimensions(imagePath: String): Pair<Int, Int> {
        val options = BitmapFactory.Options().apply {
            // 设置只读取图片尺寸信息
            inJustDecodeBounds = true
        }

        // 解析图片以获取尺寸信息
        BitmapFactory.decodeFile(imagePath, options)

        // 返回宽度和高度
        return Pair(options.outWidth, options.outHeight)
    }
}
