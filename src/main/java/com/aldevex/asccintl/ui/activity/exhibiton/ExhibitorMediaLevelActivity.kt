/*
 * Shows a member's profile page, filled from LevelViewModel, which reads the launching intent.
 * Observers on the view model's userInfo and isFollow LiveData redraw the header, counters, tab
 * visibility and follow button each time either changes. The ViewPager2 cannot be swiped, so its
 * page changes only through the two tab labels, which also restyle themselves with settingView.
 * Clicks pass through a debounce keyed on the imported lastClickTime, so a click on one debounced
 * view can hold back clicks on any other view that uses that value.
 */
package com.aldevex.asccintl.ui.activity.exhibiton

import android.graphics.Typeface
import android.view.View
import android.widget.Checkable
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.ActivityExhibitorMediaLevelBinding
import com.aldevex.asccintl.listener.lastClickTime
import com.aldevex.asccintl.ui.activity.login.PhoneLoginActivity
import com.aldevex.asccintl.ui.activity.my.FansActivity
import com.aldevex.asccintl.ui.model.SherToolBean
import com.aldevex.asccintl.ui.viewmodel.LevelViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.sino.api.Immersive
import com.aldevex.sino.base.adapter.BasePagerRecFgAdapter

@Immersive
class ExhibitorMediaLevelActivity :
    BaseActivity<ActivityExhibitorMediaLevelBinding>() {

    override val layoutResId: Int = R.layout.activity_exhibitor_media_level
    override val viewModel: LevelViewModel by viewModels()

    // data binding variable id of the view model
    override val variableId: Int = 7
    /**
     * True while the profile text is fully expanded and the arrow is turned 90 degrees; imageMore
     * flips it on each accepted click.
     */
    var isExpand: Boolean = false


    override fun initIntent() = viewModel.initIntent(intent)

    override fun initView() {
        initPager()
        initToolBar()
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
        viewBind.toolBar.setRightImageClickListener {
            // Does nothing until userInfo has loaded. The share caption uses the exhibitor string
            // for memberType 1 and the other string otherwise, and it is formatted with the
            // logged-in user's name from Constants, not the viewed member's name.
            viewModel.userInfo.value?.let {
                val userName =
                    String.format(
                        getString(
                            if (it.memberType == 1)
                                R.string.string_sher_exh else R.string.string_sher_dey
                        ),
                        Constants.userInfo?.userName
                    )
                // Falls back from the avatar to the business logo, then to an empty string, so
                // SherToolBean always gets a non-null image.
                val headImg = if (!it.headImg.isNullOrEmpty()) {
                    it.headImg!!
                } else {
                    it.businessDetail?.logo ?: ""
                }
                showSherAndSaveTool(SherToolBean(headImg, it.userName ?: "", 5, userName))
            }
        }
    }

    private fun initPager() {
        // With swiping off, only the tvDynamic and tvShop clicks change the page.
        viewBind.viewPager.isUserInputEnabled = false
        val adapter = BasePagerRecFgAdapter(this)
        viewBind.viewPager.adapter = adapter

    }

    /** Runs [block] only if more than [time] ms passed since the last accepted click; checkable views always pass. */
    private inline fun <T : View> T.singleClick(time: Long = 400, crossinline block: (T) -> Unit) {
        setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // Example: if the last accepted click was at 1000 ms, a click at 1300 ms gives 300,
            // which is not above 400, so it is dropped. A click at 1500 ms runs the block and
            // moves lastClickTime to 1500. Checkable views always pass, but they still update the
            // shared timestamp.
            if (currentTimeMillis - lastClickTime > time || this is Checkable) {
                lastClickTime = currentTimeMillis
                block(this)
            }
        }
    }

    override fun initEvent() {
        // Page 1 holds the dynamic list and page 0 the shop. The clicked label is passed to
        // settingView to be highlighted.
        viewBind.tvDynamic.singleClick {
            viewBind.viewPager.currentItem = 1
            settingView(it)
        }
        viewBind.tvShop.singleClick {
            viewBind.viewPager.currentItem = 0
            settingView(it)
        }

        viewBind.tvFollow.singleClick {
            // A logged-out user is sent to phone login, and the follow state is left unchanged.
            if (!Constants.isLogin()) {
                AnkoInternals.internalStartActivity(this, PhoneLoginActivity::class.java, arrayOf())
            } else {
                // A null value counts as not followed. isFollow is set right after the switch is
                // requested, so the button changes through the observer without waiting on
                // setFollowSwitch.
                val b = viewModel.isFollow.value ?: false
                viewModel.setFollowSwitch(!b)
                viewModel.isFollow.value = !b
            }
        }

        // Passes the viewed member's _id under "id". It is null if userInfo has not loaded yet.
        viewBind.llFans.singleClick {
            AnkoInternals.internalStartActivity(
                this,
                FansActivity::class.java,
                arrayOf("id" to viewModel.userInfo.value?._id)
            )
        }

        viewBind.imageMore.singleClick {
            isExpand = !isExpand
            if (isExpand) {
                viewBind.imageMore.rotation = 90F
                viewBind.tvDeposit.maxLines = Integer.MAX_VALUE
            } else {
                viewBind.imageMore.rotation = 0F
                viewBind.tvDeposit.maxLines = 1
            }
        }
    }

    override fun initModelObserve() {
        // Each emission rebuilds the whole header from the current value instead of from the
        // emitted one.
        viewModel.userInfo.observe(this, {
            bindUI()
        })

        viewModel.isFollow.observe(this, {
            setFollow(it)
        })
    }

    /**
     * True shows the cancel-follow text and style; false shows the add-follow text and style.
     */
    private fun setFollow(it: Boolean) {
        if (it) {
            viewBind.tvFollow.background =
                ContextCompat.getDrawable(this, R.drawable.additional_bg)
            viewBind.tvFollow.text = getString(R.string.string_Cancel_Follow)
            viewBind.tvFollow.setTextColor(ContextCompat.getColor(this, R.color.black_c8))
        } else {
            viewBind.tvFollow.background =
                ContextCompat.getDrawable(this, R.drawable.shape_follow_back)
            viewBind.tvFollow.setTextColor(ContextCompat.getColor(this, R.color.white))
            viewBind.tvFollow.text = getString(R.string.string_add_follow)
        }
    }

    /**
     * Resets both tabs to the normal colour and regular weight, then makes the given TextView
     * yellow and bold, so only one tab stays highlighted.
     */
    fun settingView(textView: TextView) {
        viewBind.tvDynamic.setTextColor(ContextCompat.getColor(this, R.color.main_normal))
        viewBind.tvShop.setTextColor(ContextCompat.getColor(this, R.color.main_normal))
        viewBind.tvShop.typeface = Typeface.DEFAULT
        viewBind.tvDynamic.typeface = Typeface.DEFAULT
        textView.setTextColor(ContextCompat.getColor(this, R.color.yellow_ff_a1))
        textView.typeface = Typeface.DEFAULT_BOLD
    }

    private fun bindUI() {
        val userinfo = viewModel.userInfo.value ?: return
        // Hides the follow button when the profile is the logged-in user's own.
        if (userinfo._id == Constants.userInfoId) {
            viewBind.tvFollow.visibility = View.GONE
        }
        // For memberType 1, the name is the booth name in the current locale when businessDetail
        // exists, and userName otherwise. The logo falls back to headImg only when businessDetail
        // is missing, and a null business logo becomes an empty string.
        if (userinfo.memberType == 1) {
            val bd = userinfo.businessDetail
            viewBind.tvName.text = if (bd != null) {
                if (LocaleUtils.isEnConfig()) bd.boothNameEN else bd.boothNameCN
            } else {
                userinfo.userName
            }
            val logo = if (bd != null) bd.logo ?: "" else userinfo.headImg
            ImageLoad.load(logo, viewBind.imageTitle, R.mipmap.icon_defint_heard)
        } else {
            ImageLoad.load(userinfo.headImg, viewBind.imageTitle, R.mipmap.icon_defint_heard)
            viewBind.tvName.text = userinfo.userName
        }

        // The toolbar title is replaced only when there is a booth number.
        if (!userinfo.boothNo.isNullOrEmpty()) {
            viewBind
                .toolBar.setTitleStr(String.format(getString(R.string.exit_Booth_Cdoe), userinfo.boothNo))
        }

        // A null counter is shown as 0.
        viewBind.tvMomentNubmer.text = (userinfo.momentNubmer ?: 0).toString()
        viewBind.tvBusinessCommodityNubmer.text =
            (userinfo.businessCommodityNubmer ?: 0).toString()
        viewBind.tvFansNubmer.text = (userinfo.fansNubmer ?: 0).toString()
        // The dynamic tab and its section follow isPublish, while the shop tab and commodity
        // section follow memberType == 1.
        viewBind.tvDynamic.visibility = if (userinfo.isPublish) View.VISIBLE else View.GONE
        viewBind.tvShop.visibility = if (userinfo.memberType == 1) View.VISIBLE else View.GONE

        viewBind.llDynamic.visibility = if (userinfo.isPublish) View.VISIBLE else View.GONE
        viewBind.view1.visibility = if (userinfo.isPublish) View.VISIBLE else View.GONE
        viewBind.llCommodity.visibility = if (userinfo.memberType == 1) View.VISIBLE else View.GONE
        viewBind.view2.visibility = if (userinfo.memberType == 1) View.VISIBLE else View.GONE
        // The separator view is hidden unless the member both has memberType 1 and publishes.
        if (userinfo.memberType != 1 || !userinfo.isPublish) {
            viewBind.view.visibility = View.GONE
        }
        // A null or empty profile is replaced by placeholder text, which differs for memberType 1.
        viewBind.tvDeposit.text = if (!userinfo.profile.isNullOrEmpty()) {
            userinfo.profile
        } else {
            if (userinfo.memberType == 1) {
                getString(R.string.string_brief_introduction_no_shep)
            } else {
                getString(R.string.string_brief_introduction_no)
            }
        }
    }


}
