/*
 * The screen lists the daily sign-in tasks and runs a three-reel prize draw. Each reel is a
 * touch-blocked RecyclerView filled with the event's prize images, repeated many times. Task data
 * arrives through the view model's everyDayTaskBean LiveData, which is refetched on every
 * onResume. The observer fills the task adapter, rebuilds the reels and uses the bean's completed
 * status to pick the lever image and the layout size. A draw is requested from the lever or from
 * the adapter's prize callback. Its result reaches goToDrawLuck, which finds the won image,
 * scrolls the reels to it and, four seconds after the first reel stops, shows the award dialog and
 * reloads the tasks.
 */
package com.aldevex.asccintl.ui.activity.my

import android.util.Base64
import android.util.DisplayMetrics
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.Checkable
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.ActivityDailyActivitiesBinding
import com.aldevex.asccintl.dialog.DialogActivitiesAwardFragment
import com.aldevex.asccintl.dialog.DialogActivitiesCodeFragment
import com.aldevex.asccintl.listener.lastClickTime
import com.aldevex.asccintl.ui.adapter.SignLuckDrawPrizeAdapter
import com.aldevex.asccintl.ui.model.ActivitiesEveryDayTaskBean
import com.aldevex.asccintl.ui.model.EventBusBean
import com.aldevex.asccintl.ui.model.PrizeListBean
import com.aldevex.asccintl.ui.model.TaskListBean
import com.aldevex.asccintl.ui.viewmodel.DailySignActivitiesViewModel
import com.aldevex.asccintl.utils.ActivityCollector
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.PreferenceUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.widget.SpacingImageItemDecoration
import com.aldevex.sino.api.Immersive
import com.hjq.toast.ToastUtils
import org.greenrobot.eventbus.EventBus

/**
 * @说明: 签到活动各个任务界面
 */
@Immersive
class DailySignActivitiesActivity :
    BaseActivity<ActivityDailyActivitiesBinding>() {

    override val layoutResId: Int = R.layout.activity_daily_activities
    /**
     * Set to true the first time goToDrawLuck starts the reels, and nothing in this class sets it
     * back, so later draw results do not start another slide.
     */
    private var continuous = false
    override val viewModel: DailySignActivitiesViewModel by viewModels()

    override fun initData() {

    }

    /**
     * Last bean delivered by the LiveData observer; its _id is sent with draw requests and
     * questionnaire launches, with "" used while it is null.
     */
    var everyDayTaskBean: ActivitiesEveryDayTaskBean? = null

    /**
     * Adapter of the first reel; its list is the one searched for the won image.
     */
    var prizeAdapter: SignLuckDrawPrizeAdapter? = null

    /**
     * Result of the latest draw request; its first image picks the reel position and its orderId
     * and tips feed the QR-code dialog.
     */
    var prizeListResultBean: PrizeListBean? = null

    /**
     * Guards the reel scrollers' onStop so only one award dialog is scheduled per spin; both
     * award-dialog actions set it back to false.
     */
    var isGetPrize = false

    var reloadPrizeData = false

    /**
     * Stays -1 until initView reads the display metrics; setBigImage and setSmallImage derive
     * their heights from it.
     */
    var heightPixels = -1

    override fun initView() {
        // Registering here lets ActivityCollector.finishAll in the task callbacks close this
        // screen as well.
        ActivityCollector.addActivity(this)
        initToolBar()
        initAdapter()

        if (LocaleUtils.isEnConfig()) {
            viewBind.ivBigPrize.setImageResource(R.mipmap.icon_daily_sign_activities_prize_title_en)
        } else {
            viewBind.ivBigPrize.setImageResource(R.mipmap.icon_daily_sign_activities_prize_title)
        }

        val displayMetrics: DisplayMetrics = application.resources.displayMetrics
        val widthPixels = displayMetrics.widthPixels
        heightPixels = displayMetrics.heightPixels

        // The screen starts with the big layout and the idle lever until the task data reports a
        // draw status.
        setBigImage(heightPixels)
        setLanguageImage()
    }


    private fun initToolBar() {
        viewBind.run {
            toolBar.initToolbar(this@DailySignActivitiesActivity)

            /**
             *返回
             */
            toolBar.setLeftClickListener {
                finish()
            }
        }
    }

    override fun initEvent() {
        viewBind.run {
            // The right toolbar text opens PrivacyPolicyActivity with type 7.
            toolBar.setRightTvClickListener {
                AnkoInternals.internalStartActivity(
                    this@DailySignActivitiesActivity,
                    PrivacyPolicyActivity::class.java,
                    arrayOf("type" to 7)
                )
            }

            //防止重复点击，间隔400毫秒
            tvGoPrize.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                // A click goes through only when more than 400 ms have passed since the last
                // accepted one, or when the view is Checkable. For example, a click at 1000 ms is
                // accepted, one at 1300 ms is dropped and one at 1500 ms is accepted.
                if (currentTimeMillis - tvGoPrize.lastClickTime > 400L || tvGoPrize is Checkable) {
                    tvGoPrize.lastClickTime = currentTimeMillis
                    AnkoInternals.internalStartActivity(
                        this@DailySignActivitiesActivity,
                        SignActivityPrizeActivity::class.java,
                        emptyArray()
                    )
                }
            }

            //单独处理手势事件
            ivLuckDraw.setOnTouchListener { view, event ->
                val action = event.getAction()
                // Returning true on ACTION_DOWN keeps the gesture, so this listener also receives
                // ACTION_UP.
                when (action) {
                    MotionEvent.ACTION_DOWN -> {
                        Log.e("点击事件按下==", continuous.toString())

                        // Status 2 (whetherCanPrize) sends a draw request if the view model allows
                        // it. Status 3 shows the selected lever and a toast saying today's draw is
                        // finished.
                        if(whetherCanPrize()){
                            //点击后需要判断是否可以点击 可以点击则刷新数据
                            if (viewModel.isClickDrawPrize) {
                                // The result comes back through the prizeListResultBean observer,
                                // which starts the reels.
                                viewModel.getActivitiesPrize(everyDayTaskBean?._id ?: "")
                            }
                        }else if(whetherCanPrizeAlready()){
                            setLanguageImage(true)
                            ToastUtils.show(getString(R.string.string_today_prize_luck_finish))
                        }

                        true
                    }
                    MotionEvent.ACTION_UP -> {
                        // With status 1 the event is not consumed and the image is left as it is.
                        // Any other status switches the lever to its locale's "up" image.
                        if (whetherCanPrizeNo()) {
                            false
                        } else {
                            if(LocaleUtils.isEnConfig()){
                                viewBind.ivLuckDraw.setImageResource(R.mipmap.icon_daily_sign_activities_luck_draw_select_en_up)
                            }else{
                                viewBind.ivLuckDraw.setImageResource(R.mipmap.icon_daily_sign_activities_luck_draw_select_up)
                            }
                            Log.e("点击事件抬起==", continuous.toString())
                            true
                        }
                    }
                    else -> false
                }

            }



        }

        /**
         * 跳转到广场
         */
        viewModel.adapter.setOnClickDynamic {
            // Clicks on completed tasks are ignored. Otherwise an ACTIVITIES_DYNAMIC event is
            // posted and every collected activity is finished, leaving the navigation to the
            // event's receiver.
            if (it.completed) return@setOnClickDynamic
            val mEventBusBean = EventBusBean(
                msgType = Constants.EventConstants.ACTIVITIES_DYNAMIC
            )
            EventBus.getDefault().post(mEventBusBean)
            ActivityCollector.finishAll()
        }

        //需要跳转首页
        viewModel.adapter.setOnPreViewExhibition {

            if (it.completed) return@setOnPreViewExhibition
            // The task is recorded with the id from the view model's current bean before every
            // collected activity is closed.
            viewModel.getActivitiesTaskRecord(
                it._id ?: "",
                viewModel.everyDayTaskBean.value?._id
            )
            val mEventBusBean = EventBusBean(
                msgType = Constants.EventConstants.ACTIVITIES_PREVIEW
            )
            EventBus.getDefault().post(mEventBusBean)
            ActivityCollector.finishAll()
        }

        viewModel.adapter.setOnClickTopics {
            if (it.completed) return@setOnClickTopics
            // Topic and questionnaire tasks open the same check activity with identical extras.
            AnkoInternals.internalStartActivity(
                this,
                ActivitiesQuestionnaireCheckActivity::class.java,
                arrayOf(
                    "id" to it.questionnaireId,
                    "taskId" to it._id,
                    "everyDayTaskId" to everyDayTaskBean?._id,
                    "taskName" to it.taskName,
                    "entaskName" to it.enTaskName
                )
            )
        }

        viewModel.adapter.setOnClickQuestionnaire {
            if (it.completed) return@setOnClickQuestionnaire
            AnkoInternals.internalStartActivity(
                this,
                ActivitiesQuestionnaireCheckActivity::class.java,
                arrayOf(
                    "id" to it.questionnaireId,
                    "taskId" to it._id,
                    "everyDayTaskId" to everyDayTaskBean?._id,
                    "taskName" to it.taskName,
                    "entaskName" to it.enTaskName
                )
            )
        }

        viewModel.adapter.setOnClickPrize {
            // Behaves like pressing the lever, but also switches to the small layout before
            // requesting the draw.
            if (whetherCanPrize()) {
                setSmallImage(heightPixels)
                //点击后需要判断是否可以点击 可以点击则刷新数据
                if (viewModel.isClickDrawPrize) {
                    viewModel.getActivitiesPrize(everyDayTaskBean?._id ?: "")
                }
            } else if (whetherCanPrizeAlready()) {
                ToastUtils.show(getString(R.string.string_today_prize_luck_finish))
            }

        }

    }

    override fun initModelObserve() {
        viewModel.everyDayTaskBean.observe(this) {
            everyDayTaskBean = it
            // When rewardMethod is "1", a TaskListBean built from "-100" is appended to the bean's
            // task list before the list reaches the adapter.
            if(it?.rewardMethod == "1"){
                it?.taskList?.add(TaskListBean("-100"))
            }
            // The adapter is cleared before the bean and its task list are added, so rows from an
            // earlier delivery are dropped.
            viewModel.adapter.cleaner()
            viewModel.adapter.addDataBean(it)
            viewModel.adapter.setData(it.taskList)


            // Both lists start with the same images, and initPrize appends the second list 100
            // more times to the first. For example, 3 prize images give 3 + 300 = 303 entries per
            // reel.
            val imageList = ArrayList<String>()
            val small = ArrayList<String>()
            it.prizeList?.forEach {
                it.imgs?.let {
                    imageList.addAll(it)
                    small.addAll(it)
                }

            }
            initPrize(imageList, small)

            Log.e("抽奖状态====", whetherCanPrize().toString())
            // Statuses 2 and 3 both get the small layout and the selected lever. Any other status,
            // or no bean yet, gets the big layout and the idle lever.
            if (whetherCanPrize()) {
                setSmallImage(heightPixels)
                setLanguageImage(true)
            } else {
                if (whetherCanPrizeAlready()) {
                    setSmallImage(heightPixels)
                    setLanguageImage(true)
                } else {
                    setBigImage(heightPixels)
                    setLanguageImage(false)
                }
            }
        }

        // Every draw result triggers goToDrawLuck.
        viewModel.prizeListResultBean.observe(this) {
            prizeListResultBean = it
            goToDrawLuck()
        }
    }


    private fun goToDrawLuck() {

        // Nothing happens unless the status is 2.
        if (whetherCanPrize()) {
            setLanguageImage(true)
            // startSlide only posts its scroll after 100 ms, so calculateGetPrizePos below has
            // already set scrollPosition by the time the scrollers read their target.
            if (!continuous) {
                continuous = true
                startSlide(100L)
            }
            val mutableList = prizeAdapter!!.lists!!
            calculateGetPrizePos(mutableList)
        }
    }

    /**
     * Index of the won image within the first 25 reel entries. It stays -1 until a match is found,
     * which makes the scroll target 0.
     */
    var scrollPosition = -1


    private fun initPrize(imageList: MutableList<String>, imageList1: List<String>) {
        // The repetition gives the reels a long run of images to spin through.
        for (position in 1..100){
            imageList.addAll(imageList1)
        }

        prizeAdapter = SignLuckDrawPrizeAdapter()
        // The three adapters receive the same list instance, so the reels show identical
        // sequences.
        CreateLayoutManager.getLinearLayoutManager(this, viewBind.recycler1, prizeAdapter)
        prizeAdapter!!.setData(imageList)

        var adapter2 = SignLuckDrawPrizeAdapter()
        CreateLayoutManager.getLinearLayoutManager(this, viewBind.recycler2, adapter2)
        adapter2.setData(imageList)

        var adapter3 = SignLuckDrawPrizeAdapter()
        CreateLayoutManager.getLinearLayoutManager(this, viewBind.recycler3, adapter3)
        adapter3.setData(imageList)

        //禁用滑动事件
        viewBind.recycler1.setOnTouchListener { _, _ -> true }
        viewBind.recycler2.setOnTouchListener { _, _ -> true }
        viewBind.recycler3.setOnTouchListener { _, _ -> true }

        // After today's draw (status 3), the reels jump straight to the position saved by
        // calculateGetPrizePos, or -1 if nothing was saved. Otherwise they start at the top.
        if (whetherCanPrizeAlready()) {
            val scrollPosition = PreferenceUtils.getInt("scrollPrizePos", -1)
            viewBind.recycler1.scrollToPosition(scrollPosition)
            viewBind.recycler2.scrollToPosition(scrollPosition)
            viewBind.recycler3.scrollToPosition(scrollPosition)
        } else {
            viewBind.recycler1.scrollToPosition(0)
            viewBind.recycler2.scrollToPosition(0)
            viewBind.recycler3.scrollToPosition(0)
        }

    }



    //加速因子
    val accelerationFactor = 2.0f

    /**
     * Posting on the view model's handler lets onDestroy remove the pending scroll. The three
     * reels get different speed values, so they stop at different times.
     */
    fun startSlide(time: Long) {
        viewModel.handler
            .postDelayed({
                smoothScrollDownwards(viewBind.recycler1, 250f)
                smoothScrollDownwards(viewBind.recycler2, 270f)
                smoothScrollDownwards(viewBind.recycler3, 290f)
            }, time)
    }

    /**
     * A larger speed argument gives more milliseconds per pixel, so the third reel (290) is the
     * slowest. For example, at densityDpi 440 and speed 250 the cost is about 0.568 ms per pixel.
     */
    private fun smoothScrollDownwards(recyclerView: RecyclerView, speed: Float) {
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
        layoutManager?.let {
            val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
            val smoothScroller = object : LinearSmoothScroller(recyclerView.context) {
                override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
                    return speed / displayMetrics?.densityDpi!!
                }

                override fun calculateTimeForScrolling(dx: Int): Int {
                    // LinearSmoothScroller's time comes from the distance times the per-pixel
                    // cost, and this override multiplies it by 5 / 2.0 = 2.5. For example, 1000 px
                    // at 0.568 ms per pixel is about 569 ms, stretched to about 1422 ms.
                    return (super.calculateTimeForScrolling(dx) * 5.0 / accelerationFactor).toInt()
                }

                override fun calculateDyToMakeVisible(view: View, snapPreference: Int): Int {

                    // Centres the target item vertically and then moves it 83 px further down. For
                    // example, a height of 600, top 1000 and item height 200 give 300 - 1100 + 83
                    // = -717.
                    val dy =
                        (layoutManager.height / 2) - ((view.top + view.height / 2)) + 83
                    return dy
                }

                // Each of the three scrollers calls onStop, and only the first one while
                // isGetPrize is false schedules the dialog.
                override fun onStop() {
                    super.onStop()
                    if(!isGetPrize){
                        isGetPrize = true
                        if (isDestroyed) return
                        // Four seconds later the award dialog appears and the tasks are refetched.
                        // The observer then rebuilds the reels and applies the new status.
                        viewModel.handler
                            .postDelayed({
                                //弹框
                                showGetAwardDialog()
                                reloadPrizeData = true
                                //需要刷新数据
                                viewModel.getActivitiesEveryDayTask()
                            }, 4000)

                    }
                }
            }
            // The scroll aims one item past the found index.
            smoothScroller.targetPosition = scrollPosition + 1
            println("滚动位置结果==111===$firstVisiblePosition===scrollPosition==$scrollPosition")
            layoutManager.startSmoothScroll(smoothScroller)
        }


    }

    private fun initAdapter() {
        // The task list uses the view model's adapter with spacing decorations of 40.
        CreateLayoutManager.getLinearLayoutManager(this, viewBind.recyclerItem, viewModel.adapter)
        viewBind.recyclerItem.addItemDecoration(
            SpacingImageItemDecoration(
                40
            )
        )
    }


    /**
     * The work is posted so ivLuckDraw has been measured, and its old height is read before it is
     * resized. The lever becomes a third of the screen height. The bottom container becomes half
     * the screen plus a share of the lever's old height, using divisor 3.7 on 1080x2134 screens,
     * 3.3 on 1080x2214 screens and 3 otherwise. For example, heightPixels 2340 and a lever height
     * of 600 give 1170 + 200 = 1370.
     */
    private fun setBigImage(heightPixels: Int) {
        viewBind.run {
            ivLuckDraw.post {
                val height = ivLuckDraw.getHeight()
                ivLuckDraw.layoutParams.let {
                    it.height = heightPixels / 3
                    ivLuckDraw.layoutParams = it
                }
                constraintBottom.layoutParams.let {
                    if (Utils.getWidthPixels(application) == 1080 && Utils.getHeightPixels(application) == 2134) {
                        it.height = heightPixels / 2 + (height / 3.7).toInt()
                    } else if (Utils.getWidthPixels(application) == 1080 && Utils.getHeightPixels(application) == 2214) {
                        it.height = heightPixels / 2 + (height / 3.3).toInt()
                    } else {
                        it.height = heightPixels / 2 + (height / 3)
                    }
                    constraintBottom.layoutParams = it
                }
            }
        }
    }

    /**
     * Same lever height as setBigImage, but the bottom container is exactly half the screen
     * height.
     */
    private fun setSmallImage(heightPixels: Int) {

        viewBind.run {
            ivLuckDraw.post {
                ivLuckDraw.layoutParams.let {
                    it.height = heightPixels / 3
                    ivLuckDraw.layoutParams = it
                }

                constraintBottom.layoutParams.let {
                    it.height = heightPixels / 2
                    constraintBottom.layoutParams = it
                }

            }

        }
    }

    /**
     * false shows the idle lever and true the selected one, each in the locale's variant.
     */
    fun setLanguageImage(isPrize:Boolean = false){
        val enConfig = LocaleUtils.isEnConfig()
        if(!isPrize){
            if (enConfig) {
                viewBind.run {
                    ivLuckDraw.setImageResource(R.mipmap.icon_daily_sign_activities_luck_draw_en)
                }
            } else {
                viewBind.run {
                    ivLuckDraw.setImageResource(R.mipmap.icon_daily_sign_activities_luck_draw)
                }
            }
        }else{
            if (enConfig) {
                viewBind.run {
                    ivLuckDraw.setImageResource(R.mipmap.icon_daily_sign_activities_luck_draw_select_en)
                }
            } else {
                viewBind.run {
                    ivLuckDraw.setImageResource(R.mipmap.icon_daily_sign_activities_luck_draw_select)
                }
            }
        }

    }

    /**
     * 结果：
     * 求出列表的img哪个是抽奖奖品
     * 再标注出来
     */

    private val number = 25
    /**
     * Searches the first 25 entries from last to first, so the largest matching index up to 24
     * wins. The index is also saved under "scrollPrizePos" for initPrize to restore. For example,
     * with images [A,B,C] repeated and B won, B sits at 1, 4, …, 22, and 22 is chosen. If nothing
     * matches, scrollPosition keeps its previous value.
     */
    private fun calculateGetPrizePos(imageList: List<String>) {
        val imageList = imageList.take(number)
        for (i in imageList.indices.reversed()) {
            val selectedImageItem = imageList[i]
            val imageItem = prizeListResultBean!!.imgs!![0]
            if (selectedImageItem == imageItem) {
                scrollPosition = i
                PreferenceUtils.setInt("scrollPrizePos",scrollPosition)
                var ceshi = "滚动位置结果=====" + i+"==列表img==="+selectedImageItem+"===获奖=="+imageItem
                println(ceshi)
                break
            }
        }
    }

    /**
     * Both actions set isGetPrize back to false so the next spin can schedule a dialog. The code
     * action Base64-encodes "id=<orderId>&type=5" without line wraps and shows it together with
     * the tips for the current locale.
     */
    internal fun showGetAwardDialog() {
        DialogActivitiesAwardFragment.newInstance(
            title = "自定义弹窗", message = "这是一个自定义弹窗的示例。",
            prizeListResultBean,
            onGetAward = {
                isGetPrize = false
                AnkoInternals.internalStartActivity(this, SignActivityPrizeActivity::class.java, emptyArray())
            },
            onLookCode = {
                isGetPrize = false
                var dailySignActivitiesQRCode =
                    Base64.encodeToString(("id=" + prizeListResultBean?.orderId + "&type=5").toByteArray(), Base64.NO_WRAP)
                var tips = ""
                tips = if (LocaleUtils.isEnConfig()) {
                    prizeListResultBean?.enTips ?: ""
                } else {
                    prizeListResultBean?.tips ?: ""
                }
                showPrizeQRCodeDialog(dailySignActivitiesQRCode, tips)
            }
        ).show(supportFragmentManager, "CustomDialog")
    }

    /**
     * Returning from this dialog opens the prize list screen.
     */
    private fun showPrizeQRCodeDialog(url: String, tips: String) {
        DialogActivitiesCodeFragment.newInstance(
            title = "自定义弹窗", message = "这是一个自定义弹窗的示例。", tips,url,
            onBackPrize = {
                AnkoInternals.internalStartActivity(this, SignActivityPrizeActivity::class.java, emptyArray())
            },
            onLookCode = {

            }
        ).show(supportFragmentManager, "CustomDialog")

    }

    override fun onResume() {
        super.onResume()
        // Refetching on every resume refreshes the task status after returning from a
        // questionnaire or the prize screen.
        viewModel.getActivitiesEveryDayTask()
    }


    /**
     * These three checks compare the loaded bean's completed value with 2, 3 and 1 respectively,
     * and each returns false while no bean is loaded.
     */
    fun whetherCanPrize(): Boolean {
        return if (viewModel.everyDayTaskBean.value != null &&
            viewModel.everyDayTaskBean?.value!!.completed == 2
        ) {
            true
        } else false
    }

    fun whetherCanPrizeAlready(): Boolean {
        return if (viewModel.everyDayTaskBean.value != null
            && viewModel.everyDayTaskBean?.value!!.completed == 3
        ) {
            true
        } else false
    }

    fun whetherCanPrizeNo(): Boolean {
        return if (viewModel.everyDayTaskBean.value != null
            && viewModel.everyDayTaskBean?.value!!.completed == 1
        ) {
            true
        } else false
    }

    /**
     * Shows the selected lever image (the non-English one in every locale) and the small layout,
     * computes the prize position if the reel list exists, and starts the slide while continuous
     * is false, without setting it.
     */
    fun ceshiLuck(){
        viewBind.run {
            ivLuckDraw.setImageResource(R.mipmap.icon_daily_sign_activities_luck_draw_select)
        }
        setSmallImage(heightPixels)
        if(prizeAdapter!!.lists != null) {
            val mutableList = prizeAdapter!!.lists!!
            calculateGetPrizePos(mutableList)
        }
        Log.e("点击事件按下==", continuous.toString())
        if (!continuous) {
            startSlide(100L)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the delayed scroll and dialog callbacks so they do not run against a destroyed
        // activity.
        viewModel.handler.removeCallbacksAndMessages(null)
    }
}
