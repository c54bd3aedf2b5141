/*
 * Gates account cancellation on a list of conditions from the view model. initData asks the view
 * model to check them, and the observer sets isCancellation when no item has pass false, also
 * swapping the proceed button's background. Tapping the proceed button opens
 * CancellationCommitActivity only when that flag is true and the checkbox is ticked. The recycler
 * shows the conditions through the view model's adapter, and tapping the email text copies it and
 * shows a toast.
 */
package com.aldevex.asccintl.ui.activity.my

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityAccountCancellationBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.ui.viewmodel.AccountCancellationViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.Utils
import com.aldevex.sino.api.Immersive
import com.hjq.toast.ToastUtils

@Immersive
class AccountCancellationActivity :
    BaseActivity<ActivityAccountCancellationBinding>() {

    override val layoutResId = R.layout.activity_account_cancellation

    override val viewModel: AccountCancellationViewModel by viewModels()

    override fun initView() {
        super.initView()
        initToolBar()
        initAdapter()
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener { finish() }
    }

    override fun initEvent() {
        super.initEvent()

        viewBind.tvEmailNumber.singleClick {
            Utils.copyTxt(viewBind.tvEmailNumber.text.toString())
            ToastUtils.show(getString(R.string.string_Peodasdasda))
        }

        viewBind.llSettleIn.singleClick {
            // Both gates must hold; otherwise a tap does nothing and shows no message.
            if (isCancellation && viewBind.checkBox.isChecked) {
                AnkoInternals.internalStartActivity(this, CancellationCommitActivity::class.java, emptyArray())
            }
        }
    }

    /**
     * Starts false, so the user cannot proceed until a result shows that every condition
     * passed.
     */
    var isCancellation = false
    private fun initAdapter() {
        val manager = LinearLayoutManager(this)
        viewBind.recycler.layoutManager = manager
        // The adapter is owned by the view model; this activity only attaches it.
        viewBind.recycler.adapter = viewModel.adapter
    }

    override fun initData() {
        viewModel.cancelAccount()
    }

    override fun initModelObserve() {
        viewModel.cancelAccountBean.observe(this) {
            // Cancellation is allowed only when no condition has failed
            var cancelBeans = it.find { data -> !data.pass }
            // An empty list also finds nothing, so it enables cancellation.
            if (cancelBeans == null) {
                isCancellation = true
            } else {
                isCancellation = false
            }
            // The background shows the user whether tapping the proceed button can go ahead.
            if (isCancellation) viewBind.llSettleIn.background =
                ContextCompat.getDrawable(this, R.drawable.shep_ascc_back)
            else viewBind.llSettleIn.background =
                ContextCompat.getDrawable(
                    this,
                    R.drawable.shep_ascc_no_back
                )
        }
    }
}
