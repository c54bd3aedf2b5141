/*
 * Lets the user type an exchange code and submit it for Constants.userInfoId. The submit button's
 * background follows whether the field holds non-blank text. Submitting shows a loading dialog and
 * calls the view model. When the view model's success value becomes true, the order screen opens
 * with type 2 and this screen closes.
 */
package com.aldevex.asccintl.ui.activity.my

import android.text.Editable
import android.text.TextWatcher

import androidx.core.content.ContextCompat

import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.ActivityExchangeTicketsBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.ui.activity.oder.MyOderActivity
import com.aldevex.asccintl.ui.viewmodel.ExchangeTicketsViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.sino.api.Immersive
import com.hjq.toast.ToastUtils

import androidx.activity.viewModels

@Immersive
class ExchangeTicketsActivity:BaseActivity<ActivityExchangeTicketsBinding>() {

    override val layoutResId: Int = R.layout.activity_exchange_tickets
    override val viewModel: ExchangeTicketsViewModel by viewModels()

    override fun initIntent() {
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

    override fun initData() {
    }

    override fun initEvent() {
        viewBind.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Only the background drawable changes here; the button stays clickable.
            // Whitespace-only input counts as empty, for example "  " gives the shep_ascc_no_back
            // background.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().trim().isEmpty()){
                    viewBind.tvSubmit.background =  ContextCompat.getDrawable(this@ExchangeTicketsActivity,R.drawable.shep_ascc_no_back)
                }else{
                    viewBind.tvSubmit.background =  ContextCompat.getDrawable(this@ExchangeTicketsActivity,R.drawable.shep_ascc_back)
                }
            }
        })
        viewBind.tvSubmit.singleClick {
            // This repeats the blank check because the button is never disabled. A blank code only
            // shows a toast; otherwise the untrimmed text is sent.
            if (viewBind.etCode.text.isNullOrBlank()){
               ToastUtils.show(getString(R.string.string_please_input_your_exchange_code))
            }else{
                showDialogLoad()
                viewModel.sendExchangeTicket(Constants.userInfoId,viewBind.etCode.text.toString())
            }
        }
    }

    override fun initModelObserve() {
        viewModel.success.observe(this){
            // A false value does nothing here. On true, finishing after the start means pressing
            // back from the order screen does not return to this one.
            if (it){
                AnkoInternals.internalStartActivity(this, MyOderActivity::class.java, arrayOf("type" to 2))
                finish()
            }

        }
    }
}
