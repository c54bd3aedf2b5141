/*
 * Settings screen whose rows open other screens, start a logout, switch the app language or check
 * for a newer version. Clicks go through a throttled listener into view-model calls, and the view
 * model's logout and version results come back through LiveData observers that update the UI.
 * Dialogs are created on first use and kept in fields for reuse. The shared isShowUpdateVersion
 * flag is set when a language change is confirmed, so later version results show no update dialog
 * until the user runs a manual check.
 */
package com.aldevex.asccintl.ui.activity.my

import android.content.Intent
import android.net.Uri
import android.widget.Checkable
import android.widget.LinearLayout
import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.ActivitySettingBinding
import com.aldevex.asccintl.dialog.VersionUpdateDialogTool
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.manager.AppManager
import com.aldevex.asccintl.ui.activity.home.ContactUsActivity
import com.aldevex.asccintl.ui.activity.home.MainActivity
import com.aldevex.asccintl.ui.activity.login.PhoneLoginActivity
import com.aldevex.asccintl.ui.model.AppVersionAsp
import com.aldevex.asccintl.ui.model.EventBusBean
import com.aldevex.asccintl.ui.viewmodel.SettingViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.weight.LanguageTool
import com.aldevex.asccintl.weight.LoginOutTool
import com.aldevex.sino.api.Immersive
import org.greenrobot.eventbus.EventBus

/**
 * 设置页面
 */

@Immersive
class SettingActivity : BaseActivity<ActivitySettingBinding>() {

    companion object {
        /**
         * Lives in the companion, so every instance of this screen reads and writes the same flag;
         * true suppresses the update dialog in the versionData observer.
         */
        var isShowUpdateVersion = false
    }

    private var loginOutTool: LoginOutTool? = null//退出登录-注销用户
    /**
     * A second LoginOutTool instance serves as the language-change confirmation, with its text
     * replaced by setContent.
     */
    private var sureLanguage: LoginOutTool? = null
    private var updateDialogTool: VersionUpdateDialogTool? = null//versionUpdate
    override val layoutResId = R.layout.activity_setting

    override val viewModel: SettingViewModel by viewModels()

    override fun initView() {
        initToolBar()
        bindUI()
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.run {
            setLeftClickListener {
                finish()
            }
        }
    }

    //防止重复点击，间隔内的点击被忽略
    private inline fun LinearLayout.setNoRepeatClickListener(
        time: Long = 400L,
        crossinline block: (LinearLayout) -> Unit
    ) {
        // A click runs block only if more than time ms passed since the stored last click. Example
        // with the default 400: last click at 700 and a new one at 1000 gives 300, so it is
        // ignored; one at 1200 gives 500, so it runs and stores 1200.
        setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // Views that implement Checkable skip the interval check.
            if (currentTimeMillis - getLastClickTime() > time || this is Checkable) {
                setLastClickTime(currentTimeMillis)
                block(this)
            }
        }
    }

    override fun initEvent() {
        //设定，切换语言
        viewBind.llSwitch.setNoRepeatClickListener {
            showLanguageTool()
        }
        //退出登录
        viewBind.llSettleIn.setNoRepeatClickListener {
            showLoginOutTool()
        }
        //设定，联系我们
        viewBind.llContact.setNoRepeatClickListener {
            AnkoInternals.internalStartActivity(this, ContactUsActivity::class.java, arrayOf())
        }
        //注销账号
        viewBind.llCancellation.setNoRepeatClickListener {
            AnkoInternals.internalStartActivity(this, AccountCancellationActivity::class.java, arrayOf())
        }

        //设定，隐私政策
        viewBind.llPrivacy.setNoRepeatClickListener {
            // The type extra is 0 for the privacy row and 1 for the service agreement row, both
            // opening PrivacyPolicyActivity.
            AnkoInternals.internalStartActivity(this, PrivacyPolicyActivity::class.java, arrayOf("type" to 0))
        }
        //服务协议
        viewBind.llServiceAgreement.setNoRepeatClickListener {
            AnkoInternals.internalStartActivity(this, PrivacyPolicyActivity::class.java, arrayOf("type" to 1))
        }

        //版本判断
        viewBind.llCheckVersion.setNoRepeatClickListener {
            // Clears any suppression left by a language change, so this manual check can show the
            // update dialog.
            isShowUpdateVersion = false
            viewModel.getHttpVersion()
        }
        //关于我们
        viewBind.llAbout.setNoRepeatClickListener {
            AnkoInternals.internalStartActivity(this, AboutActivity::class.java, arrayOf())
        }
    }

    override fun initModelObserve() {
        super.initModelObserve()
        //退出登录
        viewModel.logout.observe(this) {
            // User data is cleared and all activities finished before the new ones start. Because
            // the login screen starts last, it opens above MainActivity.
            Constants.cleanerUserInfo()
            AppManager.mInstance().finishAllActivity()
            AnkoInternals.internalStartActivity(this, MainActivity::class.java, arrayOf())
            AnkoInternals.internalStartActivity(this, PhoneLoginActivity::class.java, arrayOf())
        }
        //获取版本
        viewModel.versionData.observe(this) {
            // runCatching swallows any failure while converting versionCode or showing the dialog,
            // so a bad response shows nothing.
            runCatching {
                // Example: server code 12 and installed code 11 shows the dialog, unless the flag
                // is set; equal codes show nothing.
                if (it.versionCode.toInt() > Utils.getAppVersionCode() && !isShowUpdateVersion)
                    updateVersionDialog(it)
            }
        }
    }


    //退出登陆 注销用户
    private fun showLoginOutTool() {
        if (loginOutTool == null)
            loginOutTool = LoginOutTool(this)

        loginOutTool?.show()
        // The click handler is set again on every show and logs out the current
        // Constants.userInfoId.
        loginOutTool?.setClick {
            viewModel.logout(Constants.userInfoId)
        }
    }

    private fun bindUI() {
        viewBind.tvVersion.text = Utils.getAppVersionName(this, packageName)
    }

    private var languageTool: LanguageTool? = null

    //语言切换
    private fun showLanguageTool() {
        if (languageTool == null)
            languageTool = LanguageTool(this)

        // Returns early if the dialog is already showing, so it is not shown twice.
        if (languageTool!!.isShowing)
            return
        languageTool!!.show()
        // The listener passes true for English, which becomes the argument for the confirmation
        // step.
        languageTool!!.setClickLanguageListener {
            showSureLanguageTool(it)
        }
    }

    //切换语言-确认
    private fun showSureLanguageTool(isEnglish: Boolean) {
        if (sureLanguage == null)
            sureLanguage = LoginOutTool(this)

        sureLanguage?.show()
        sureLanguage?.setContent(getString(R.string.string_change_language_cn))
        sureLanguage?.setClick {
            // Set first, so any version result that arrives after the language switch does not
            // open the update dialog.
            isShowUpdateVersion = true
            viewModel.setMessageDevice(Constants.userInfoId, isEnglish)
            setLanguage(isEnglish)

            // Removes any sticky EventBusBean, so a stale one is not delivered to subscribers that
            // register later.
            val sticky = EventBus.getDefault().getStickyEvent(EventBusBean::class.java)
            if (sticky != null) {
                EventBus.getDefault().removeStickyEvent(sticky)
            }
        }
    }

    //切换语言
    private fun setLanguage(isEnglish: Boolean) {
        // true selects LOCALE_ENGLISH and false selects LOCALE_CHINESE.
        LocaleUtils.updateLocale(
            this,
            if (isEnglish)
                LocaleUtils.LOCALE_ENGLISH
            else
                LocaleUtils.LOCALE_CHINESE
        )
    }

    //更新版本
    private fun updateVersionDialog(dataBean: AppVersionAsp) {
        if (updateDialogTool == null)
            // The dialog is built with the first dataBean it receives and reused on later calls.
            updateDialogTool = VersionUpdateDialogTool(this, dataBean)
        updateDialogTool?.show()
        updateDialogTool?.setClick {
            // The store page opened depends on four Utils device checks. A match opens the first
            // page, and any other device opens the second.
            if (Utils.isHuaweiDevice() || Utils.isOppoDevice() || Utils.isVivoDevice() || Utils.isXiaomiDevice()) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://sj.qq.com/appdetail/com.aldevex.asccintl")))
            } else
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.aldevex.asccintl")))
        }
    }

}
