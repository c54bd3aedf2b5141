/*
 * Drives the home screen of the exhibition app: it lays out a tab pager and an exhibition banner,
 * fills them from HomeViewModel, and routes clicks to the detail, ticket, map and media
 * activities. initData fires four view-model requests, and the observers in initModelObserve react
 * to each result as it arrives. The banner and the address header share bannerPosition so that
 * clicks open the exhibition now on screen. Each resume while logged in fetches the daily sign-in
 * tasks after a short delay, and preferences decide whether the task dialog appears that day. A
 * version check can also open the update dialog, which links to an app store.
 */
package com.aldevex.asccintl.ui.fragment

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.fragment.BaseFragment
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.FrHomeLayoutBinding
import com.aldevex.asccintl.dialog.VersionUpdateDialogTool
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitionMapActivity
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitionTicketsActivity
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitorInformationActivity
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitorMediaLevelActivity
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitorsMediaActivity
import com.aldevex.asccintl.ui.activity.home.AsccDetailsActivity
import com.aldevex.asccintl.ui.activity.home.ChooseCelebrityActivity
import com.aldevex.asccintl.ui.activity.home.ContactUsActivity
import com.aldevex.asccintl.ui.activity.home.PurchaseTicketsActivity
import com.aldevex.asccintl.ui.activity.my.ActivitiesQuestionnaireCheckActivity
import com.aldevex.asccintl.ui.activity.my.DailySignActivitiesActivity
import com.aldevex.asccintl.ui.activity.my.SettingActivity
import com.aldevex.asccintl.ui.adapter.HomeBannerAdapter
import com.aldevex.asccintl.ui.model.ActivitiesEveryDayTaskBean
import com.aldevex.asccintl.ui.model.AppVersionAsp
import com.aldevex.asccintl.ui.model.EventBusBean
import com.aldevex.asccintl.ui.model.ExhibitionBean
import com.aldevex.asccintl.ui.viewmodel.HomeViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.PreferenceUtils
import com.aldevex.asccintl.utils.TimeUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.weight.SignActivityToolDialog
import com.aldevex.sino.base.adapter.BasePagerRecFgAdapter
import org.greenrobot.eventbus.EventBus
import kotlin.math.abs

class HomeFragment : BaseFragment<FrHomeLayoutBinding>() {

    override val layoutResId: Int = R.layout.fr_home_layout
    override val viewModel: HomeViewModel by viewModels()
     /**
      * Index of the banner page on screen, written by the banner page callback and read by the
      * constraintTime click; it is 0 until the user or auto-play changes pages.
      */
     var bannerPosition = 0
    override val variableId = 6

    /**
     * 签到活动之tool弹窗
     */
    private var activityToolDialog: SignActivityToolDialog? = null

    companion object {
        /**活动id*/
        var activityId = ""
    }

    override fun initView() {
        // The base setup runs first, then the pager, media list and label sizes are built on the
        // bound views.
        super.initView()
        initPager()
        initAdapter()
        setEnTextSize()
    }

    override fun initData() {
        // These four requests are independent; each result reaches the screen only through its own
        // observer in initModelObserve.
        viewModel.getDefaultExhibition()
        viewModel.getExhibitionList()
        viewModel.getRecommendedMembers()
        viewModel.getHttpVersion()
    }

    /**
     * 处理英文状态特定页面的tab标签字体大小
     */
    private fun setEnTextSize() {
        // English labels get 14sp and all other locales 16sp, presumably so the longer English
        // text fits the four entry tiles.
        if (LocaleUtils.isEnConfig()) {
            viewBind.tvTickets.setTextSize(14f)
            viewBind.tvExint.setTextSize(14f)
            viewBind.tvTCG.setTextSize(14f)
            viewBind.tvCelebrity.setTextSize(14f)
        } else {
            viewBind.tvTickets.setTextSize(16f)
            viewBind.tvExint.setTextSize(16f)
            viewBind.tvTCG.setTextSize(16f)
            viewBind.tvCelebrity.setTextSize(16f)
        }
    }

    private fun initPager() {
        // Swiping is off, so the tab labels wired in initEvent are the only way to change pages.
        viewBind.pagerHome.isUserInputEnabled = false
        viewBind.pagerHome.adapter = BasePagerRecFgAdapter(this)
        // post waits for layout so llHomeTitle.height is measured rather than 0. Example: with a
        // 2400 px screen, a 600 px title and dip2px(52f) returning 156, the pager gets 2400 - 600
        // - 78 = 1722 px.
        viewBind.llHomeTitle.post {
            val titleHeight = viewBind.llHomeTitle.height //距离顶部的高度
            val height: Int =
                resources.displayMetrics.heightPixels - titleHeight - (Utils.dip2px(52f) / 2)     //除去顶部的导航栏，让局部的Fragment的高度撑开
            val layoutParams = viewBind.pagerHome.layoutParams
            layoutParams.height = height
            viewBind.pagerHome.layoutParams = layoutParams
        }
        // Highlights the first tab so the label style matches page 0 on first show.
        setTabClickListener(viewBind.tvFind)
    }

    override fun initModelObserve() {
        // Observers use the fragment as lifecycle owner, so updates stop while it is not started.
        viewModel.exhibitionBean.observe(this) {
            activityId = it._id
        }
        viewModel.exhibitionBeanList.observe(this) {
            // The whole banner is rebuilt on every new list, including a fresh adapter.
            initBindUI()
        }
        viewModel.orderTotalNumber.observe(this) { it ->
            it.forEach {
                // Only the two known totalType labels are used: the first fills tvTicketNumber and
                // the second fills tvBoothNumber. Any other label is ignored.
                when (it.totalType) {
                    "门票" -> {
                        viewBind.tvTicketNumber.text = String.format(
                            getString(R.string.string_People_have_purchased),
                            Utils.getNumberString(it.soldCount)
                        )
                    }
                    "展商订单" -> {
                        viewBind.tvBoothNumber.text = String.format(
                            getString(R.string.string_People_have_rz),
                            Utils.getNumberString(it.soldCount)
                        )
                    }
                }

            }
        }
        viewModel.everyDayTaskBean.observe(this) {
            // An empty or null task list clears activitiesStatus and shows no dialog.
            if (it.taskList.isNullOrEmpty()) {
                PreferenceUtils.setBoolean("activitiesStatus", false)
            } else {
                val currentDate = TimeUtils.getCurrentDate()
                val oldDate = PreferenceUtils.getString("dateActivities", "") ?: ""
                val loginStatus = PreferenceUtils.getBoolean("loginStatus", false)
                // The dialog shows on the first result of a new day, or whenever the loginStatus
                // flag is set. Clearing the flag and saving today's date afterwards limits it to
                // once per day until the flag is set again.
                if (oldDate != currentDate || loginStatus) {
                    showSignActivityDialog(it)
                    PreferenceUtils.setBoolean("loginStatus", false)
                    PreferenceUtils.setString("dateActivities", currentDate)
                }
                PreferenceUtils.setBoolean("activitiesStatus", true)
            }
        }
        viewModel.versionData.observe(this) {
            // runCatching swallows a versionCode that is not a number, so a bad value shows no
            // dialog instead of crashing.
            runCatching {
                // Prompts only when the server code is newer than the installed one and
                // SettingActivity.isShowUpdateVersion is false.
                if (it.versionCode.toInt() > Utils.getAppVersionCode() && !SettingActivity.isShowUpdateVersion) {
                    updateVersionDialog(it)
                }
            }
        }
    }

    override fun initEvent() {
        super.initEvent()
        // Tab-to-page mapping: tvFind 0, tvExhibitionInformation 1, tvProduct 2, tvExthProduct 3,
        // tvHighlightsReview 4. setCurrentItem must stay in step with the pager adapter's order.
        viewBind.tvFind.singleClick {
            setTabClickListener(viewBind.tvFind)
            viewBind.pagerHome.setCurrentItem(0)
        }
        viewBind.tvProduct.singleClick {
            setTabClickListener(viewBind.tvProduct)
            viewBind.pagerHome.setCurrentItem(2)
        }
        viewBind.tvHighlightsReview.singleClick {
            setTabClickListener(viewBind.tvHighlightsReview)
            viewBind.pagerHome.setCurrentItem(4)
        }
        viewBind.tvExhibitionInformation.singleClick {
            setTabClickListener(viewBind.tvExhibitionInformation)
            viewBind.pagerHome.setCurrentItem(1)
        }
        viewBind.tvExthProduct.singleClick {
            setTabClickListener(viewBind.tvExthProduct)
            viewBind.pagerHome.setCurrentItem(3)
        }
        viewBind.constraintTickets.singleClick {
            // The id comes from the default exhibition and is null if that request has not
            // returned yet.
            AnkoInternals.internalStartActivity(
                requireContext(),
                ExhibitionTicketsActivity::class.java,
                arrayOf(
                    "form" to 0,
                    "id" to viewModel.exhibitionBean.value?._id
                )
            )
        }
        viewBind.constraintTime.singleClick {
            // The guard stops indexing into an empty or missing list, and bannerPosition picks the
            // exhibition shown in the banner.
            if (!viewModel.exhibitionBeanList.value.isNullOrEmpty()) {
                val data = viewModel.exhibitionBeanList.value!!
                AnkoInternals.internalStartActivity(
                    requireContext(),
                    AsccDetailsActivity::class.java,
                    arrayOf(
                        "id" to data[bannerPosition]._id,
                        "type" to data[bannerPosition].isDefault
                    )
                )
            }
        }
        viewBind.homeTitle.imageContactUs.singleClick {
            AnkoInternals.internalStartActivity(
                requireContext(),
                ContactUsActivity::class.java,
                emptyArray<Pair<String, Any?>>()
            )
        }
        viewBind.constraintTCG.singleClick {
            AnkoInternals.internalStartActivity(
                requireContext(),
                PurchaseTicketsActivity::class.java,
                arrayOf("form" to 4)
            )
        }
        viewBind.tvMore.singleClick {
            AnkoInternals.internalStartActivity(
                requireContext(),
                ExhibitorsMediaActivity::class.java,
                emptyArray<Pair<String, Any?>>()
            )
        }
        // The navigation map of the default exhibition is passed as extra "data", or null before
        // it loads.
        viewBind.homeTitle.imageMap.singleClick {
            AnkoInternals.internalStartActivity(
                requireContext(),
                ExhibitionMapActivity::class.java,
                arrayOf("data" to (viewModel.exhibitionBean.value?.navigationMap))
            )
        }
        viewBind.constraintBooth.singleClick {
            AnkoInternals.internalStartActivity(
                requireContext(),
                ExhibitorInformationActivity::class.java,
                arrayOf("id" to (viewModel.exhibitionBean.value?._id))
            )
        }
        viewBind.constraintCelebrity.singleClick {
            AnkoInternals.internalStartActivity(
                requireContext(),
                ChooseCelebrityActivity::class.java,
                arrayOf("id" to (viewModel.exhibitionBean.value?._id))
            )
        }
        viewModel.homeExhibitorsMediaAdapter.setOnItemClickListener {
            // A position with no item data ends the click without opening anything.
            val itemData = viewModel.homeExhibitorsMediaAdapter.getItemData(it) ?: return@setOnItemClickListener
            AnkoInternals.internalStartActivity(
                requireContext(),
                ExhibitorMediaLevelActivity::class.java,
                arrayOf("id" to itemData._id)
            )
        }
    }

    /**
     * Resets all five tabs to 14sp, normal weight and main_normal colour, then styles the given
     * one at 17sp, bold, black_25. The reset has to come first, or it would undo the highlight
     * when the chosen label is one of the five.
     */
    fun setTabClickListener(textView: TextView) {
        viewBind.tvFind.setTextSize(14f)
        viewBind.tvProduct.setTextSize(14f)
        viewBind.tvHighlightsReview.setTextSize(14f)
        viewBind.tvExhibitionInformation.setTextSize(14f)
        viewBind.tvExthProduct.setTextSize(14f)
        viewBind.tvFind.setTypeface(null, Typeface.NORMAL)
        viewBind.tvProduct.setTypeface(null, Typeface.NORMAL)
        viewBind.tvHighlightsReview.setTypeface(null, Typeface.NORMAL)
        viewBind.tvExhibitionInformation.setTypeface(null, Typeface.NORMAL)
        viewBind.tvExthProduct.setTypeface(null, Typeface.NORMAL)
        viewBind.tvFind.setTextColor(resources.getColor(R.color.main_normal, null))
        viewBind.tvProduct.setTextColor(resources.getColor(R.color.main_normal, null))
        viewBind.tvHighlightsReview.setTextColor(resources.getColor(R.color.main_normal, null))
        viewBind.tvExhibitionInformation.setTextColor(resources.getColor(R.color.main_normal, null))
        viewBind.tvExthProduct.setTextColor(resources.getColor(R.color.main_normal, null))
        textView.textSize = 17f
        textView.setTypeface(null, Typeface.BOLD)
        textView.setTextColor(resources.getColor(R.color.black_25, null))
    }


    private fun initAdapter() {
        // Attaches homeExhibitorsMediaAdapter to recyclerMedia through the helper; the last
        // argument 0 is passed on unchanged.
        CreateLayoutManager.getLinearLayoutManager(
            requireActivity(),
            viewBind.recyclerMedia,
            viewModel.homeExhibitorsMediaAdapter,
            0
        )
    }

    private fun initBindUI() {
        // The locale is read once here and captured by the page callback, so a later language
        // change is not picked up until the banner is rebuilt.
        val isEn = LocaleUtils.isEnConfig()
        // An empty list returns early and leaves the previous banner and header untouched.
        if (viewModel.exhibitionBeanList.value != null && viewModel.exhibitionBeanList.value!!.size == 0) {
            return
        }
        val data = viewModel.exhibitionBeanList.value!!
        val dataList = data
        val mAdapter = HomeBannerAdapter()
        val adapter = mAdapter
        viewBind.nearBanner.adapter = adapter
        // Wires the indicator to the banner with white and yellow colours for the dots.
        CreateLayoutManager.setBannerAdapter2(
            viewBind.nearBanner,
            viewBind.bannerIndicator,
            adapter,
            R.color.white,
            R.color.yellow_ff_a1
        )
        mAdapter.setData(dataList)
        viewBind.nearBanner.setAutoPlay(true)
        // The indicator only shows for two or more exhibitions. A single page hides it, and an
        // empty list never reaches here.
        if (dataList.size <= 1) {
            viewBind.bannerIndicator.visibility = View.GONE
        } else {
            viewBind.bannerIndicator.visibility = View.VISIBLE
        }
        // Page changes keep bannerPosition and the address header on the same exhibition.
        viewBind.nearBanner.setOuterPageChangeListener(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                bannerPosition = position
                setExhibitionAddress(dataList, isEn, position)
            }
        })
        // The banner click gets the clicked position and opens that exhibition's details with its
        // isDefault flag as "type".
        mAdapter.setBannerClick {
            AnkoInternals.internalStartActivity(
                requireContext(),
                AsccDetailsActivity::class.java,
                arrayOf(
                    "id" to dataList[it]._id,
                    "type" to dataList[it].isDefault
                )
            )
        }
        // Fills the header for the first exhibition directly, so it does not depend on a page
        // callback firing.
        setExhibitionAddress(dataList, isEn, 0)
    }

    private fun setExhibitionAddress(
        dataList: List<ExhibitionBean>,
        isEn: Boolean,
        position: Int
    ) {
        // position comes from the banner, so it is assumed to be within dataList.
        if (dataList.size > 0) {
            val exhibitionBean = dataList[position]
            viewBind.tvAddress.text =
                if (isEn) exhibitionBean.enLocation else exhibitionBean.location
            viewBind.tvTitle.text = if (isEn) exhibitionBean.enAddress else exhibitionBean.address
            // An expired end date shows the ended text in main_normal, and the countdown is
            // skipped.
            if (TimeUtils.isExpired(exhibitionBean.endDate)) {
                viewBind.tvTime.text = getString(R.string.string_exhibition_ended)
                viewBind.tvTime.setTextColor(resources.getColor(R.color.main_normal, null))
            } else {
                viewBind.tvTime.setTextColor(resources.getColor(R.color.black_25, null))
                val timeDifferenceDay = TimeUtils.timeDifferenceDay(
                    TimeUtils.currentTime,
                    exhibitionBean.startDate
                )
                // Positive results are shown as a countdown to the start. Zero is shown as in
                // progress with the value "1". Negative results are shown as in progress with
                // their absolute value, so -2 becomes "2".
                if (timeDifferenceDay > 0) {
                    Utils.initDistanceStartTime(
                        requireActivity(),
                        viewBind.tvTime,
                        timeDifferenceDay.toString()
                    )
                } else if (timeDifferenceDay == 0) {
                    Utils.initInProgressTime(
                        requireActivity(),
                        viewBind.tvTime,
                        "1"
                    )
                } else {
                    Utils.initInProgressTime(
                        requireActivity(),
                        viewBind.tvTime,
                        abs(timeDifferenceDay).toString()
                    )
                }
            }
        }
    }

    /**
     * 切换回第一个tab
     */
    fun setChangeTabDynamic() {
        // Returns to the first tab, matching what the tvFind click does.
        setTabClickListener(viewBind.tvFind)
        viewBind.pagerHome.setCurrentItem(0)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume while logged in. The 800 ms delay defers the request, and the date
        // check in the everyDayTaskBean observer stops repeat dialogs.
        if (Constants.isLogin()) {
            Handler(Looper.getMainLooper()).postDelayed({
                viewModel.getActivitiesEveryDayTask()
            }, 800)
        }
    }

    /** 展示每日的活动弹窗 */
    private fun showSignActivityDialog(taskBean: ActivitiesEveryDayTaskBean?) {
        // Each call builds a new dialog and replaces the stored reference. Every task callback
        // does nothing for a completed task, except clickPrize, which always opens the sign-in
        // page.
        activityToolDialog = SignActivityToolDialog(
            requireActivity(),
            taskBean,
            clickDynamic = {
                if (!it.completed) {
                    setTabClickListener(viewBind.tvFind)
                    viewBind.pagerHome.setCurrentItem(0)
                }
            },
            clickPreViewExhibition = {
                if (!it.completed) {
                    // Other subscribers are told about the preview through EventBus before the
                    // task is recorded through getActivitiesTaskRecord.
                    EventBus.getDefault()
                        .post(EventBusBean(Constants.EventConstants.ACTIVITIES_PREVIEW))
                    viewModel.getActivitiesTaskRecord(it._id ?: "", taskBean?._id)
                }
            },
            clickTopics = {
                if (!it.completed) {
                    // Topic and questionnaire tasks open the same questionnaire screen with
                    // identical extras, including both task names for either locale.
                    AnkoInternals.internalStartActivity(
                        requireContext(),
                        ActivitiesQuestionnaireCheckActivity::class.java,
                        arrayOf(
                            "id" to it.questionnaireId,
                            "taskId" to it._id,
                            "everyDayTaskId" to taskBean?._id,
                            "taskName" to it.taskName,
                            "entaskName" to it.enTaskName
                        )
                    )
                }
            },
            clickQuestionnaire = {
                if (!it.completed) {
                    AnkoInternals.internalStartActivity(
                        requireContext(),
                        ActivitiesQuestionnaireCheckActivity::class.java,
                        arrayOf(
                            "id" to it.questionnaireId,
                            "taskId" to it._id,
                            "everyDayTaskId" to taskBean?._id,
                            "taskName" to it.taskName,
                            "entaskName" to it.enTaskName
                        )
                    )
                }
            },
            clickPrize = {
                AnkoInternals.internalStartActivity(
                    requireContext(),
                    DailySignActivitiesActivity::class.java,
                    emptyArray<Pair<String, Any?>>()
                )
            }
        )
        activityToolDialog?.show()
    }

    /**
     * Created on first need and reused on later calls, so the dialog keeps the AppVersionAsp it
     * was first built with.
     */
    private var updateDialogTool: VersionUpdateDialogTool? = null

    private fun updateVersionDialog(it: AppVersionAsp) {
        if (updateDialogTool == null) {
            updateDialogTool = VersionUpdateDialogTool(requireActivity(), it)
        }
        // show runs before setClick, so the click handler is attached to a dialog that is already
        // showing.
        updateDialogTool?.show()
        updateDialogTool?.setClick {
            // Devices that Utils reports as one of four listed makers get one app-store page;
            // every other device gets the other store page. Both are opened with ACTION_VIEW.
            if (Utils.isHuaweiDevice() || Utils.isOppoDevice() || Utils.isVivoDevice() || Utils.isXiaomiDevice()) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://sj.qq.com/appdetail/com.aldevex.asccintl")
                    )
                )
            } else {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.aldevex.asccintl")
                    )
                )
            }
        }
    }
}
