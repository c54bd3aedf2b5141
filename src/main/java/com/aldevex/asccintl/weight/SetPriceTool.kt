/*
 * Shows a bottom dialog for entering a price and choosing its currency, and reports the pair
 * (currency 0 or 1, price text) through one callback. The callback fires on every text edit, on
 * the keyboard's done action, and whenever a currency is picked in a nested SelectCurrencyUnitTool
 * that is created once and reused. currencyType is the shared state: setCurrencyType seeds it
 * along with the price, the nested picker overwrites it, and setCurrencyTexts mirrors it in the
 * label. Handlers are attached in onCreate, so edits made before the first show are not reported.
 */
package com.aldevex.asccintl.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.Checkable
import com.aldevex.asccintl.R
import com.aldevex.asccintl.databinding.LayoutSetPriceLayoutBinding
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime

class SetPriceTool(context: Context) : Dialog(context, R.style.CustomDialog) {
    private val bindView: LayoutSetPriceLayoutBinding by lazy {
        LayoutSetPriceLayoutBinding.inflate(
            LayoutInflater.from(
                context
            )
        )
    }
    private var mContext: Context = context


    /**
     * Created on the first tap on rlSet and kept, so later opens reuse the same instance and its
     * state.
     */
    var setPriceTool: SelectCurrencyUnitTool? = null
    private var currencyType = 0//币种 0 人民币,1美金


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindView.root)
        initListener()
    }

    /**
     * Places the cursor after the text, e.g. "12.5" puts it at index 4. Once onCreate has attached
     * the watcher, this setText also reports through click.
     */
    fun setCurrencyType(type: Int,price:String) {
        currencyType = type
        bindView.edSetPrice.setText(price)
        bindView.edSetPrice.setSelection(price.length)
        setCurrencyTexts()
    }

    private var click: ((Int, String) -> Unit)? = null
    fun setClickListener(clickListener: (Int, String) -> Unit) {
        click = clickListener
    }

    private fun initListener() {
        // 400 毫秒内的重复点击不处理
        val rlSet = bindView.rlSet
        rlSet.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - rlSet.getLastClickTime() > 400L || rlSet is Checkable) {
                rlSet.setLastClickTime(currentTimeMillis)
                showSelectCurrencyUnitTool()
            }
        }

        val llSettleIn = bindView.llSettleIn
        llSettleIn.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - llSettleIn.getLastClickTime() > 400L || llSettleIn is Checkable) {
                llSettleIn.setLastClickTime(currentTimeMillis)
                // Closes without a final report; each edit was already reported by the watcher.
                dismiss()
            }
        }

        bindView.edSetPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Fires after each change, so typing "12" reports "1" and then "12"; the reported text
            // may be empty.
            override fun afterTextChanged(s: Editable?) {
                click?.invoke(currencyType, bindView.edSetPrice.text.toString())
            }
        })
        val imageClose = bindView.imageClose
        imageClose.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - imageClose.getLastClickTime() > 400L || imageClose is Checkable) {
                imageClose.setLastClickTime(currentTimeMillis)
                dismiss()
            }
        }
        // Returning false leaves the action unconsumed, so the editor's default handling still
        // runs after the report and dismiss.
        bindView.edSetPrice.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                click?.invoke(currencyType, bindView.edSetPrice.text.toString())
                dismiss()
            }
            false
        }
    }


    private fun showSelectCurrencyUnitTool() {
        if (setPriceTool == null) {
            setPriceTool = SelectCurrencyUnitTool(mContext)
        }
        // show() comes first so the picker's onCreate has already highlighted its default row;
        // setCurrencyType then replaces that with the current currency.
        setPriceTool!!.show()
        setPriceTool!!.setCurrencyType(currencyType)
        // The same dialog instance is reused, so the listener is replaced on each open. Picking a
        // currency updates the label and reports it with the price typed so far.
        setPriceTool!!.setClickListener {
            // true (Chinese row) maps to 0, false (English row) maps to 1.
            if (it) {
                currencyType = 0
            } else {
                currencyType = 1
            }
            setCurrencyTexts()
            click?.invoke(currencyType, bindView.edSetPrice.text.toString())
        }
    }

    private fun setCurrencyTexts() {
        // Any value other than 0, not only 1, shows "USD".
        bindView.tvCurrency.text = if (currencyType == 0) "CNY" else "USD"
    }


    override fun show() {
        super.show()
        val window = window
        // Uses the same bottom layout as the picker: parameters are edited after super.show() and
        // written back so they apply.
        val lp = window?.attributes
        lp?.windowAnimations = R.style.take_photo_anim
        lp?.gravity = (Gravity.BOTTOM)
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        window?.decorView?.setPadding(0, 0, 0, 0)

        window?.attributes = lp
    }


}
