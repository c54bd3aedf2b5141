/*
 * Shows a list of add-on service items that the user selects, totals and pays for. The view model
 * loads items into its adapter and reports progress through loadDataType, which switches the
 * StatusManager overlay between content, empty and error; tapping the error or empty view reloads.
 * Changing a selection, through the select-all checkbox or an adapter button, recomputes the price
 * and deposit in the active currency. Paying sends the selected items to the view model, whose
 * data emission opens PaymentHandler; either payment path opens a web pay page and sets isToPay,
 * so the next onResume opens the order details for payId and closes this screen.
 */
package com.aldevex.asccintl.ui.activity.oder

import android.view.View
import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityAdditionalItemsBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.manager.StatusManager
import com.aldevex.asccintl.payment.PaymentCallback
import com.aldevex.asccintl.payment.PaymentHandler
import com.aldevex.asccintl.payment.PaymentHttpManager
import com.aldevex.asccintl.ui.model.AddServiceListBean
import com.aldevex.asccintl.ui.model.OrderCreate
import com.aldevex.asccintl.ui.viewmodel.AdditionalItemsViewModel
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.ExcessiveViewUtils
import com.aldevex.asccintl.utils.InternalStartContract
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.weight.PaySuccessTool
import com.aldevex.sino.api.Immersive

//增值服务
@Immersive
class AdditionalItemsActivity : BaseActivity<ActivityAdditionalItemsBinding>() {
    override val layoutResId: Int = R.layout.activity_additional_items
    override val viewModel: AdditionalItemsViewModel by viewModels()
    private var paySuccessTool:PaySuccessTool?=null
    private var paymentHandler: PaymentHandler? = null
    /**
     * Built lazily, so it is created on first use when viewBind is ready; its callback reloads
     * only from the error or empty status.
     */
    private val createExcessive: StatusManager by lazy {
        ExcessiveViewUtils.createExcessive(
            this@AdditionalItemsActivity,
            viewBind.constraint
        ) {
            if (it == "VIEW_ERROR_STATUS" || it == "VIEW_EMPTY_STATUS") {
                excessiveLoadData()
            }
        }
    }
    /**
     * Set once a web payment page has been launched; onResume checks and clears it so the jump to
     * order details happens once, on return from that page.
     */
    private var isToPay=false

    /**
     * Id of the most recently created order, kept for the details screen opened in onResume.
     */
    private var payId=""



    override fun initIntent() {
        viewModel.initIntent(intent)
    }

    override fun initView() {
        initToolBar()
        initAdapter()

        // Placeholders until calculateAmount first runs: the deposit shows the currency symbol
        // followed by 0.
        viewBind.tvDeposit.setText(Utils.getCurrency(viewModel.currency)+"0")
        viewBind.tvPrice.setText("0")
        viewBind.tvY.setText(Utils.getCurrency(viewModel.currency))
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener{
            finish()
        }
    }

    override fun initData() {
        excessiveLoadData()
    }

    private fun excessiveLoadData() {
        // The loading overlay goes up before refresh so the loadDataType observer can replace it
        // when loading ends.
        createExcessive.showLoadingStatus()
        viewModel.refresh()
    }

    private fun initAdapter() {
        CreateLayoutManager.getLinearLayoutManager(this, viewBind.recyclerView, viewModel.adapter)
    }

    override fun initEvent() {
        viewBind.tvPayNow.singleClick(400){
            createOrder()
        }

        viewBind.checkBox.singleClick(400){
            // Copies the checkbox state onto every item, then redraws the whole list because any
            // row may have changed, and recomputes the totals.
            val cartList: MutableList<AddServiceListBean>? = viewModel.adapter.lists
            if (cartList != null) {
                for (bean in cartList) {
                    bean.isSelect=viewBind.checkBox.isChecked()
                }
            }
            viewModel.adapter.notifyDataSetChanged()

            calculateAmount()
        }

        viewModel.adapter.setButtonClick {
            calculateAmount()
        }

        viewBind.tvViewDetails.singleClick(400){
            showPaySuccess()
        }

    }

    /**
     * Chooses CNY or USD price fields from the view model currency, then sums number times unit
     * price and number times deposit over the selected items; for example, items priced 10 with
     * number 2 and 3 with number 1 give a total of 23.
     */
    fun calculateAmount(){
        val isCNY = Utils.getCurrencyIsCNY(viewModel.currency)
        val list: MutableList<AddServiceListBean>? = viewModel.adapter.lists
        val beanList = list?.filter { it.isSelect }?.toMutableList()?: arrayListOf()//选中商品
        var total = "0.00" //商品金额
        var payPrice = "0.00" //押金
        if (beanList != null) {
            for (list1 in beanList) {
                var price=if (isCNY) {list1.price}else{list1.usdPrice}
                total = AmountCalculation.addToString(
                    total,
                    AmountCalculation.multiplyToString(
                        price, list1.number.toString()
                    )
                )

                var depositPrice=if (isCNY) {list1.depositPrice}else{list1.usdDepositPrice}
                payPrice = AmountCalculation.addToString(
                    payPrice,
                    AmountCalculation.multiplyToString(
                        depositPrice, list1.number.toString()
                    )
                )
            }
        }

        viewBind.tvPrice.setText(AmountCalculation.retainRemoe(total))

        // The deposit label is hidden while the deposit sum is still the string "0.00"; INVISIBLE
        // keeps its layout space, and the tips text gets a trailing colon only while a deposit is
        // shown.
        if (!payPrice.equals("0.00") && !payPrice.isNullOrEmpty()){
            viewBind.tvDeposit.visibility=View.VISIBLE
            viewBind.tvDepositTips.setText(getString(R.string.string_deposit_tips)+"：")
        }else{
            viewBind.tvDeposit.visibility=View.INVISIBLE
            viewBind.tvDepositTips.setText(getString(R.string.string_deposit_tips))
        }
        viewBind.tvDeposit.setText(Utils.getCurrency(viewModel.currency)+AmountCalculation.retainRemoe(payPrice))

    }

    fun showPaySuccess(){
        val list: MutableList<AddServiceListBean>? = viewModel.adapter.lists

        val beanList = list?.filter { it.isSelect }?.toMutableList()?: arrayListOf()//选中商品

        // Nothing opens with no item selected; one dialog instance is reused and a tap while it is
        // showing returns early, so repeated taps do not stack it.
        if (beanList.isNotEmpty()==true){
            if (paySuccessTool==null){
                paySuccessTool=PaySuccessTool(this)
            }
            if (paySuccessTool?.isShowing()==true){
                return
            }
            paySuccessTool?.show()
            paySuccessTool?.setData(beanList,viewModel.currency)
        }
    }

    /**
     * Only the id and number of each selected item are sent; with nothing selected no request is
     * made.
     */
    fun createOrder(){
        val list: MutableList<AddServiceListBean>? = viewModel.adapter.lists
        val beanList = list?.filter { it.isSelect }?.toMutableList()?: arrayListOf()//选中商品
        if (beanList.isNotEmpty()==true){
            var listOrder=ArrayList<OrderCreate>()
            for (data in beanList){
                listOrder.add(OrderCreate(data._id,data.number))
            }
            viewModel.createOrder(listOrder)

        }

    }

    override fun initModelObserve() {
        viewModel.data.observe(this) {
            // payId is stored before payment starts so onResume can open its details; the amount
            // passed is the CNY or USD total according to the order's own currency.
            payId=it._id
            showPayTool(it._id,if (Utils.getCurrencyIsCNY(it.currency)) {it.totalAmount}else{it.usdTotalAmount},it.currency,it.orderType)
        }
        viewModel.loadDataType.observe(this){
            when (it) {
                2 ->{
                    val lists = viewModel.adapter.lists
                    // Value 2 shows content when the adapter has rows and the empty view
                    // otherwise; value 4 clears the adapter and shows the error view; other values
                    // leave the overlay unchanged.
                    if (lists != null && lists.size>0) {
                        createExcessive.showContextStatus()
                    } else {
                        createExcessive.showEmptyStatus()
                    }
                }
                4 ->{
                    viewModel.adapter.cleaner()
                    createExcessive.showErrorStatus()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, so the flag is cleared first; finishing afterwards
        // means back navigation does not return to the paid selection.
        if (isToPay){
            isToPay=false
            AnkoInternals.internalStartActivity(this, AddServiceOderDetailsActivity::class.java, arrayOf("id" to payId))
            finish()
        }
    }

    //跳转支付,包含支付宝
    private fun showPayTool(id:String,totalAmount:String,currency:String,orderType: Int) {
        // A new handler is created for each payment.
        paymentHandler = PaymentHandler(this)
        paymentHandler?.showPayTool(id,totalAmount,currency, object : PaymentCallback {
            override fun onPaymentSuccess(isAliPay: Boolean, id: String) {
                if (isAliPay){//支付宝支付
                    // Alipay needs a server request first; the pay page opens and isToPay is set
                    // only when an order comes back, so a null result leaves the screen as it is.
                    PaymentHttpManager.setServiceAliPayOrderPay(viewModel,id) { order ->
                        if (order!=null){
                            AnkoInternals.internalStartActivity(this@AdditionalItemsActivity, WebViewPayActivity::class.java, arrayOf("url" to order.expend.pay_info))
                            isToPay=true
                        }
                    }
                }else{//Stripe网页支付
                    // The Stripe URL is built from the order id and orderType without a server
                    // request.
                    AnkoInternals.internalStartActivity(this@AdditionalItemsActivity, WebViewPayActivity::class.java, arrayOf("url" to Utils.getStripePayUrl2(id,orderType)))
                    isToPay=true
                }
            }

            override fun onPaymentDismiss() {
            }
        })
    }

    /**
     * Whatever result TransferPaymentActivity returns, this screen closes.
     */
    private val TransferPaymentLauncher = registerForActivityResult(
        InternalStartContract(TransferPaymentActivity::class.java)
    ){
        finish()
    }



}
