package com.aldevex.asccintl.ui.activity.home

import android.content.Intent
import android.os.Build
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.ActivityMainBinding
import com.aldevex.asccintl.listener.lastClickTime
import com.aldevex.asccintl.ui.activity.dynamic.PublishUpdatesActivity
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitionTicketsActivity
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitorInformationActivity
import com.aldevex.asccintl.ui.activity.hotel.PublishHotelsActivity
import com.aldevex.asccintl.ui.activity.login.PhoneLoginActivity
import com.aldevex.asccintl.ui.activity.oder.AddServiceOderDetailsActivity
import com.aldevex.asccintl.ui.activity.oder.ExhibitorOrdersActivity
import com.aldevex.asccintl.ui.activity.oder.MyOderActivity
import com.aldevex.asccintl.ui.activity.shop.PublishProductsActivity
import com.aldevex.asccintl.ui.fragment.HomeFragment
import com.aldevex.asccintl.ui.model.EventBusBean
import com.aldevex.asccintl.ui.model.PushDataBean
import com.aldevex.asccintl.ui.viewmodel.MainViewModel
import com.aldevex.asccintl.utils.AnimationUtils
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.JsonUtils
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.PermissionUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.sino.api.Immersive
import com.aldevex.sino.api.StartEvent
import com.aldevex.sino.base.adapter.BasePagerRecFgAdapter
import com.hjq.toast.ToastUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@StartEvent
@Immersive
class MainActivity : BaseActivity<ActivityMainBinding>(),
    BottomNavigationView.OnNavigationItemSelectedListener {

    override val layoutResId: Int = R.layout.activity_main

    override val viewModel: MainViewModel by viewModels()

    override val variableId: Int = 9

    override fun initView() {
        super.initView()
        initPager()
        initBar()
        // Runs after initPager so the pager already has its adapter when a push selects a page.
        getEventBus()
        POST_NOTIFICATIONS()
        if (Constants.isLogin()) {
            initTabCount()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        getEventBus()
    }

    /**
     * 防抖点击，400ms 内的重复点击被忽略（Checkable 控件除外）
     */
    private fun View.onSingleClick(block: () -> Unit) {
        setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // lastClickTime is shared, so a tap on any view using this blocks taps on the others
            // for 400 ms. Checkable views bypass the window.
            if (currentTimeMillis - lastClickTime > 400L || this is Checkable) {
                lastClickTime = currentTimeMillis
                block()
            }
        }
    }

    private fun initPager() {
        // Swiping is disabled, so pages change only through the bar or through code.
        viewBind.pagerMain.isUserInputEnabled = false
        viewBind.pagerMain.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Pager positions are used as menu indices, so the page order must match the menu
                // order. Position 2 belongs to i_teach, which never selects a page.
                viewBind.barView.menu.getItem(position)?.isChecked = true
            }
        })
        viewBind.pagerMain.adapter = BasePagerRecFgAdapter(this)

    }

    private fun initBar() {
        // The listener is set before selectedItemId so that the initial selection goes through
        // onNavigationItemSelected.
        viewBind.barView.setOnNavigationItemSelectedListener(this)
        viewBind.barView.selectedItemId = R.id.i_appoint
        // A null tint keeps the icons' own colours.
        viewBind.barView.itemIconTintList = null
        viewBind.imagePush.onSingleClick {
            if (!Constants.isLogin()) {
                AnkoInternals.internalStartActivity(
                    this,
                    PhoneLoginActivity::class.java,
                    arrayOf()
                )
            } else {
                setAnimation()
            }
        }
    }

    /**
     * Always returns false, so the bar never checks an item by itself. The highlight only moves
     * when onPageSelected checks it. A logged-out tap on i_consult or i_my, or any tap on i_teach,
     * leaves the highlight where it was.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.i_appoint -> {
                // While the release panel is open, any tab tap only closes the panel and does not
                // switch page. i_teach instead toggles the panel.
                if (viewBind.llRelease.visibility == View.VISIBLE) {
                    setAnimation()
                    return false
                }
                viewBind.pagerMain.setCurrentItem(0, false)
            }
            R.id.i_hos -> {
                if (viewBind.llRelease.visibility == View.VISIBLE) {
                    setAnimation()
                    return false
                }
                viewBind.pagerMain.setCurrentItem(1, false)
            }
            R.id.i_teach -> {
                setAnimation()
            }
            R.id.i_consult -> {
                if (viewBind.llRelease.visibility == View.VISIBLE) {
                    setAnimation()
                    return false
                }
                if (!Constants.isLogin()) {
                    AnkoInternals.internalStartActivity(
                        this,
                        PhoneLoginActivity::class.java,
                        arrayOf()
                    )
                } else {
                    viewBind.pagerMain.setCurrentItem(3, false)
                }
            }
            R.id.i_my -> {
                if (viewBind.llRelease.visibility == View.VISIBLE) {
                    setAnimation()
                    return false
                }
                if (!Constants.isLogin()) {
                    AnkoInternals.internalStartActivity(
                        this,
                        PhoneLoginActivity::class.java,
                        arrayOf()
                    )
                } else {
                    viewBind.pagerMain.setCurrentItem(4, false)
                }
            }

        }
        return false
    }

    var isOpen = false
    /**
     * 点击跳转页面
     */
    private fun setHomeReleaseTool(type: Int) {
        // Closes the release panel before navigating.
        setAnimation()
        when (type) {
            0 -> AnkoInternals.internalStartActivity(
                this, ExhibitionTicketsActivity::class.java, arrayOf(
                    "form" to 0,
                    "id" to HomeFragment.activityId
                )
            )
            1 -> AnkoInternals.internalStartActivity(
                this, PurchaseTicketsActivity::class.java, arrayOf(
                    "form" to 4
                )
            )
            2 -> AnkoInternals.internalStartActivity(
                this,
                ExhibitorInformationActivity::class.java, arrayOf(
                    "id" to HomeFragment.activityId
                )
            )
            3 -> AnkoInternals.internalStartActivity(
                this, PublishUpdatesActivity::class.java, arrayOf()
            )
            4 -> AnkoInternals.internalStartActivity(
                this, PublishProductsActivity::class.java, arrayOf()
            )
            // Hotels do not open directly. The hotel list is loaded and the observer in
            // initModelObserve decides whether to open PublishHotelsActivity.
            5 -> viewModel.getHotelList_2()
        }
    }

    override fun initEvent() {
        viewBind.llRelease.onSingleClick {
            setAnimation()
        }
        viewBind.llPurchaseTickets.onSingleClick {
            setHomeReleaseTool(0)
        }
        viewBind.llTCGEvents.onSingleClick {
            setHomeReleaseTool(1)
        }
        viewBind.llExhibitorsIn.onSingleClick {
            setHomeReleaseTool(2)
        }
        viewBind.llPublishUpdates.onSingleClick {
            setHomeReleaseTool(3)
        }
        viewBind.llPublishProducts.onSingleClick {
            setHomeReleaseTool(4)
        }
        viewBind.llPurchaseHotels.onSingleClick {
            setHomeReleaseTool(5)
        }
        // English labels are longer, so in the English config each release entry gets a fixed
        // width of 170 dp.
        if (LocaleUtils.isEnConfig()) {
            setLayoutParams(viewBind.llPurchaseTickets)
            setLayoutParams(viewBind.llTCGEvents)
            setLayoutParams(viewBind.llExhibitorsIn)
            setLayoutParams(viewBind.llPublishUpdates)
            setLayoutParams(viewBind.llPublishProducts)
            setLayoutParams(viewBind.llPurchaseHotels)
        }
    }

    private fun setLayoutParams(viewGroup: ViewGroup) {
        //设置宽度
        val layoutParams = viewGroup.layoutParams
        // layoutParams is non-null only once the view is attached to a parent, which these
        // inflated children already are.
        layoutParams.width = Utils.dip2px(170f)
        viewGroup.layoutParams = layoutParams
    }

    override fun initModelObserve() {
        viewModel.hotelList.observe(this) {
            //当为0时，待开发，
            if (it == null || it.isEmpty()) {
                //代开发
                ToastUtils.show(getString(R.string.string_Coming_soon))
            } else {
                // hotelState marks that the hotel entry started the load. It is cleared after any
                // non-empty result, so a later delivery of the same list does not open the page
                // again. Null or empty results only show the "coming soon" toast and leave the
                // flag as it is.
                if (viewModel.hotelState) {//入口判定
                    AnkoInternals.internalStartActivity(
                        this, PublishHotelsActivity::class.java, arrayOf()
                    )
                }
                viewModel.hotelState = false
            }
        }
    }

    /**
     * 展示动画
     */
    private fun setAnimation() {
        val view = viewBind.imagePush
        AnimationUtils.startRotation(view, isOpen = isOpen)
        isOpen = !isOpen
        // isOpen is read before it flips, so the rotation direction matches the state being left.
        // Without user info the icon still rotates and isOpen still flips, but the panel
        // visibility is left unchanged.
        val it = Constants.userInfo ?: return
        //为1时是代理和主办方可以发布产品
        viewBind.llPublishUpdates.visibility = View.VISIBLE
        // Only memberType 1 sees the publish-products entry.
        viewBind.llPublishProducts.visibility = if (it.memberType == 1) View.VISIBLE else View.GONE
        // The panel is visible exactly when isOpen is true after the toggle.
        viewBind.llRelease.visibility = if (!isOpen) View.GONE else View.VISIBLE
    }

    private var mExitTime: Long = 0
    override fun onBackPressed() {
        // Back must be pressed twice within 1000 ms to exit. The first press only shows the toast
        // and records the time.
        if (System.currentTimeMillis() - mExitTime > 1000) {
            ToastUtils.show(getString(R.string.exit_back))
            mExitTime = System.currentTimeMillis()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * 推送消息点击跳转
     */
    private fun getEventBus() {
        // When logged out the sticky event is not consumed, so it stays available for a later call
        // after login.
        if (!Constants.isLogin()) return
        val longEventBean = EventBus.getDefault()
            .getStickyEvent(
                EventBusBean::class.java
            )
        if (longEventBean != null) {
            // The event is removed before it is handled, so a push is acted on only once even
            // though this runs from both initView and onNewIntent.
            EventBus.getDefault().removeStickyEvent(longEventBean)
            when (longEventBean.msgType) {
                Constants.EventConstants.PSUSH_CONTENT -> {
                    val bean =
                        JsonUtils.helper.strToBean(longEventBean.content, PushDataBean::class.java)
                    // A null bean or an unlisted pushMessageType does nothing.
                    when (bean?.pushMessageType) {
                        1 -> {
                            // This goes to the i_consult page with smooth scrolling, unlike the
                            // bar taps; posted, as on start the pages are bound only after initView.
                            viewBind.pagerMain.post { viewBind.pagerMain.setCurrentItem(3) }
                        }
                        3 -> {//展览详情
                            viewModel.getDefaultExhibition { id ->
                                AnkoInternals.internalStartActivity(
                                    this, ExhibitionTicketsActivity::class.java, arrayOf(
                                        "form" to 0,
                                        "id" to id
                                    )
                                )
                            }

                        }
                        4 -> {//换证
                            viewModel.getDefaultExhibition { id ->
                                AnkoInternals.internalStartActivity(
                                    this, ChooseCelebrityActivity::class.java, arrayOf(
                                        "id" to id
                                    )
                                )
                            }
                        }
                        5 -> {//买票
                            AnkoInternals.internalStartActivity(
                                this, PurchaseTicketsActivity::class.java, arrayOf(
                                    "form" to 4
                                )
                            )
                        }
                        6 -> {//主办的订单预览
                            AnkoInternals.internalStartActivity(
                                this, ExhibitorOrdersActivity::class.java, arrayOf()
                            )
                        }
                        7 -> {//Asccdetail
                            viewModel.getDefaultExhibition { id ->
                                AnkoInternals.internalStartActivity(
                                    this, AsccDetailsActivity::class.java, arrayOf(
                                        "id" to id,
                                        "type" to true
                                    )
                                )
                            }
                        }
                        2, 21, 22, 23, 24 -> {//订单详情
                            AnkoInternals.internalStartActivity(
                                this, MyOderActivity::class.java, arrayOf(
                                    "type" to 1
                                )
                            )
                        }
                        25 -> {//酒店详情
                            AnkoInternals.internalStartActivity(
                                this,
                                AddServiceOderDetailsActivity::class.java,
                                arrayOf(
                                    "id" to bean.objectID,
                                )
                            )
                        }
                    }
                }
                else -> {}
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventLoad(eventBean: EventBusBean) {
        when (eventBean.msgType) {
            Constants.EventConstants.ACTIVITIES_PREVIEW -> {
                //预览
                viewBind.pagerMain.setCurrentItem(1, false)
            }
            Constants.EventConstants.ACTIVITIES_DYNAMIC -> {
                //判断跳转动态
                viewBind.pagerMain.setCurrentItem(0, false)
                // Index 0 is expected to be a HomeFragment. The type check skips the tab change if
                // it is not.
                val fragment = viewModel.fragmentList.value?.get(0)
                if (fragment != null && fragment is HomeFragment) {
                    fragment.setChangeTabDynamic()
                }
            }
            Constants.EventConstants.MESSAGE_COUNT -> {
                //消息等待处理，显示小圆点
                if (eventBean.content.isNullOrEmpty()) {
                    updateTabCount(false)
                } else {
                    updateTabCount(true)
                }
            }
            else -> {
            }
        }
    }

    private fun POST_NOTIFICATIONS() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip the
        // request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PermissionUtils.requestAllPermission(
                this,
                PermissionUtils.notifications, 1001)
        }
    }

    /**
     * 消息数量红点
     */
    private fun initTabCount() {
        val badgeDrawable = viewBind.barView.getOrCreateBadge(R.id.i_consult)
        badgeDrawable.let {
            it.backgroundColor = ContextCompat.getColor(this, R.color.read_52)
            it.verticalOffset = 10
            // Badge numbers are limited to 3 characters.
            it.maxCharacterCount = 3
            // Starts hidden and is shown only by a MESSAGE_COUNT event.
            it.isVisible = false
        }
    }

    /**
     * 消息数量红点显示
     * @param isShow 是否显示
     */
    private fun updateTabCount(isShow: Boolean) {
        // getBadge returns null if no badge was created, which happens when the user was not
        // logged in during initView. In that case message counts show nothing.
        val badgeDrawable = viewBind.barView.getBadge(R.id.i_consult)
        badgeDrawable?.isVisible = isShow
    }
}
