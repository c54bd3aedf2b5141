/*
 * Shows one paged list of exhibitor orders in a pull-to-refresh layout and sends each order's
 * buttons to the screen that matches its status. The view model owns the adapter and the paging.
 * This fragment passes refresh and load-more gestures to it and watches loadDataType to stop the
 * spinners and switch between content, empty and error views. Paying an order opens a payment
 * picker and then a web page, and sets isToPay. On the next resume, the fragment opens that
 * order's details and calls ActivityCollector.finishAll.
 */
package com.aldevex.asccintl.ui.fragment.exhibitor

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.fragment.BaseFragment
import com.aldevex.asccintl.databinding.FragmentExhibitorOrdersSubBinding
import com.aldevex.asccintl.manager.StatusManager
import com.aldevex.asccintl.payment.PaymentCallback
import com.aldevex.asccintl.payment.PaymentHandler
import com.aldevex.asccintl.payment.PaymentHttpManager
import com.aldevex.asccintl.ui.activity.oder.AdditionalItemsActivity
import com.aldevex.asccintl.ui.activity.oder.ExhibitorOrdersDetailsActivity
import com.aldevex.asccintl.ui.activity.oder.ImproveInformationActivity
import com.aldevex.asccintl.ui.activity.oder.TransferPaymentActivity
import com.aldevex.asccintl.ui.activity.oder.WebViewPayActivity
import com.aldevex.asccintl.ui.viewmodel.FrSubExhibitorOderViewModel
import com.aldevex.asccintl.utils.ActivityCollector
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.ExcessiveViewUtils
import com.aldevex.asccintl.utils.InternalStartContract
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.utils.launcher
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.jvm.JvmStatic

class SubExhibitorOrdersFragment : BaseFragment<FragmentExhibitorOrdersSubBinding>(),
    OnRefreshLoadMoreListener {
    companion object {
        @JvmStatic
        fun getInstance(type: Int): SubExhibitorOrdersFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            val fragment = SubExhibitorOrdersFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override val layoutResId: Int = R.layout.fragment_exhibitor_orders_sub
    override val viewModel: FrSubExhibitorOderViewModel by viewModels()
    /**
     * Set only after a payment page has been started. Read and cleared by the delayed block in
     * onResume.
     */
    private var isToPay = false

    /**
     * Id of the last order sent to the payment picker, used to open its details when the user
     * comes back.
     */
    private var payId = ""
    /**
     * Lazy because requireActivity and viewBind must not be touched before the fragment has an
     * activity and a view. Tapping the error or empty view reloads the list.
     */
    private val createExcessive: StatusManager by lazy {
        ExcessiveViewUtils.createExcessive(requireActivity(), viewBind.constraint) {
            if (it == "VIEW_ERROR_STATUS" || it == "VIEW_EMPTY_STATUS") {
                excessiveLoadData()
            }
        }
    }

    /**
     * Shows the loading view, then asks for the first page again. The result comes back through
     * loadDataType.
     */
    private fun excessiveLoadData() {
        createExcessive.showLoadingStatus()
        viewModel.refresh()
    }

    override fun initView() {
        arguments?.let { viewModel.initIntent(it) }
        initAdapter()
    }

    override fun onResume() {
        super.onResume()
        // The first resume calls autoRefresh, which shows the spinner and reaches onRefresh
        // through the listener set in initEvent.
        if (isFirstRequest) {
            isFirstRequest = false
            viewBind.smartRefreshLayout.autoRefresh()
        } else {
            // Later resumes wait 700 ms before acting, then reload the list while still attached
            // so status changes made on other screens show up.
            Handler(Looper.getMainLooper()).postDelayed({
                // The fragment can be detached during the 700 ms wait, and requireContext would
                // then throw.
                if (!isAdded) return@postDelayed
                if (isToPay) {
                    isToPay = false
                    // Returning from payment: open the order details and close the payment flow
                    AnkoInternals.internalStartActivity(
                        requireContext(), ExhibitorOrdersDetailsActivity::class.java,
                        arrayOf("id" to payId, "pay" to true)
                    )
                    ActivityCollector.finishAll()
                }
                viewModel.refresh()
            }, 700L)
        }
    }

    private fun initAdapter() {
        CreateLayoutManager.getLinearLayoutManager(
            requireActivity(), viewBind.recyclerView, viewModel.adapter
        )
    }

    override fun initEvent() {
        viewBind.smartRefreshLayout.setOnRefreshLoadMoreListener(this)
        viewModel.adapter.setOnItemClickListener {
            viewModel.adapter.getItemData(it)?.apply {
                AnkoInternals.internalStartActivity(
                    requireContext(), ExhibitorOrdersDetailsActivity::class.java,
                    arrayOf("id" to _id)
                )
            }
        }
        viewModel.adapter.setLookPayClick {
            viewModel.adapter.getItemData(it)?.apply {
                // A null payResult leads to the information form. Any other value opens
                // TransferPaymentActivity with form 1, which shows the result.
                if (payResult == null) {
                    //尚未完善信息
                    ImproveInformationLauncher.launcher("id" to _id)
                } else {
                    //去看付款结果
                    AnkoInternals.internalStartActivity(
                        requireContext(), TransferPaymentActivity::class.java,
                        arrayOf("id" to _id, "form" to 1, "currency" to currency)
                    )
                }
            }
        }

        viewModel.adapter.setButtonClick {
            viewModel.adapter.getItemData(it)?.apply {
                // Statuses outside 1 to 5 make the button do nothing.
                when (orderStatus) {
                    1 -> {
                        //尚未完善信息
                        ImproveInformationLauncher.launcher("id" to _id)
                    }

                    2 -> {
                        //待付款
                        payId = _id
                        showPayTool(_id, totalAmount, currency, orderType)
                    }

                    3 -> {
                        //付款结果失败
                        AnkoInternals.internalStartActivity(
                            requireContext(), TransferPaymentActivity::class.java,
                            arrayOf("id" to _id, "form" to 1, "currency" to currency)
                        )
                    }

                    // Both statuses open the additional items screen with the id of the order's
                    // activityMsg, not the order's own id.
                    4, 5 -> {
                        //添加附加项
                        AnkoInternals.internalStartActivity(
                            requireContext(), AdditionalItemsActivity::class.java,
                            arrayOf("ActivityId" to activityMsg._id, "currency" to currency)
                        )
                    }

                    else -> {}
                }
            }
        }
    }

    override fun initModelObserve() {
        // Value 1 leaves both spinners running, and any other value, null included, stops them.
        // Value 2 shows content if the adapter list has items, and the empty view otherwise. Value
        // 4 clears the adapter and shows the error view. Other values leave the status view as it
        // is; for example, 3 only stops the spinners.
        viewModel.loadDataType.observe(this) {
            if (it == null || it != 1) {
                viewBind.smartRefreshLayout.finishLoadMore()
                viewBind.smartRefreshLayout.finishRefresh()
            }
            if (it == null || it != 4) {
                if (it != null && it == 2) {
                    if (viewModel.adapter.lists?.isNotEmpty() == true) {
                        createExcessive.showContextStatus()
                    } else {
                        createExcessive.showEmptyStatus()
                    }
                }
            } else {
                viewModel.adapter.cleaner()
                createExcessive.showErrorStatus()
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.refresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }

    /**
     * Registered while the fragment is being constructed, before it starts, which
     * registerForActivityResult requires. The result callback ignores whatever comes back.
     */
    private val ImproveInformationLauncher =
        registerForActivityResult(InternalStartContract(ImproveInformationActivity::class.java)) { }
    private val TransferPaymentLauncher =
        registerForActivityResult(InternalStartContract(TransferPaymentActivity::class.java)) { }

    /**
     * PaymentHandler shows the picker and reports through the callback. On the Alipay path,
     * PaymentHttpManager first requests pay info for the order and opens its pay_info URL in
     * WebViewPayActivity. The other path opens the URL built by Utils.getStripePayUrl2 from the
     * order id and orderType. Closing the picker does nothing, and payId keeps its value.
     */
    private fun showPayTool(id: String, totalAmount: String, currency: String, orderType: Int) {
        val paymentHandler = PaymentHandler(requireActivity())
        paymentHandler.showPayTool(id, totalAmount, currency, object : PaymentCallback {
            override fun onPaymentSuccess(isAliPay: Boolean, orderId: String) {
                if (isAliPay) {
                    //支付宝支付
                    PaymentHttpManager.setAliPayOrderPay(viewModel, orderId) {
                        it?.apply {
                            AnkoInternals.internalStartActivity(
                                requireContext(), WebViewPayActivity::class.java,
                                arrayOf("url" to expend.pay_info)
                            )
                            // Set only when the pay info request returned a value, so if the
                            // request fails, the next resume just refreshes the list.
                            isToPay = true
                        }
                    }
                } else {
                    AnkoInternals.internalStartActivity(
                        requireContext(), WebViewPayActivity::class.java,
                        arrayOf("url" to Utils.getStripePayUrl2(orderId, orderType))
                    )
                    // Set right after the web page starts. When the user comes back, onResume
                    // opens the details for payId.
                    isToPay = true
                }
            }

            override fun onPaymentDismiss() {}
        })
    }
}
