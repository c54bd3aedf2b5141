/*
 * Shows the signed-in user's profile page: a header with avatar, name and counters, two rows of
 * order-status badges, a list, and entries that open related screens. initView wires the list and
 * paints the header from the cached Constants.userInfo. Each resume, and each LOGIN_SUCCESS event,
 * calls initData, which asks the view model for five results only while logged in. The LiveData
 * observed in initModelObserve then drive bindUI, setOrderStatusCount and setExStatusCount. Every
 * tap goes through onSingleClick, whose debounce time is shared with other views through
 * lastClickTime.
 */
package com.aldevex.asccintl.ui.fragment

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Checkable
import androidx.fragment.app.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.fragment.BaseFragment
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.FrMyLayoutBinding
import com.aldevex.asccintl.listener.lastClickTime
import com.aldevex.asccintl.ui.activity.dynamic.MyDynamicActivity
import com.aldevex.asccintl.ui.activity.my.DailySignActivitiesActivity
import com.aldevex.asccintl.ui.activity.my.EmblemWallActivity
import com.aldevex.asccintl.ui.activity.my.ExchangeTicketsActivity
import com.aldevex.asccintl.ui.activity.my.FansActivity
import com.aldevex.asccintl.ui.activity.my.FollowedStoresMediaActivity
import com.aldevex.asccintl.ui.activity.my.LikeActivity
import com.aldevex.asccintl.ui.activity.my.SettingActivity
import com.aldevex.asccintl.ui.activity.my.SignActivityPrizeActivity
import com.aldevex.asccintl.ui.activity.my.MyProfileActivity
import com.aldevex.asccintl.ui.activity.oder.ExhibitorOrdersActivity
import com.aldevex.asccintl.ui.activity.oder.MyOderActivity
import com.aldevex.asccintl.ui.activity.shop.StoreProductsActivity
import com.aldevex.asccintl.ui.model.EventBusBean
import com.aldevex.asccintl.ui.viewmodel.MyViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.PreferenceUtils
import com.aldevex.sino.api.StartEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@StartEvent
class MyFragment : BaseFragment<FrMyLayoutBinding>() {
    override val layoutResId: Int = R.layout.fr_my_layout

    /**
     * Scoped to this fragment by viewModels(), so its LiveData and adapter outlive configuration
     * changes and are cleared with the fragment.
     */
    override val viewModel: MyViewModel by viewModels()

    override fun initView() {
        initAdapter()
        // Paints from whatever Constants.userInfo holds before any request returns; when that is
        // null, bindUI returns at once and the header keeps its layout defaults.
        bindUI()
    }

    private fun initAdapter() {
        // Attaches the view model's adapter to the list; whether the list is shown is decided
        // later by the loadDataType observer.
        CreateLayoutManager.getLinearLayoutManager(
            requireActivity(),
            viewBind.recyclerView,
            viewModel.adapter,
            0
        )
    }

    /**
     * Every resume refetches, so the counts and profile update after returning from a launched
     * screen, and on the tab's first showing too (the pager keeps every tab alive from the start,
     * so this tab first resumes long after its first load).
     */
    override fun onResume() {
        super.onResume()
        initData()
    }

    override fun initData() {
        // A logged-out user triggers no requests, so the page stays as bindUI left it until a
        // LOGIN_SUCCESS event calls this again.
        if (!Constants.isLogin()) {
            return
        }
        // Each call returns its result through a separate LiveData observed in initModelObserve,
        // so the parts of the page update independently.
        viewModel.getUserInfo()
        viewModel.getMemberMedal()
        viewModel.getIsBusinesse()
        viewModel.getOrderStatusCount()
        viewModel.getExOrderStatusCount()
    }

    // Ignores repeated clicks within 400 ms, except on checkable views
    private inline fun <T : View> T.onSingleClick(crossinline block: () -> Unit) {
        setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // lastClickTime is a shared top-level value, so a tap on any view using it is dropped
            // within 400 ms of the last accepted one. With an accepted tap at 1000 ms, a tap at
            // 1300 is ignored (300 ≤ 400) and one at 1401 runs. Checkable views always run and
            // also reset the timestamp.
            if (currentTimeMillis - lastClickTime > 400L || this is Checkable) {
                lastClickTime = currentTimeMillis
                block()
            }
        }
    }

    override fun initEvent() {
        // Each entry starts an Activity through AnkoInternals with name-value pairs as extras;
        // emptyArray() starts it with no extras.
        viewBind.constraintTitle.onSingleClick {
            AnkoInternals.internalStartActivity(requireContext(), MyProfileActivity::class.java, emptyArray())
        }
        viewBind.constraintEmblemWall.onSingleClick {
            AnkoInternals.internalStartActivity(requireContext(), EmblemWallActivity::class.java, emptyArray())
        }
        viewBind.llLike.onSingleClick {
            AnkoInternals.internalStartActivity(requireContext(), LikeActivity::class.java, emptyArray())
        }
        viewBind.llFollowed.onSingleClick {
            AnkoInternals.internalStartActivity(requireContext(), FollowedStoresMediaActivity::class.java, emptyArray())
        }
        viewBind.tvExchangeTickets.onSingleClick {
            AnkoInternals.internalStartActivity(requireContext(), ExchangeTicketsActivity::class.java, emptyArray())
        }
        viewBind.tvSignActivity.onSingleClick {
            AnkoInternals.internalStartActivity(requireContext(), DailySignActivitiesActivity::class.java, emptyArray())
        }
        viewBind.tvActivityPrize.onSingleClick {
            AnkoInternals.internalStartActivity(requireContext(), SignActivityPrizeActivity::class.java, emptyArray())
        }
        viewBind.tvSetting.onSingleClick {
            AnkoInternals.internalStartActivity(requireContext(), SettingActivity::class.java, emptyArray())
        }

        // The buyer order shortcuts open MyOderActivity with "type" 1, 2 or 3; the general entry
        // passes no type.
        viewBind.my.constraintExhUnPay.onSingleClick {
            AnkoInternals.internalStartActivity(requireContext(), MyOderActivity::class.java, arrayOf("type" to 1))
        }
        viewBind.my.constraintExhVerified.onSingleClick {
            AnkoInternals.internalStartActivity(requireContext(), MyOderActivity::class.java, arrayOf("type" to 2))
        }
        viewBind.my.constraintExhCompleted.onSingleClick {
            AnkoInternals.internalStartActivity(requireContext(), MyOderActivity::class.java, arrayOf("type" to 3))
        }
        viewBind.my.constraintExhOder.onSingleClick {
            AnkoInternals.internalStartActivity(requireContext(), MyOderActivity::class.java, emptyArray())
        }
        viewBind.llStoreProducts.onSingleClick {
            AnkoInternals.internalStartActivity(requireContext(), StoreProductsActivity::class.java, emptyArray())
        }
        viewBind.llStoreUpdates.onSingleClick {
            AnkoInternals.internalStartActivity(requireContext(), MyDynamicActivity::class.java, emptyArray())
        }
        viewBind.llFans.onSingleClick {
            AnkoInternals.internalStartActivity(requireContext(), FansActivity::class.java, emptyArray())
        }
        viewBind.exhibit.constraintExhOder.onSingleClick {
            AnkoInternals.internalStartActivity(requireContext(), ExhibitorOrdersActivity::class.java, emptyArray())
        }
        // The exhibitor shortcuts open ExhibitorOrdersActivity with "type" 1, 2, 3 or 7; the
        // general entry passes none.
        viewBind.exhibit.constraintSure.onSingleClick {
            AnkoInternals.internalStartActivity(requireContext(), ExhibitorOrdersActivity::class.java, arrayOf("type" to 1))
        }
        viewBind.exhibit.constraintExhUnPay.onSingleClick {
            AnkoInternals.internalStartActivity(requireContext(), ExhibitorOrdersActivity::class.java, arrayOf("type" to 2))
        }
        viewBind.exhibit.constraintExhVerified.onSingleClick {
            // If the exhibitor counts have not arrived yet, the tap does nothing. A
            // valueAddOrderCount of 4 adds "form" = 1 to "type" = 3, while 0 or null sends only
            // "type" = 3.
            viewModel.orderExCountBean.value?.run {
                orderStatus2Items.valueAddOrderCount.also {
                    if (it != null && it > 0) {
                        AnkoInternals.internalStartActivity(
                            requireContext(), ExhibitorOrdersActivity::class.java,
                            arrayOf("type" to 3, "form" to 1)
                        )
                    } else {
                        AnkoInternals.internalStartActivity(
                            requireContext(), ExhibitorOrdersActivity::class.java,
                            arrayOf("type" to 3)
                        )
                    }
                }
            }
        }
        viewBind.exhibit.constraintExhCompleted.onSingleClick {
            AnkoInternals.internalStartActivity(requireContext(), ExhibitorOrdersActivity::class.java, arrayOf("type" to 7))
        }
    }

    override fun initModelObserve() {
        // bindUI reads Constants.userInfo rather than the emitted value, so a true result repaints
        // from whatever that holder contains at that moment; a false result leaves the header
        // unchanged.
        viewModel.success.observe(this) {
            if (it) {
                bindUI()
            }
        }
        // These observers ignore the emitted value; the setters re-read .value themselves and
        // return early on null.
        viewModel.orderStatusCountBean.observe(this) {
            setOrderStatusCount()
        }
        viewModel.orderExCountBean.observe(this) {
            setExStatusCount()
        }
        viewModel.isShowExhibitionOder.observe(this) {
            viewBind.exhibit.constraintExhOder.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.loadDataType.observe(this) {
            // Visibility follows the adapter's list size, not the loadDataType value. A null list
            // counts as 0, so the list is hidden.
            if ((viewModel.adapter.lists?.size ?: (0)) > 0) {
                viewBind.recyclerView.visibility = View.VISIBLE
            } else {
                viewBind.recyclerView.visibility = View.GONE
            }
        }
    }

    private fun setOrderStatusCount() {
        // A badge is shown with its number only for a count above zero. For example, an
        // orderStatus2Count of 5 shows "5", while 0 or null hides the badge.
        val bean = viewModel.orderStatusCountBean.value ?: return
        bean.orderStatus2Count.also {
            if (it != null && it > 0) {
                viewBind.my.tvExhRedMerakNumber.visibility = View.VISIBLE
                viewBind.my.tvExhRedMerakNumber.text = bean.orderStatus2Count.toString()
            } else {
                viewBind.my.tvExhRedMerakNumber.visibility = View.GONE
            }
        }
        bean.orderStatus3Count.also {
            if (it != null && it > 0) {
                viewBind.my.tvExhVerified.visibility = View.VISIBLE
                viewBind.my.tvExhVerified.text = bean.orderStatus3Count.toString()
            } else {
                viewBind.my.tvExhVerified.visibility = View.GONE
            }
        }
    }

    /**
     * The exhibitor row maps orderStatus1Count and orderStatus2Count to its two badges and
     * orderStatus0Count to the confirm badge. The buyer row above uses orderStatus2Count and
     * orderStatus3Count instead.
     */
    private fun setExStatusCount() {
        val bean = viewModel.orderExCountBean.value ?: return
        bean.orderStatus1Count.also {
            if (it != null && it > 0) {
                viewBind.exhibit.tvExhRedMerakNumber.visibility = View.VISIBLE
                viewBind.exhibit.tvExhRedMerakNumber.text = bean.orderStatus1Count.toString()
            } else {
                viewBind.exhibit.tvExhRedMerakNumber.visibility = View.GONE
            }
        }
        bean.orderStatus2Count.also {
            if (it != null && it > 0) {
                viewBind.exhibit.tvExhVerified.visibility = View.VISIBLE
                viewBind.exhibit.tvExhVerified.text = bean.orderStatus2Count.toString()
            } else {
                viewBind.exhibit.tvExhVerified.visibility = View.GONE
            }
        }

        // orderStatus0Count is compared directly, with no null check, unlike the counts above.
        if (bean.orderStatus0Count > 0) {
            viewBind.exhibit.tvExhRedSureumber.visibility = View.VISIBLE
            viewBind.exhibit.tvExhRedSureumber.text = bean.orderStatus0Count.toString()
        } else {
            viewBind.exhibit.tvExhRedSureumber.visibility = View.GONE
        }
    }

    private fun bindUI() {
        val userInfo = Constants.userInfo ?: return
        // The avatar falls back from headImg to the business logo to an empty string. For example,
        // a null headImg with logo "x" loads "x". If both are missing, ImageLoad gets "" along
        // with the default head placeholder.
        var headImg: String = if (userInfo.headImg.isNullOrEmpty()) userInfo.businessDetail?.logo
            ?: "" else userInfo.headImg.toString()
        ImageLoad.load(
            headImg,
            viewBind.imageTitle,
            R.mipmap.icon_defint_heard
        )
        viewBind.tvName.text = userInfo.userName
        if (userInfo.boothNo.isNullOrEmpty()) {
            viewBind.exhibit.tvBooth.visibility = View.GONE
        } else {
            viewBind.exhibit.tvBooth.visibility = View.VISIBLE
        }
        // The booth text is set whether or not the view is shown; only the visibility depends on
        // boothNo.
        viewBind.exhibit.tvBooth.text = String.format(
            getString(R.string.exit_Booth_Cdoe),
            userInfo.boothNo
        )
        // Null counters display as "0".
        viewBind.tvMomentLikedNubmer.text = (userInfo.momentLikedNubmer ?: (0)).toString()
        viewBind.tvFollowNubmer.text = (userInfo.followNubmer ?: (0)).toString()
        viewBind.tvFansNubmer.text = (userInfo.fansNubmer ?: (0)).toString()
        // isPublish controls fans and updates; memberType 1 controls products and the intro text;
        // view22 needs both; llIsPush needs either. For example, isPublish true with memberType 2
        // shows fans, updates and llIsPush, and hides products and view22.
        viewBind.llFans.visibility = if (userInfo.isPublish) View.VISIBLE else View.GONE
        viewBind.llStoreUpdates.visibility = if (userInfo.isPublish) View.VISIBLE else View.GONE
        viewBind.llStoreProducts.visibility = if (userInfo.memberType == 1) View.VISIBLE else View.GONE
        viewBind.view22.visibility = if (userInfo.isPublish && userInfo.memberType == 1) View.VISIBLE else View.GONE
        // An empty profile shows one of two placeholder strings, chosen by whether memberType is
        // 1.
        viewBind.tvDeposit.text = if (userInfo.profile.isNullOrEmpty()) {
            if (userInfo.memberType == 1) getString(R.string.string_brief_introduction_no_shep) else getString(
                R.string.string_brief_introduction_no
            )
        } else {
            userInfo.profile
        }
        if (userInfo.isPublish || userInfo.memberType == 1) {
            viewBind.llIsPush.visibility = View.VISIBLE
        } else {
            viewBind.llIsPush.visibility = View.GONE
        }

        viewBind.tvDeposit.visibility = if (userInfo.memberType == 1) View.VISIBLE else View.GONE
        // The sign-in entry's visibility is read from the "activitiesStatus" preference when the
        // delayed block runs, 2 s later, not when it is posted. Each bindUI call posts one more
        // such check.
        Handler(Looper.getMainLooper()).postDelayed({
            if (PreferenceUtils.getBoolean("activitiesStatus", false)) {
                viewBind.tvSignActivity.visibility = View.VISIBLE
            } else {
                viewBind.tvSignActivity.visibility = View.GONE
            }
        }, 2000)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventLoad(eventBean: EventBusBean) {
        // Only LOGIN_SUCCESS is acted on, by refetching through initData. ThreadMode.MAIN delivers
        // the event on the main thread, so the view model calls start there.
        when (eventBean.msgType) {
            Constants.EventConstants.LOGIN_SUCCESS -> {
                initData()
            }
            else -> {}
        }
    }
}
