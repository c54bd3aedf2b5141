/*
 * Screen for publishing a new shop product or editing an existing one: the user enters a title,
 * picks up to nine images in a draggable three-column grid, and sets a price and currency before
 * submitting. Intent data goes to the view model, and whenever its data changes, bindUI refills
 * the form. The adapter's list is shared state: a trailing entry with no realPath is the add-image
 * tile, and openImage, showImageOperation and sure all size their logic around it. A successful
 * submit posts a refresh event, returns RESULT_OK and closes the screen.
 */
package com.aldevex.asccintl.ui.activity.shop

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.widget.Checkable
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.ActivityPublishProductsBinding
import com.aldevex.asccintl.listener.lastClickTime
import com.aldevex.asccintl.ui.model.EventBusBean
import com.aldevex.asccintl.ui.viewmodel.PublishProductsViewModel
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.DragRecyclerImageUtils
import com.aldevex.asccintl.utils.PermissionUtils
import com.aldevex.asccintl.utils.PictureUtils
import com.aldevex.asccintl.weight.ImageOperationTool
import com.aldevex.asccintl.weight.SetPriceTool
import com.aldevex.sino.api.Immersive
import com.hjq.toast.ToastUtils
import com.luck.picture.lib.entity.LocalMedia
import org.greenrobot.eventbus.EventBus

@Immersive
class PublishProductsActivity :
    BaseActivity<ActivityPublishProductsBinding>() {
    override val layoutResId: Int = R.layout.activity_publish_products
    override val viewModel: PublishProductsViewModel by viewModels()
    private var gridLayoutManager: GridLayoutManager? = null
    private val dragRecycler: DragRecyclerImageUtils by lazy { DragRecyclerImageUtils() }
    /**
     * Counts grid slots, with the placeholder tile included while fewer than nine images are
     * shown.
     */
    private val maxSize = 9
    /**
     * 0 means CNY and 1 means USD, matching the mapping used in sure and the price dialog.
     */
    private var currencyType = 0
    var setPriceTool: SetPriceTool? = null
    private var imageOperationTool: ImageOperationTool? = null
    override fun initIntent() {
        viewModel.initIntent(intent)
    }

    override fun initView() {
        initToolBar()
        initAdapter()
        initEditTextListener()
        // A non-empty id marks edit mode, so the submit button gets the edit label.
        if (!viewModel.id.isNullOrEmpty()) {
            viewBind.tvSure.text = getString(R.string.string_sure_edit)
        }
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
    }

    override fun initEvent() {
        viewModel.adapter.setOnItemClickListener { position ->
            val size = viewModel.adapter.lists?.size ?: 0
            // Only a trailing entry without an image path is the placeholder; every other tap
            // edits a real image.
            if (position == size - 1 && viewModel.adapter.lists?.getOrNull(position)?.realPath.isNullOrEmpty()) {
                openImage()
            } else {
                showImageOperation(position)
            }
        }
        // Ignore repeated clicks within 400 ms
        val constraintPrice = viewBind.constraintPrice
        constraintPrice.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - constraintPrice.lastClickTime > 400 || constraintPrice is Checkable) {
                constraintPrice.lastClickTime = currentTimeMillis
                showSetPriceTool()
            }
        }
        val tvSure = viewBind.tvSure
        tvSure.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // Same 400 ms repeat-click guard as the price row, applied to submission.
            if (currentTimeMillis - tvSure.lastClickTime > 400 || tvSure is Checkable) {
                tvSure.lastClickTime = currentTimeMillis
                sure()
            }
        }
    }

    override fun initModelObserve() {
        // Only a true value acts: it notifies listeners to refresh, reports success to the caller
        // and closes.
        viewModel.success.observe(this) {
            if (it) {
                EventBus.getDefault().post(EventBusBean(Constants.EventConstants.FRESH_DATA))
                setResult(RESULT_OK, Intent())
                finish()
            }
        }
        viewModel.data.observe(this) {
            bindUI()
        }
    }

    private fun bindUI() {
        val data = viewModel.data.value ?: return
        if (!data.imgs.isNullOrEmpty()) {
            val lists = ArrayList<LocalMedia>()
            data.imgs.forEach {
                val localMedia = LocalMedia()
                localMedia.realPath = it
                lists.add(localMedia)
            }
            // Nine loaded images fill the grid, so no add tile is appended; eight images get one,
            // giving nine entries.
            if (lists.size < 9) {
                lists.add(LocalMedia())
            }
            viewModel.adapter.setData(lists)
            dragRecycler.setOpen(true)
        }
        viewBind.edShopTitle.setText(data.title)
        viewBind.tvPrice.text = AmountCalculation.retainRemoe(data.price)
        // Only "USD" changes currencyType; any other unit leaves the current value, which starts
        // at 0.
        if (data.currencyUnit == "USD") {
            currencyType = 1
        }
        viewBind.tvCurrency.text = data.currencyUnit
    }

    fun sure() {
        val title = viewBind.edShopTitle.text.toString()
        if (title.isEmpty()) {
            ToastUtils.show(getString(R.string.string_please_enter_commodity_name))
            return
        }
        // A single entry is taken to be the placeholder alone, meaning no image was chosen.
        if (viewModel.adapter.lists!!.size == 1) {
            ToastUtils.show(getString(R.string.string_please_choose_commodity_image))
            return
        }
        // Reads the formatted price shown on screen, so it is submitted as displayed.
        val price = viewBind.tvPrice.text.toString()
        if (price.isEmpty()) {
            ToastUtils.show(getString(R.string.string_please_enter_commodity_price))
            return
        }
        val params: MutableMap<String, Any> = LinkedHashMap()
        params["title"] = title
        params["price"] = price
        params["currencyUnit"] = if (currencyType == 0) "CNY" else "USD"
        params["title"] = title
        params["memberId"] = Constants.userInfoId
        params["nickName"] = Constants.userInfo?.userName ?: ""
        // Placeholder entries are filtered out so only picked or loaded images are uploaded.
        viewModel.sure(params, viewModel.adapter.lists?.filter { it.realPath.isNullOrEmpty().not()  }?.toMutableList()?: ArrayList<LocalMedia>())
    }

    private fun initAdapter() {
        // Three columns per row, so nine slots form a three-by-three grid.
        gridLayoutManager = CreateLayoutManager.getGridLayoutManager(
            this,
            3,
            viewBind.recyclerView,
            viewModel.adapter
        )
        dragRecycler.init(viewBind.recyclerView, viewModel.adapter, maxSize)
    }
    private fun initEditTextListener() {
        viewBind.edShopTitle.maxLines = 2
        viewBind.edShopTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Pasted or typed text longer than three lines is cut to its first three and the
            // cursor moved to the end; the resulting setText fires this again, but with three
            // lines nothing more happens.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                p0?.let {
                    val lines = it.lines()
                    if (lines.size > 3) {
                        val text =
                            p0.split("\n").take(3).joinToString("\n")
                        viewBind.edShopTitle.setText(text)
                        viewBind.edShopTitle.setSelection(text.length)
                    }
                }
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })
        // Enter is consumed, so no newline is added, when the title is empty or already has three
        // or more lines; otherwise the key is handled normally.
        viewBind.edShopTitle.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                val lines = viewBind.edShopTitle.text.split("\n")
                if (viewBind.edShopTitle.text.isEmpty() || lines.size >= 3) {
                    return@setOnKeyListener true
                }
            }
            return@setOnKeyListener false
        }
    }

    private fun openImage() {
        // Request code 1001 ties this permission request to the texts returned by
        // permissionTitleTool and setRefuseTool.
        if (!PermissionUtils.requestAllPermission(
                this,
                PermissionUtils.openAlbum,
                1001
            )
        ) {
            return
        }
        val size = viewModel.adapter.lists?.size ?: 0
        // Allows as many picks as free slots, counting the placeholder as free: with 3 images plus
        // the placeholder, size is 4 and up to 9 - 4 + 1 = 6 images can be picked.
        PictureUtils.createImageMax(this, maxSize - size + 1, false) {
            dragRecycler.setOpen(true)
            val currentSize = it?.size ?: 0
            // If the picks fill the grid, the placeholder at the last index is dropped: size 4
            // with 6 picks gives 10 > 9, so index 3 is removed before insertion, leaving nine
            // images.
            if (currentSize + size > maxSize) {
                viewModel.adapter.removeItemData(size - 1)
            }
            // New images are inserted at the front, ahead of those already shown.
            viewModel.adapter.addItemData(0, it)
        }
    }

    /**
     * The dialog is created once and reused, and its listener is replaced on every open.
     */
    fun showSetPriceTool() {
        if (setPriceTool == null) {
            setPriceTool = SetPriceTool(this)
        }
        setPriceTool!!.show()
        setPriceTool!!.setCurrencyType(currencyType, viewBind.tvPrice.text.toString())
        setPriceTool!!.setClickListener { type, price ->
            if (price.isEmpty()) {
                return@setClickListener
            }
            currencyType = type
            viewBind.tvCurrency.text = if (type == 0) "CNY" else "USD"
            viewBind.tvPrice.text = AmountCalculation.retainRemoe(price)
        }
    }

    private fun showImageOperation(position: Int) {
        if (imageOperationTool == null) {
            imageOperationTool = ImageOperationTool(this)
        }
        // Repeat taps while the dialog is already open do nothing.
        if (imageOperationTool!!.isShowing) {
            return
        }
        imageOperationTool!!.show()

        imageOperationTool!!.setClickListener {
            // A true result removes the tapped image.
            if (it) {
                val size = viewModel.adapter.lists?.size ?: 0
                // A full grid of nine images has no placeholder, so a blank one is appended before
                // removal: nine images become eight plus an add tile.
                if (size == maxSize) {
                    val showFreeTranspond = viewModel.adapter.lists?.filter { it.realPath.isNullOrEmpty() }
                    if (showFreeTranspond.isNullOrEmpty()) {
                        viewModel.adapter.lists?.add(LocalMedia())
                    }
                }
                viewModel.adapter.removeItemData(position)
            }
        }
    }

    /**
     * Dialog title shown for the album permission request made in openImage.
     */
    override fun permissionTitleTool(requestCode: Int): String? {
        return when (requestCode) {
            1001 -> getString(R.string.string_time_inmasion)
            else -> null
        }
    }

    /**
     * Text shown when that same request (code 1001) is refused.
     */
    override fun setRefuseTool(requestCode: Int): String? {
        return when (requestCode) {
            1001 -> getString(R.string.sting_camera_open)
            else -> null
        }
    }
}
