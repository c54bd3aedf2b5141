/*
 * Shows the detail page of one post, with an image banner, title, body, time, author, follow, like
 * and share or edit actions. The intent goes to DynamicDetailsViewModel, and its LiveData
 * (dynamicBean, userInfo, isFollow, deleteSuccess) drive the redraws in initModelObserve. Follow,
 * like and share first require login; otherwise they open PhoneLoginActivity. Follow and like
 * change the screen at once and then call the view model's switch methods. When the post's
 * memberId equals the logged-in user's id, the share button opens an edit/delete sheet instead of
 * the share sheet.
 */
package com.aldevex.asccintl.ui.activity.dynamic

import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.ActivityDynamicDetailsBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitorMediaLevelActivity
import com.aldevex.asccintl.ui.activity.login.PhoneLoginActivity
import com.aldevex.asccintl.ui.activity.my.ImageLookActivity
import com.aldevex.asccintl.ui.model.SherToolBean
import com.aldevex.asccintl.ui.viewmodel.DynamicDetailsViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.TimeUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.weight.EditOrShareTool
import com.aldevex.sino.api.Immersive

@Immersive
class DynamicDetailsActivity : BaseActivity<ActivityDynamicDetailsBinding>()  {

    override val layoutResId: Int = R.layout.activity_dynamic_details

    override val viewModel: DynamicDetailsViewModel by viewModels()

    override fun initView() {
        // The banner is bound to the view model's adapter once here; bindUI later only feeds it
        // data and size.
        initBanner()

    }

    override fun initIntent() {
        // The view model reads the intent itself, including the MemberID used by the avatar and
        // name clicks.
        viewModel.initIntent(intent)

    }

    override fun initEvent() {

        viewBind.imageBack.singleClick {
            finish()
        }

        viewBind.tvFollow.singleClick {
            if (!Constants.isLogin()){
                AnkoInternals.internalStartActivity(this@DynamicDetailsActivity, PhoneLoginActivity::class.java, arrayOf())
            }else{
                // A follow state that has not loaded counts as not followed, so the first tap
                // sends true.
                val isCurrent=    viewModel.isFollow.value?:false
                viewModel.setFollowSwitch(isCurrent.not())
                // Setting the LiveData is what redraws the button, through the isFollow observer
                // calling setFollow.
                viewModel.isFollow.value = isCurrent.not()
            }
        }

        viewBind.imageLog.singleClick {
            AnkoInternals.internalStartActivity(this@DynamicDetailsActivity, ExhibitorMediaLevelActivity::class.java, arrayOf(Pair("id", viewModel.MemberID)))
        }
        viewBind.tvUserName.singleClick {
            AnkoInternals.internalStartActivity(this@DynamicDetailsActivity, ExhibitorMediaLevelActivity::class.java, arrayOf(Pair("id", viewModel.MemberID)))
        }

        viewBind.llFrame.singleClick {
            if (!Constants.isLogin()){
                AnkoInternals.internalStartActivity(this@DynamicDetailsActivity, PhoneLoginActivity::class.java, arrayOf())
            }else{
                // The count is adjusted locally before the view model call, for example 5 likes
                // while liked gives 4 and hides the count, and 5 while not liked gives 6.
                val isCurrent=    viewModel.dynamicBean.value?.isLiked ?:false
                var likeCount = 0
                if (isCurrent){
                    likeCount = viewModel.dynamicBean.value?.likedNubmer ?: 0
                    likeCount -= 1
                }else{
                    likeCount = viewModel.dynamicBean.value?.likedNubmer ?: 0
                    likeCount += 1
                }
                // The bean is changed in place, so this does not notify dynamicBean observers and
                // bindUI does not run again.
                viewModel.dynamicBean.value?.likedNubmer = likeCount
                setFrame(isCurrent.not(),  likeCount.toString())
                viewModel.setFrameSwitch(isCurrent.not())
            }
        }

        viewBind.imageShare.singleClick {
            if (!Constants.isLogin()){
                AnkoInternals.internalStartActivity(this@DynamicDetailsActivity, PhoneLoginActivity::class.java, arrayOf())
            }else{
                // Sharing does nothing until the post, its image list and the author profile have
                // all loaded.
                val model = viewModel.dynamicBean.value?:return@singleClick
                val mesage = String.format(getString(R.string.string_sher_tie), Constants.userInfo?.userName)
                val recordImg = model.recordImg ?: return@singleClick
                val  profile = viewModel.userInfo.value?:return@singleClick
                // An empty image list gives an empty image string rather than stopping the share.
                val image:String = recordImg.firstOrNull() ?: ""
                val title = model.title
                var headImg = ""
                // The avatar falls back to the business logo when headImg is null or empty, the
                // same rule that bindUser follows.
                if (profile.headImg.isNullOrEmpty()){
                    headImg = profile.businessDetail?.logo ?:""
                }else{
                    headImg = profile.headImg ?:""
                }
                // The argument 4 is passed to SherToolBean unchanged.
                val bean = SherToolBean(image,title,4,mesage,headImg,profile.userName)
                // Only the author of the post gets the edit/delete sheet; everyone else gets the
                // share and save sheet.
                if (model.memberId == Constants.userInfoId){
                   showEditOrShareTool(bean)
                }else{
                    showSherAndSaveTool(bean)
                }
            }
        }
        viewModel.adapter.apply{
            setOnItemClickListener {
                // The clicked position minus one is passed as the start index, so position 1 opens
                // image 0 of the adapter's lists.
                ImageLookActivity.startImageLook(this@DynamicDetailsActivity, this.lists,it-1)
            }
        }

    }

    override fun initModelObserve() {
        // Every new dynamicBean value redraws all the post fields, the banner size and the like
        // state.
        viewModel.dynamicBean.observe(this,  Observer{
            bindUI()
        })
        viewModel.isFollow.observe(this,  Observer{
            setFollow(it)
        })
        viewModel.userInfo.observe(this,  Observer{
            bindUser()
        })
        // After a delete from the edit sheet succeeds, the view model posts this value and the
        // page closes.
        viewModel.deleteSuccess.observe(this, Observer {
            finish()
        })
    }

    private fun initBanner() {
        CreateLayoutManager.setBannerAdapter(
            viewBind.banner, viewBind.nobannerIndicator, viewModel.adapter,R.color.yellow_ff_a1
        )
    }

    /**
     * true shows the cancel-follow style and false shows the add-follow style; nothing else
     * changes the button's look.
     */
    private fun setFollow(selected : Boolean){
        if (selected){
            viewBind.tvFollow.background = ContextCompat.getDrawable(this, R.drawable.additional_bg)
            viewBind.tvFollow.text = getString(R.string.string_Cancel_Follow)
            viewBind.tvFollow.setTextColor(ContextCompat.getColor(this, R.color.black_c8))
        }else{
            viewBind.tvFollow.background = ContextCompat.getDrawable(this, R.drawable.shape_follow_k_back)
            viewBind.tvFollow.setTextColor(ContextCompat.getColor(this, R.color.yellow_ff_a1))
            viewBind.tvFollow.text =getString( R.string.string_add_follow)
        }
    }



    /**
     * Also writes the liked flag back into the bean, so the next tap on llFrame reads the state
     * that is shown. The count text is only set when the post is liked, because it is hidden
     * otherwise.
     */
    fun setFrame(selecte : Boolean,numb: String){
        viewModel.dynamicBean.value?.isLiked = selecte
        if (selecte){
            viewBind.llFrame.background = ContextCompat.getDrawable(this, R.drawable.shape_frame_s_bg)
            viewBind.tvFrame.visibility = View.VISIBLE
            viewBind.imageFrame.setImageResource(R.mipmap.icon_good_fill)
            viewBind.tvFrame.text = numb
        }else{
            viewBind.llFrame.background = ContextCompat.getDrawable(this, R.drawable.shape_frame_bg)
            viewBind.tvFrame.visibility = View.GONE
            viewBind.imageFrame.setImageResource(R.mipmap.icon_frame)
        }
    }

    private fun bindUI() {
        // Returns early on a null post, so a cleared value leaves the last drawn content in place.
        val model = viewModel.dynamicBean.value?:return
        viewBind.tvTitle.text = model.title
            // A title that is null or empty hides the view instead of leaving an empty row.
            if (model.title.isNullOrEmpty()){
                viewBind.tvTitle.visibility = View.GONE
            }else{
                viewBind.tvTitle.visibility = View.VISIBLE
            }
        viewBind.tvContent.text = model.mainBody
        viewBind.tvTime.text=  TimeUtils.replaceTimeStr(model.lastUpdateDate)

        // Portrait images get a taller banner
        if (isLongImage(model.mainImgWidth, model.mainImgHeight)) {
            // For example, 1080 wide by 1920 high is portrait, which gives a 500dp banner and
            // passes false to the adapter. A square image is not portrait and gets 375dp.
            val params = viewBind.banner.layoutParams
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = Utils.dip2px(500f)
            viewBind.banner.layoutParams = params
            viewModel.adapter.setLandScapeOrpPortrait(false)

        } else {
            val params = viewBind.banner.layoutParams
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = Utils.dip2px(375f)
            viewBind.banner.layoutParams = params
            viewModel.adapter.setLandScapeOrpPortrait(true)

        }
        viewModel.adapter.setData(model.recordImg)
        // The owner's view hides follow, swaps the share icon for a more icon, and shows the view
        // count.
        if (model.memberId == Constants.userInfoId){
            viewBind.tvFollow.visibility = View.GONE
            viewBind.imageShare.setImageResource( R.mipmap.icon_dian_more)
            viewBind.tvPageView.visibility = View.VISIBLE
            viewBind.tvPageView.text =model.lookedNubmer.toString()
        }
        // Called last so the like button matches the bean each time the post reloads.
        setFrame(model.isLiked, model.likedNubmer.toString())

    }

    private fun bindUser (){
       // Waits for the profile to load; before that the avatar and name stay unbound.
       val profile = viewModel.userInfo.value ?:return
        var heardurl = ""
        if (profile.headImg.isNullOrEmpty()){
            heardurl = profile.businessDetail?.logo ?:""
        }else{
            heardurl = profile.headImg ?:""
        }
        ImageLoad.loadCropOval(
             heardurl, viewBind.imageLog ,R.mipmap.icon_defint_heard
        )
        viewBind.tvUserName.text = profile.userName
    }


    /**
     * Created on first use and then reused for later taps.
     */
    private var editOrShareTool: EditOrShareTool? =null

    /**
     * The click listener is set again on each call, so only the latest bean's handler stays
     * active.
     */
    fun showEditOrShareTool(sherToolBean: SherToolBean){
        if (editOrShareTool ==null){
            editOrShareTool = EditOrShareTool(this)
        }
        editOrShareTool?.show()
        editOrShareTool?.setData(sherToolBean)
        editOrShareTool?.setClickListener {
            // 0 opens PublishUpdatesActivity with the post id, and 1 asks the view model to delete
            // the post; any other value is ignored.
            when(it as Int){
                0 ->{
                    val model = viewModel.dynamicBean.value?:return@setClickListener
                    AnkoInternals.internalStartActivity(this@DynamicDetailsActivity, PublishUpdatesActivity::class.java, arrayOf(Pair("id",  model._id)))
                }
                1 ->{
                    viewModel.deleteDynamic()
                }
            }
        }
    }


    /**
     * 判断是否为长图
     *
     * @param width  图片的尺寸信息
     * @param height 图片的尺寸信息
     * @return true: 是长图, 否则不是
     */
    private fun isLongImage(width: Float, height: Float): Boolean {
        // Strictly taller than wide, so equal sides count as landscape.
        return height > width
    }

}
