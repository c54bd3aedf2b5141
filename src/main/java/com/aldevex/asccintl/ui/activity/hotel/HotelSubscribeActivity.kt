/*
 * Runs the hotel room booking screen. The user builds a list of rooms, adding or editing each one
 * in AddHotelHouseActivity, watches a running total, and then submits to create an order that is
 * paid afterwards. The adapter starts with a single "add" placeholder row, and new rooms are
 * inserted before it, so the room count is taken everywhere as the list size minus one. That count
 * times the per-room price from the launching intent gives the total. sendListData mirrors the
 * room rows as maps of peopleNum, canSmoke and checkInMsg, and it is what the view model submits.
 * After submission, successSendData returns an order id that opens PayTool, and the chosen payment
 * opens a web page.
 */
package com.aldevex.asccintl.ui.activity.hotel

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityHotelSubscribeBinding
import com.aldevex.asccintl.dialog.CustomDialog
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.ui.activity.my.PrivacyPolicyActivity
import com.aldevex.asccintl.ui.activity.oder.MyOderActivity
import com.aldevex.asccintl.ui.activity.oder.WebViewPayActivity
import com.aldevex.asccintl.ui.model.HotelSubscribeBean
import com.aldevex.asccintl.ui.viewmodel.HotelSubscribeViewModel
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.weight.PayTool
import com.aldevex.sino.api.Immersive
import com.hjq.toast.ToastUtils

@Immersive
class HotelSubscribeActivity : BaseActivity<ActivityHotelSubscribeBinding>() {
    override val layoutResId = R.layout.activity_hotel_subscribe

    override val viewModel: HotelSubscribeViewModel by viewModels()
    private var payTool: PayTool? = null
    /**
     * Only used to seed the adapter with its placeholder row in initView.
     */
    private var datas = mutableListOf<HotelSubscribeBean>()
    private var dataList = mutableListOf<HotelSubscribeBean>()
    /**
     * Holds one map per room. It is appended to after an add and rebuilt from the adapter rows
     * after an edit or a deletion.
     */
    var sendListData = mutableListOf<Any>() //提交所有是数据
    var inputPrice = 0f
    var inputPriceEn = 0f
    /**
     * Passed to AddHotelHouseActivity only when a new room is being added.
     */
    var limitCount = 0 //最多可预订多少间
    var totalPrice = 0f//总金额
    var totalPriceEn = 0f//总金额(英语)
    var commodityId = ""
    var conditionId = ""
    /**
     * Set when a payment page is opened, so the pay sheet's dismiss listener does not also open
     * the order list; onResume clears it.
     */
    private var isToPay = false
    /**
     * -1 means the next result for request 100 is a new room; any other value is the row being
     * edited.
     */
    var currentPostion = -1//当前是第几项
    /**
     * Missing extras fall back to 0 and "", so a missing price makes every total 0.
     */
    override fun initIntent() {
        limitCount = intent.getIntExtra("limitCount", 0)
        inputPrice = intent.getFloatExtra("price", 0f)
        inputPriceEn = intent.getFloatExtra("priceEn", 0f)
        commodityId = intent.getStringExtra("commodityId") ?: ""
        conditionId = intent.getStringExtra("conditionId") ?: ""
    }

    override fun initView() {
        initToolBar()
        initAdapter()
        // The placeholder must stay last, because every room count below is the list size minus
        // one.
        datas.add(HotelSubscribeBean("add", 1, false, null))
        viewModel.adapter.setData(datas)
        if (LocaleUtils.isEnConfig()) {
            viewBind.tvPriceSymbol.text = getString(R.string.string_usd)
        } else {
            viewBind.tvPriceSymbol.text = getString(R.string.string_cny)
        }
        viewBind.tvPrice.text = "0"
        //设置预订协议
        Utils.initHotelProtocol(this, viewBind.tvAgree, {
            AnkoInternals.internalStartActivity(this, PrivacyPolicyActivity::class.java, arrayOf("type" to 5))
        }, {
            AnkoInternals.internalStartActivity(this, PrivacyPolicyActivity::class.java, arrayOf("type" to 6))
        })
    }

    private fun initToolBar() {
        val toolBar = viewBind.toolBar
        toolBar.initToolbar(this)
        toolBar.setLeftClickListener {
            finish()
        }
    }

    private fun initAdapter() {
        CreateLayoutManager.getLinearLayoutManager(this, viewBind.recyclerHotel, viewModel.adapter)
    }

    override fun initEvent() {
        // Resets currentPostion so the result is treated as a new room.
        viewModel.adapter.addClick = {
            currentPostion = -1
            AnkoInternals.internalStartActivityForResult(
                this, AddHotelHouseActivity::class.java, 100, arrayOf("limitCount" to limitCount)
            )
        }
        // Prefills the editor with the row's guests, people count and smoking flag; the result
        // also arrives under request code 100.
        viewModel.adapter.itemClickListener = { position ->
            currentPostion = position
            val intent = Intent(this, AddHotelHouseActivity::class.java)
            intent.putParcelableArrayListExtra(
                "list_data",
                viewModel.adapter.lists!![position].dataList?.let { ArrayList(it) })
            intent.putExtra("PeopleNum", viewModel.adapter.lists!![position].peopleNum)
            intent.putExtra("CanSmoke", viewModel.adapter.lists!![position].canSmoke)
            startActivityForResult(intent, 100)
        }
        viewModel.adapter.deleteClick = { position ->
            val mBuilder = CustomDialog(
                this, R.layout.custom_house_dialog_layout,
                this.getString(R.string.string_dialog_house_delete),
                this.getString(R.string.string_dialog_house_delete_message),
                this.getString(R.string.confirm),
                this.getString(R.string.cancel),
                {
                    // Rebuilding from the remaining rows keeps sendListData in the same order as
                    // the adapter after the removal.
                    viewModel.adapter.removeItemData(position)
                    sendListData.clear()
                    addRoomsToSendList()
                    val isEnConfig = LocaleUtils.isEnConfig()
                    // Example: deleting the last room leaves only the placeholder, so the size is
                    // 1 and 1 - 1 = 0. Price and symbol are blanked and submit gets the inactive
                    // background.
                    if (viewModel.adapter.lists!!.size - 1 == 0) {
                        viewBind.tvPriceSymbol.text = ""
                        viewBind.tvPrice.text = ""
                        viewBind.tvSubmit.background =
                            ContextCompat.getDrawable(this, R.drawable.shep_ascc_no_back)
                    } else {
                        viewBind.tvPriceSymbol.text = if (isEnConfig) {
                            this.getString(R.string.string_usd)
                        } else {
                            this.getString(R.string.string_cny)
                        }
                        if (isEnConfig) {
                            // Example: with 3 rooms left the size is 4, so at inputPriceEn 50 the
                            // total is 3 * 50 = 150.
                            totalPriceEn = (viewModel.adapter.lists!!.size - 1) * inputPriceEn
                            viewBind.tvPrice.text = AmountCalculation.retainRemoe(totalPriceEn.toString())
                        } else {
                            totalPrice = (viewModel.adapter.lists!!.size - 1) * inputPrice
                            viewBind.tvPrice.text = AmountCalculation.retainRemoe(totalPrice.toString())
                        }
                        viewBind.tvSubmit.background =
                            ContextCompat.getDrawable(this, R.drawable.shep_ascc_back)
                    }
                },
                {

                })
            mBuilder.show()
        }
        viewBind.tvHotelProtocol.singleClick {
            AnkoInternals.internalStartActivity(this, PrivacyPolicyActivity::class.java, arrayOf("type" to 5))
        }
        viewBind.tvSubmit.singleClick {
            // Submitting needs at least one room and the agreement checkbox ticked; otherwise a
            // toast explains what is missing.
            if (viewModel.adapter.lists!!.size - 1 == 0) {
                ToastUtils.show(getString(R.string.string_please_add_house))
            } else {
                if (!viewBind.checkBox.isChecked) {
                    ToastUtils.show(getString(R.string.string_please_subscribe_know))
                    return@singleClick
                }
                Log.e("提交的数据=====", sendListData.toString())
                // Hands the room maps and both ids from the launching intent to the view model,
                // then shows loading while sendData runs.
                viewModel.initIntentData(sendListData, commodityId, conditionId)
                showDialogLoad()
                viewModel.sendData()
            }
        }
    }

    override fun initData() {

    }

    override fun initModelObserve() {
        // The emitted value is the created order id.
        viewModel.successSendData.observe(this) {
            //提交支付成功id
            showPayTool(it)
        }
        // Fires after setAliPayOrderPay and opens the returned pay_info URL in the web pay page.
        viewModel.aliPayOrder.observe(this) {
            AnkoInternals.internalStartActivity(this, WebViewPayActivity::class.java, arrayOf("url" to it.expend.pay_info))
            isToPay = true
        }
    }

    /** Adds one check-in entry per room row, in the adapter's order; the "add" placeholder is skipped. */
    private fun addRoomsToSendList() {
        // Rows are told apart from the placeholder only by the "add" type marker.
        viewModel.adapter.lists!!.forEach { items ->
            if (items.type != "add") {
                val checkInList = mutableMapOf<String, Any?>()
                checkInList["peopleNum"] = items.peopleNum
                checkInList["canSmoke"] = items.canSmoke
                checkInList["checkInMsg"] = items.dataList
                sendListData.add(checkInList)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Add and edit share request code 100; currentPostion decides which branch applies.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            val isEnConfig = LocaleUtils.isEnConfig()
            val dataList = data?.getParcelableArrayListExtra<HotelSubscribeBean>("data_list")
            if (dataList?.isNotEmpty() == true) {
                // Add branch: builds a map from the returned beans and inserts the beans before
                // the placeholder.
                if (currentPostion == -1) {
                    val checkInList = mutableMapOf<String, Any?>()
                    dataList.forEach {
                        checkInList["peopleNum"] = it.peopleNum
                        checkInList["canSmoke"] = it.canSmoke
                        checkInList["checkInMsg"] = it.dataList
                    }
                    // Inserting at size - 1 keeps the placeholder last. Example: with two rooms
                    // the size is 3, so the new row goes at index 2.
                    viewModel.adapter.addItemData(viewModel.adapter.lists!!.size - 1, dataList)
                    viewModel.adapter.notifyDataSetChanged()
                    sendListData.add(checkInList)
                } else {
                    // Edit branch: replaces the row at currentPostion with a "data" bean, then
                    // rebuilds sendListData from all rows.
                    sendListData.clear()
                    try {
                        dataList.forEach {
                            val newItem = HotelSubscribeBean(
                                "data",
                                it.peopleNum,
                                it.canSmoke,
                                it.dataList
                            )
                            viewModel.adapter.lists!![currentPostion] = newItem
                        }
                        viewModel.adapter.notifyDataSetChanged()
                        addRoomsToSendList()
                    } catch (e: Throwable) {
                    }
                    // Reset so the next result defaults to adding a room.
                    currentPostion = -1
                }
                viewBind.tvPriceSymbol.text = if (isEnConfig) {
                    this.getString(R.string.string_usd)
                } else {
                    this.getString(R.string.string_cny)
                }
                // The total is recomputed as room count times unit price in the active currency;
                // row contents are not summed.
                if (isEnConfig) {
                    totalPriceEn = (viewModel.adapter.lists!!.size - 1) * inputPriceEn
                    viewBind.tvPrice.text = AmountCalculation.retainRemoe(totalPriceEn.toString())
                } else {
                    totalPrice = (viewModel.adapter.lists!!.size - 1) * inputPrice
                    viewBind.tvPrice.text = AmountCalculation.retainRemoe(totalPrice.toString())
                }
                viewBind.tvSubmit.background =
                    ContextCompat.getDrawable(this, R.drawable.shep_ascc_back)
            } else {
                // An empty or missing result only marks submit inactive and leaves the price as it
                // was.
                viewBind.tvSubmit.background =
                    ContextCompat.getDrawable(this, R.drawable.shep_ascc_no_back)
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Coming back from a payment page clears the flag, so a later dismissal of the sheet can
        // again lead to the order list.
        isToPay = false
    }

    private fun showPayTool(orderId: String) {
        // One PayTool is reused. A repeated success event while it is showing returns early, so
        // sheets do not stack.
        if (payTool == null) payTool = PayTool(this)
        if (payTool!!.isShowing) return
        payTool!!.show()
        // Both currency totals are passed, computed the same way as the on-screen price.
        val totalNumber = ((viewModel.adapter.lists!!.size - 1) * inputPrice).toString()
        val totalNumberEn = ((viewModel.adapter.lists!!.size - 1) * inputPriceEn).toString()
        //支付方式的使用方法
        payTool?.payTypeListener(totalNumber, totalNumberEn) {
            // true asks the view model for an order through setAliPayOrderPay, and the aliPayOrder
            // observer then opens the page. false opens the URL from Utils.getStripePayUrl
            // directly.
            if (it) {
                viewModel.setAliPayOrderPay(orderId)
                isToPay = true
            } else {
                AnkoInternals.internalStartActivity(
                    this, WebViewPayActivity::class.java, arrayOf("url" to Utils.getStripePayUrl(orderId))
                )
                isToPay = true
            }
        }
        payTool?.setOnDismissListener {
            // If the sheet closes without a payment page being opened, the order list (type 1) is
            // opened after 500 ms on the main thread.
            if (!isToPay) {
                Handler(Looper.getMainLooper()).postDelayed({
                    //跳转我的订单
                    AnkoInternals.internalStartActivity(this, MyOderActivity::class.java, arrayOf("type" to 1))
                }, 500)
            }
        }
    }
}
