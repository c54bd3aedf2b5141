/*
 * Shows one payment record: the launching intent goes to the view model, and each time its data
 * emits, every bound view is refilled from the current value. The currency flag picks CNY or USD
 * amount fields, and the shown price is the total plus the deposit.
 */
package com.aldevex.asccintl.ui.activity.oder

import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityPaymentRecordsBinding
import com.aldevex.asccintl.ui.viewmodel.PaymentRecordsViewModel
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.TimeUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.sino.api.Immersive

/**
 * description:  付款记录
 */
@Immersive
class PaymentRecordsActivity : BaseActivity<ActivityPaymentRecordsBinding>() {

    override val layoutResId: Int
        get() = R.layout.activity_payment_records
    override val viewModel: PaymentRecordsViewModel by viewModels()

    override fun initIntent() {
        viewModel.initIntent(intent)
    }

    override fun initView() {
        initToolBar()
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
    }

    override fun initModelObserve() {
        viewModel.data.observe(this) {
            bindUI()
        }
    }

    private fun bindUI() {
        // Reads the LiveData's current value instead of the observer argument, and leaves the
        // views unchanged while it is null.
        val data = viewModel.data.value ?: return
        val currency = Utils.getCurrencyIsCNY(data.currency)
        // Deposit below follows the same currency choice, so both summed amounts are in one
        // currency.
        val price: String = if (currency) {
            data.totalAmount
        } else {
            data.usdTotalAmount
        }
        val deposit: String = if (currency) {
            data.totalDepositPrice
        } else {
            data.usdTotalDepositPrice
        }
        viewBind.price.tvCurrency.text = Utils.getCurrency(data.currency)
        viewBind.price.tvPrice.text = AmountCalculation.retainRemoe(AmountCalculation.addTo(price, deposit).toString())

        // A null or empty booth number falls back to a placeholder string.
        viewBind.tvBooth.text = if (data.boothDetail.boothNo.isNullOrEmpty()) {
            getString(R.string.string_People_hav_push)
        } else {
            data.boothDetail.boothNo
        }
        viewBind.tvTransferNumber.text = data.transferNumber
        viewBind.tvBankName.text = data.bankName
        viewBind.tvPayDateTime.text = TimeUtils.replaceTimeStr(data.payDateTime)
        // Only the first record image is loaded; a null or empty list leaves the image view as it
        // was.
        data.record?.run {
            if (this.isNotEmpty()) {
                ImageLoad.load(this[0], viewBind.imageContent)
            }
        }
    }
}
