/*
 * Base activity that inflates a data-binding layout, binds the subclass's view model and sets up
 * shared behaviour chosen by class annotations: EventBus registration, keyboard hiding on outside
 * taps, and immersive bar styling. onCreate runs in a fixed order: AppManager registration,
 * content view, annotations, view-model binding with the loading-dialog observer, then initIntent,
 * initView, initEvent, initModelObserve, the view model's initModel and initData. Permission
 * results are split so that granted ones go to initAgreePermission and denied ones raise a prompt
 * whose text comes from setRefuseTool. Dialogs are created on first use and reused, and onDestroy
 * undoes the registrations.
 */
package com.aldevex.asccintl.base.actvity

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.manager.AppManager
import com.aldevex.asccintl.ui.activity.login.PhoneLoginActivity
import com.aldevex.asccintl.ui.model.SherToolBean
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.KeyboardsUtils
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.MyContextWrapper
import com.aldevex.asccintl.utils.PermissionUtils
import com.aldevex.asccintl.utils.PreferenceUtils
import com.aldevex.asccintl.weight.LoadingTool
import com.aldevex.asccintl.weight.NoTitleTowTool
import com.aldevex.asccintl.weight.PermissionTitleTool
import com.aldevex.asccintl.weight.SherAndSaveTool
import com.aldevex.sino.api.HideSoftInput
import com.aldevex.sino.api.Immersive
import com.aldevex.sino.api.StartEvent
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus

abstract class BaseActivity<VB : ViewDataBinding> : AppCompatActivity() {


    /**
     * Binding variable that receives viewModel; the default -1 means no variable is set, so a
     * subclass overrides this to expose its view model to the layout.
     */
    protected open val variableId: Int = -1

    open var isFirstRequest = true

    /**
     * Set only by annotationHandle when the class carries HideSoftInput; dispatchTouchEvent reads
     * it.
     */
    private var isHideSoftInput = false

    lateinit var viewBind: VB
        protected set //xml layout 绑定的类


    /**
     * 刷新 隐私拒绝 权限申请提示内容
     *
     * @return 提示文案
     */
    open fun setRefuseTool(requestCode: Int): String? {
        // An empty or null result means no prompt, because authorizationTool shows its dialog only
        // for non-empty text; subclasses return text per requestCode.
        return ""
    }

    /**
     * 用户设置了语言时，用对应 Locale 包装 Context
     */
    override fun attachBaseContext(newBase: Context) {
        // When getUserLocale returns null the base context is passed on unchanged.
        val userLocale = LocaleUtils.getUserLocale()
        super.attachBaseContext(userLocale?.let {
            MyContextWrapper.wrap(newBase, it)
        } ?: newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        println("当前activity${this::class.java.name}")
        AppManager.mInstance().addActivity(this)//加入管理任务栈
        // initViewDataBinding and every later hook read viewBind, so it has to be assigned before
        // them.
        viewBind = DataBindingUtil.setContentView(this, layoutResId)


        // Runs before the subclass hooks, so EventBus registration and bar styling are already in
        // place when subclass code starts.
        annotationHandle()
        initViewDataBinding()//绑定视图

        initIntent()
        initView()

        initEvent()
        initModelObserve()
        // Comes after initModelObserve, so observers set up there exist before initModel runs;
        // skipped when viewModel is null.
        viewModel?.initModel()
        initData()
    }

    /**
     * 处理 注解事件
     */
    private fun annotationHandle() {
        // This registration is undone in onDestroy, which unregisters only if isRegistered is
        // true.
        if (javaClass.isAnnotationPresent(StartEvent::class.java)) EventBus.getDefault()
            .register(this)
        if (javaClass.isAnnotationPresent(HideSoftInput::class.java)) isHideSoftInput = true
        if (javaClass.isAnnotationPresent(Immersive::class.java)) {
            val bar = ImmersionBar.with(this)
            bar.navigationBarColor(R.color.white)
            bar.statusBarDarkFont(true)
            bar.navigationBarDarkIcon(true)
            bar.init()
        }
    }

    /**
     * Unlike the Immersive setup, this keeps the white navigation bar but turns off dark
     * status-bar text and dark navigation icons.
     */
    fun setWhiteNavigationBarColor() {
        val bar = ImmersionBar.with(this)
        bar.navigationBarColor(R.color.white)
        bar.statusBarDarkFont(false)
        bar.navigationBarDarkIcon(false)
        bar.init()
    }


    /**
     * 绑定类变量
     */
    private fun initViewDataBinding() {
        // Null values are ignored; true shows and false dismisses the one shared loading dialog.
        viewModel?.setLoadDialogObserve(this) { it ->
            it ?: return@setLoadDialogObserve
            when (it) {
                true -> showDialogLoad()
                false -> dismissDialogLoad()
            }
        }
        // Both checks are needed: -1 means the layout has no variable for it, and a null viewModel
        // has nothing to bind.
        if (variableId != -1 && viewModel != null) viewBind.setVariable(
            variableId,
            viewModel
        ) //默认绑定viewModel
        viewBind.lifecycleOwner = this /*数据绑定采用LiveData需要指定lifecyclerOwner，这样LiveData才能感应生命周期*/
    }

    /**
     * Builds the dialog once and reuses it; show is skipped while it is already visible or the
     * activity is finishing.
     */
    fun showDialogLoad() {
        if (null == loadingTool) {
            loadingTool = LoadingTool(this)
        }
        if (loadingTool != null && loadingTool?.isShowing == false) {
            // show loading
            if (!isFinishing) loadingTool?.show()
        }
    }

    fun dismissDialogLoad() {
        if (loadingTool?.isShowing == true) loadingTool?.dismiss()
    }


    /**
     * 数据初始化
     */
    open fun initData() {}

    /**
     * 子类获取 arg 数据,非必须实现的方法
     */
    open fun initIntent() {}


    /**
     * 初始化视图，非必须实现的方法
     */
    open fun initView() {}

    /**
     * 初始化 model 视图的监听
     */
    open fun initModelObserve() {}


    /**
     * 初始化事件，非必须实现
     */
    open fun initEvent() {}


    /**
     * 全局的隐私协议弹框申请权限,用来刷新隐私协议里面的文案提示
     * @param requestCode requestCode
     */
    fun initRefusePermission(requestCode: Int) {
        authorizationTool(requestCode)
    }


    var authorization: NoTitleTowTool? = null
    fun authorizationTool(requestCode: Int) {
        if (null == authorization) {
            authorization = NoTitleTowTool(this)
        }
        // setRefuseTool is called again below for the text, so an override should return the same
        // value each time for a given requestCode.
        var msg = setRefuseTool(requestCode)
        if (!msg.isNullOrEmpty()) {
            // The dialog is shown first, then its type and text are set; the button calls
            // PermissionUtils.goAppInfoSetting.
            authorization?.show()
            authorization?.setType(2)
            authorization?.setTipsContent(setRefuseTool(requestCode)!!)
            authorization?.setBtnClickListener { PermissionUtils.goAppInfoSetting() }
        }
    }

    /**
     * 刷新 权限申请提示内容
     *
     * @return 提示文案
     */
    open fun permissionTitleTool(requestCode: Int): String? {
        // Null or empty means descriptionTool shows nothing for that requestCode.
        return null
    }


    private var loadingTool: LoadingTool? = null

    /**
     * 同意权限的回调
     */
    open fun initAgreePermission(requestCode: Int, permissionList: ArrayList<String>) {}

    var description: PermissionTitleTool? = null
    fun descriptionTool(requestCode: Int) {
        if (null == description) {
            description = PermissionTitleTool(this)
        }
        // Also prevents stacking the same dialog twice and showing it on a closing activity.
        if (description?.isShowing == true || isFinishing) {
            return
        }

        val msg = permissionTitleTool(requestCode)

        if (!msg.isNullOrEmpty()) {
            // The dialog is placed at the top of the window before it is shown.
            description?.window?.setGravity(Gravity.TOP)

            description?.show()
            description?.setTipsContent(permissionTitleTool(requestCode)!!)
        }
    }

    /**
     * 权限申请回调
     */
    open override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // permissions and grantResults are walked by index; for example [CAMERA, STORAGE] with
        // [GRANTED, DENIED] puts CAMERA into this list and raises the refusal prompt for STORAGE.
        val agreePermission = ArrayList<String>()
        for (i in permissions.indices) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {//已授权
                agreePermission.add(permissions[i])
            } else {//拒绝授权
                if (!ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        permissions[i]
                    )
                ) {//拒绝授权，并点击了不再询问
                    initRefusePermission(requestCode = requestCode)
                    // Stores true under the request code as text, for example 100 becomes the key
                    // "100"; note the prompt runs once per denied permission, not once per
                    // request.
                    PreferenceUtils.setBoolean(requestCode.toString(), true)
                } else {//拒绝授权，但没有点击不再询问
                    initRefusePermission(requestCode = requestCode)
                }
            }
        }
        // Called whenever at least one permission was granted, even if others in the same request
        // were denied.
        if (agreePermission.size > 0) initAgreePermission(requestCode, agreePermission)
    }


    private var sherAndSaveTool: SherAndSaveTool? = null
    fun showSherAndSaveTool(sherToolBean: SherToolBean) {
        // Without login the user is sent to PhoneLoginActivity and no dialog is shown.
        if (!Constants.isLogin()) {
            AnkoInternals.internalStartActivity(this, PhoneLoginActivity::class.java, emptyArray())
            return
        }
        if (null == sherAndSaveTool) {
            sherAndSaveTool = SherAndSaveTool(this)
        }
        sherAndSaveTool?.show()
        sherAndSaveTool?.setData(sherToolBean)
    }

    /**
     * 点击空白区域 关闭键盘
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Acts only on ACTION_DOWN, and the event is always passed to super, so the touch still
        // reaches the views.
        if (isHideSoftInput && ev.action == MotionEvent.ACTION_DOWN) {
            val focusView = currentFocus
            if (KeyboardsUtils.isShouldHideKeyBord(focusView, ev))
                KeyboardsUtils.hintKeyBoards(focusView)
        }
        return super.dispatchTouchEvent(ev)
    }


    override fun onDestroy() {
        super.onDestroy()
        AppManager.mInstance().removeActivity(this)//移除 任务栈
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        dismissDialogLoad()
        // Clearing the field means a later showDialogLoad builds a new dialog.
        loadingTool = null
    }

    /**
     * May be null; then no loading observer, no binding variable and no initModel call.
     */
    protected abstract val viewModel: BaseViewModel?


    /**
     * 获取当前页面xml资源id
     */
    protected abstract val layoutResId: Int

}
