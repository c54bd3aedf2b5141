/*
 * Base fragment that inflates a data-binding layout, links an optional ViewModel's loading flag to
 * a loading dialog, registers with EventBus when the class carries StartEvent, and runs subclass
 * hooks in a fixed order. onCreateView sets viewBind first, so onViewCreated can bind the
 * ViewModel variable and lifecycle owner before initView, initEvent, initModelObserve,
 * viewModel.initModel and initData run. Permission results are split: granted ones go together to
 * initAgreePermission, and each denied one shows a settings dialog whose text comes from
 * setRefuseTool. onDestroy unregisters from EventBus and dismisses the loading dialog.
 */
package com.aldevex.asccintl.base.fragment

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.utils.PermissionUtils
import com.aldevex.asccintl.utils.PreferenceUtils
import com.aldevex.asccintl.weight.LoadingTool
import com.aldevex.asccintl.weight.NoTitleTowTool
import com.aldevex.asccintl.weight.PermissionTitleTool
import com.aldevex.sino.api.StartEvent
import org.greenrobot.eventbus.EventBus

/**
 * Subclasses give the layout through layoutResId and may return null from viewModel to skip
 * all ViewModel wiring.
 */
abstract class BaseFragment<VB : ViewDataBinding> : Fragment() {

    /**
     * 协程数据加载dialog
     */
    private var loadingTool: LoadingTool? = null //协程加载对话框
    /**
     * Assigned only in onCreateView; as a lateinit, reading it before then throws.
     */
    protected lateinit var viewBind: VB

    private var isHideSoftInput = false
    open var isFirstRequest: Boolean = true

    /**
     * Returning an empty string makes authorizationTool return without showing its dialog;
     * subclasses return the text for each request code.
     */
    open fun setRefuseTool(requestCode: Int): String {  ///子类需重写的方法
        return ""
    }

    fun initRefusePermission(requestCode: Int) {
        //权限被拒绝所做的操作
        authorizationTool(requestCode)
    }

    var description: PermissionTitleTool? = null///权限弹窗介绍提示
    protected var bluetoothReceiverStatus: ((state: Int, address: String) -> Unit)? = null
    /**
     * 权限开启授权弹窗
     */
    var authorization: NoTitleTowTool? = null

    /**
     * The dialog is created once and reused on later calls. setRefuseTool runs twice, first as the
     * guard and again for the text. The confirm button opens the app's settings page through
     * PermissionUtils.
     */
    fun authorizationTool(requestCode: Int) {
        if (authorization == null) {
            authorization = NoTitleTowTool(requireActivity())
        }
        var setRefuseTool = setRefuseTool(requestCode)
        if (setRefuseTool.isNullOrEmpty()) {
            return
        }
        authorization?.show()
        authorization?.setType(2)
        authorization?.setTipsContent(setRefuseTool(requestCode))
        authorization?.setBtnClickListener {  //点击确定按钮
            PermissionUtils.goAppInfoSetting()
        }

    }

    fun descriptionTool(requestCode: Int) {
        if (description == null) {
            description = PermissionTitleTool(requireContext())
        }
        // && binds tighter than ||, so this returns when the dialog is already showing or when no
        // activity is attached.
        if (description != null && description?.isShowing == true || activity == null) {
            return
        }
        if (requireActivity().isFinishing) {
            return
        }
        // The !! below relies on permissionTitleTool returning the same non-empty text when it is
        // called a second time.
        var permissionTitleTool = permissionTitleTool(requestCode)
        if (permissionTitleTool.isNullOrEmpty()) {
            return
        }
        // Shows the description pinned to the top of the window.
        description?.window?.setGravity(Gravity.TOP)
        description?.show()
        description?.setTipsContent(permissionTitleTool(requestCode)!!)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) { ///当用户操作完毕弹框所用的方法
        // permissions and grantResults are read by the same index, so both must be the same
        // length. Example: two permissions with the first granted and the second denied give
        // initAgreePermission a list holding only the first, and initRefusePermission runs once
        // for the second.
        val permissionsArrayList = ArrayList<String>()
        val length = permissions.size
        for (i in 0 until length) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                permissionsArrayList.add(permissions[i])
            } else {  ///拒绝情况下
                // Every denied permission calls initRefusePermission, so two denials under one
                // request code show the dialog path twice.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(
                        requireActivity(),
                        permissions[i]
                    )
                ) {
                    //判断用户勾选了不再提醒返回false，原先是未勾选的状态返回true，
                    initRefusePermission(requestCode)//不在提示
                    // When no rationale is to be shown, the request code is stored as a preference
                    // key with the value true.
                    PreferenceUtils.setBoolean(requestCode.toString(), true)
                } else {
                    initRefusePermission(requestCode)
                }
            }
        }
        // initAgreePermission runs only when at least one permission was granted.
        if (permissionsArrayList.size > 0) {

            initAgreePermission(requestCode,permissionsArrayList)
        }
    }

    /**
     * 当用户点击同意权限执行方法
     */
    open fun initAgreePermission(requestCode: Int, permissionList:ArrayList<String>){

    }
    /**
     * 是否需要EventBus传递事件
     * 初始化 EventBus
     * startEvent 标识是有EventBus绑定事件  默认不需要传递 子类需要传递 就加上此注解
     */
    private fun annotationHandle() {
        // The isRegistered check stops a second onViewCreated on the same instance from
        // registering twice.
        if (javaClass.isAnnotationPresent(StartEvent::class.java) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    private fun initViewDataBinding() {
        //关联ViewModel
        viewModel?.setLoadDialogObserve(viewLifecycleOwner) {
            // A null loading flag is ignored, leaving the dialog as it is.
            if (it == null) return@setLoadDialogObserve
            if (it) showDialogLoad() else dismissDialogLoad() //显示 or 隐藏网络请求加载 dialog
        }
        // The ViewModel is bound to the layout only when a variableId other than the default -1 is
        // given and a ViewModel exists.
        if (variableId != -1 && viewModel != null) {
            viewBind.setVariable(variableId, viewModel)
        }
        // Uses the view's lifecycle so LiveData bound in the layout stops updating once the view
        // is destroyed.
        viewBind.lifecycleOwner = viewLifecycleOwner
    }


    //Dialog加载框
    fun showDialogLoad() {
        if (loadingTool == null) loadingTool =
            LoadingTool(requireActivity())
        // The dialog is built lazily once; it is not shown again while already showing or while
        // the activity is finishing.
        if (!loadingTool!!.isShowing && !requireActivity().isFinishing) {
            loadingTool?.show()
        }
    }

    //dismissDialog加载框
    fun dismissDialogLoad() {
        if (loadingTool != null && !requireActivity().isFinishing) {
            loadingTool!!.dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        //是否需要EventBus传递事件
        annotationHandle()
        //不想使用ViewModel 这些都不用写
        initViewDataBinding()  ///绑定数据绑定控件
        initView()
        initEvent()
        initModelObserve()
        viewModel?.initModel()
        initData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to container, since the fragment manager adds the returned
        // root itself.
        viewBind = DataBindingUtil.inflate(inflater, layoutResId, container, false)
        return viewBind.root
    }

    open fun permissionTitleTool(requestCode: Int): String? {  ///子类需重写的方法
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        //EventBus 反注册
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        loadingTool?.dismiss()
        // Clearing the field makes the next showDialogLoad build a new dialog for the current
        // activity.
        loadingTool = null
    }
    /**
     * 获取当前Fragment的XML布局ID
     */
    protected abstract val layoutResId: Int
    /**
     * 获取当前Fragment的XML布局变量ID  默认 -1 表示不绑定ViewModel
     */
    protected open val variableId: Int = -1
    /**
     * 获取当前Fragment的主ViewModel
     * 不想使用ViewModel 重写后返回null
     */
    protected abstract val viewModel: BaseViewModel?
    /**
     * 初始化View
     */
    open fun initView() {}
    /**
     * 初始化Data 一般在这步进行请求操作
     */
    open  fun initData() {}
    /**
     * 初始化Model 观察者 用于接收ViewModel层数据变化
     */
    open fun initModelObserve() {}
    /**
     * 初始化事件
     */
    open fun initEvent() {}

}
