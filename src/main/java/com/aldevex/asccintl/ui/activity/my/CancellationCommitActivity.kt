/*
 * Confirms account cancellation with a password. Typing in the password field switches the submit
 * area's background between two drawables. A click on that area, limited to one per 400 ms, sends
 * a non-empty password to the view model. When the view model's success value emits, stored user
 * info is cleared, open activities are finished and MainActivity is started.
 */
package com.aldevex.asccintl.ui.activity.my

import android.text.Editable
import android.text.TextWatcher
import android.widget.Checkable
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.ActivityCancellationCommitBinding
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.manager.AppManager
import com.aldevex.asccintl.ui.activity.home.MainActivity
import com.aldevex.asccintl.ui.viewmodel.AccountCancellationViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.sino.api.Immersive

@Immersive
class CancellationCommitActivity : BaseActivity<ActivityCancellationCommitBinding>() {

    override val layoutResId: Int
        get() = R.layout.activity_cancellation_commit

    override val viewModel: AccountCancellationViewModel by viewModels()

    override fun initView() {
        initToolBar()
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener { finish() }
    }

    override fun initEvent() {
        viewBind.edPassWord.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(cs: CharSequence, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(cs: CharSequence, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                // Only whether the field is empty picks the drawable; the password's content is
                // not checked here.
                if (s != null && s.isNotEmpty()) {
                    viewBind.llSettleIn.background =
                        ContextCompat.getDrawable(this@CancellationCommitActivity, R.drawable.shep_ascc_back)
                } else {
                    viewBind.llSettleIn.background =
                        ContextCompat.getDrawable(this@CancellationCommitActivity, R.drawable.shep_ascc_no_back)
                }
            }
        })
        val llSettleIn = viewBind.llSettleIn
        llSettleIn.setOnClickListener {
            // Ignore repeated clicks within 400 ms
            val currentTimeMillis = System.currentTimeMillis()
            // A click 300 ms after the last accepted one is ignored, because 300 is not over 400.
            // The stored time changes only when a click passes. A Checkable view would skip the
            // time check entirely.
            if (currentTimeMillis - llSettleIn.getLastClickTime() > 400L || llSettleIn is Checkable) {
                llSettleIn.setLastClickTime(currentTimeMillis)
                // An empty password still counts as an accepted click for the 400 ms window, but
                // nothing is sent.
                if (viewBind.edPassWord.text.toString().isEmpty()) return@setOnClickListener
                viewModel.commitCancelAccount(viewBind.edPassWord.text.toString())
            }
        }
    }

    override fun initModelObserve() {
        super.initModelObserve()
        // User info is cleared before activities are finished and MainActivity is launched, so the
        // next screen starts without the cancelled account's data.
        viewModel.success.observe(this@CancellationCommitActivity) {
            Constants.cleanerUserInfo()
            AppManager.mInstance().finishAllActivity()
            AnkoInternals.internalStartActivity(this, MainActivity::class.java, arrayOf())
        }
    }

}
