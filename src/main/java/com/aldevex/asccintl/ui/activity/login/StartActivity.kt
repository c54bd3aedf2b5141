/*
 * Decides where the app goes from the launch screen. If MainActivity is already open, it starts
 * again at once; otherwise the view model fetches a token and the observer on its success LiveData
 * picks the next step. A successful fetch is gated by a stored privacy-consent flag: without
 * consent a dialog is shown, with it MainActivity opens and this screen finishes. A failed fetch
 * opens MainActivity directly, with no consent check.
 */
package com.aldevex.asccintl.ui.activity.login

import androidx.activity.viewModels
import com.aldevex.asccintl.MyApp
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityStartBinding
import com.aldevex.asccintl.manager.AppManager
import com.aldevex.asccintl.ui.activity.home.MainActivity
import com.aldevex.asccintl.ui.viewmodel.StartViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.PreferenceUtils
import com.aldevex.asccintl.weight.PrivacyPolicyTool
import com.aldevex.sino.api.Immersive

@Immersive
class StartActivity : BaseActivity<ActivityStartBinding>() {

    override val viewModel: StartViewModel by viewModels()
    override val layoutResId: Int
        get() = R.layout.activity_start
    private var privacyPolicyTool: PrivacyPolicyTool? = null
    override fun initIntent() {
        // When MainActivity is already in the stack kept by AppManager, the token request is
        // skipped, so the success observer gets no value from it here.
        if (AppManager.mInstance().containActivity(MainActivity::class.java)) {
            AnkoInternals.internalStartActivity(this, MainActivity::class.java, arrayOf())
        } else {
            viewModel.getToken()
        }

    }

    override fun initModelObserve() {
        viewModel.success.observe(this) {
            if (it) {
                if (!PreferenceUtils.getBoolean("IsPrivacy", false)) {
                    showPrivacyPolicyTool()
                    return@observe
                }
                AnkoInternals.internalStartActivity(this, MainActivity::class.java, arrayOf())
                finish()
            } else {
                AnkoInternals.internalStartActivity(this, MainActivity::class.java, arrayOf())
                finish()
            }
        }

    }

    /**
     * The dialog is built once and reused, and can't be dismissed by touching outside it. Its
     * listener gets the user's choice: the choice is saved under "IsPrivacy", initSDK runs either
     * way, MainActivity opens only when the choice is true, and this activity finishes in both
     * cases.
     */
    private fun showPrivacyPolicyTool() {
        if (privacyPolicyTool == null) {
            privacyPolicyTool = PrivacyPolicyTool(this)
        }
        privacyPolicyTool?.setCanceledOnTouchOutside(false)
        privacyPolicyTool?.show()
        privacyPolicyTool?.setClickListener {
            PreferenceUtils.setBoolean("IsPrivacy", it)
            MyApp.mContext.initSDK()
            if (it) {
                AnkoInternals.internalStartActivity(this, MainActivity::class.java, arrayOf())
            }
            finish()
        }
    }
}
