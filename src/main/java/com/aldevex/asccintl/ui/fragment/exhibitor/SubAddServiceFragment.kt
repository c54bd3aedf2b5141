/*
 * Shows a paged, pull-to-refresh list of add-service orders for one order type and lets the user
 * open an order, view its payment records or pay an unpaid order. initView hands the fragment
 * arguments to FrAddServiceOderViewModel and binds its adapter, onResume triggers loading, and the
 * view model's loadDataType value drives the refresh animations and the loading, empty, error and
 * content overlay. Paying goes through PaymentHandler's chooser; a chosen method opens a web
 * payment page and sets isToPay, which the next onResume reads to open the paid order's details
 * and call ActivityCollector.finishAll().
 */
package com.aldevex.asccintl.ui.fragment.exhibitor

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.fragment.BaseFragment
import com.aldevex.asccintl.databinding.FragmentAddServiceSubBinding
import com.aldevex.asccintl.manager.StatusManager
import com.aldevex.asccintl.payment.PaymentCallback
import com.aldevex.asccintl.payment.PaymentHandler
import com.aldevex.asccintl.payment.PaymentHttpManager
import com.aldevex.asccintl.ui.activity.oder.AddServiceOderDetailsActivity
import com.aldevex.asccintl.ui.activity.oder.PaymentRecordsActivity
import com.aldevex.asccintl.ui.activity.oder.TransferPaymentActivity
import com.aldevex.asccintl.ui.activity.oder.WebViewPayActivity
import com.aldevex.asccintl.ui.viewmodel.FrAddServiceOderViewModel
import com.aldevex.asccintl.utils.ActivityCollector
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.ExcessiveViewUtils
import com.aldevex.asccintl.utils.InternalStartContract
import com.aldevex.asccintl.utils.Utils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class SubAddServiceFragment : BaseFragment<FragmentAddServiceSubBinding>(), OnRefreshLoadMoreListener {

    /**
     * Id of the order whose payment was last started; onResume passes it as "id" to the details
     * page.
     */
    private var payId = ""

    /**
     * Set only after a payment page is launched and reset by the delayed check in onResume, so the
     * details page opens once per launched payment.
     */
    private var isToPay = false


    override val layoutResId = R.layout.fragment_add_service_sub

    override val viewModel: FrAddServiceOderViewModel by viewModels()

    /**
     * Lazy because it needs viewBind and the activity, so it is built on first use after the view
     * exists; its click callback retries loading only from the error or empty status.
     */
    private val createExcessive: StatusManager by lazy {
        ExcessiveViewUtils.createExcessive(requireActivity(), viewBind.constraint, click = {
            if (it == "VIEW_ERROR_STATUS" || it == "VIEW_EMPTY_STATUS")
                excessiveLoadData()
        })
    }

    /**
     * Shows the loading overlay first; the loadDataType observer later swaps it for content, empty
     * or error.
     */
    private fun excessiveLoadData() {
        createExcessive.showLoadingStatus()
        viewModel.refresh()
    }

    override fun initView() {
        // The "type" put in by getInstance reaches the view model here; with no arguments the view
        // model gets no intent data.
        arguments?.apply {
            viewModel.initIntent(this)
        }
        initAdapter()
    }


    private fun initAdapter() {
        CreateLayoutManager.getLinearLayoutManager(requireActivity(), viewBind.recyclerView, viewModel.adapter)
    }


    override fun onResume() {
        super.onResume()
        // The first resume calls autoRefresh, which animates the header and fires onRefresh; later
        // resumes refresh without animation so the list shows status changes, for example after
        // paying.
        if (isFirstRequest) {
            isFirstRequest = false
            viewBind.smartRefreshLayout.autoRefresh()
        } else {
            viewModel.refresh()
        }

        // After returning from the payment page, open the paid order's details
        Handler(Looper.getMainLooper()).postDelayed({
            // isAdded is checked because the fragment can be detached during the 500 ms delay, and
            // requireContext would then throw.
            if (isToPay && isAdded) {
                isToPay = false
                AnkoInternals.internalStartActivity(
                    requireContext(), AddServiceOderDetailsActivity::class.java,
                    arrayOf("id" to payId)
                )
                ActivityCollector.finishAll()
            }
        }, 500)


    }

    override fun initEvent() {
        viewBind.smartRefreshLayout.setOnRefreshLoadMoreListener(this)

        viewModel.adapter.apply {
            setOnItemClickListener {
                // A position that yields no item data ends the click without action.
                val itemData = viewModel.adapter.getItemData(it)
                    ?: return@setOnItemClickListener

                AnkoInternals.internalStartActivity(
                    requireContext(), AddServiceOderDetailsActivity::class.java,
                    arrayOf("id" to itemData._id)
                )
            }

            setLookPayClick {
                val itemData = viewModel.adapter.getItemData(it)
                    ?: return@setLookPayClick
                AnkoInternals.internalStartActivity(
                    requireContext(), PaymentRecordsActivity::class.java,
                    arrayOf("id" to itemData._id)
                )
            }

            setButtonClick {
                val itemData = viewModel.adapter.getItemData(it)
                    ?: return@setButtonClick

                // Chooses between CNY and USD amount fields: a CNY order pays totalAmount, any
                // other currency pays usdTotalAmount.
                val isCNY = Utils.getCurrencyIsCNY(itemData.currency)

                // Status 0 always opens payment; status 1 does so only when payResult is exactly
                // false, so a null result is ignored, as is any other status.
                when (itemData.orderStatus) {
                    0 -> {
                        val deposit = if (isCNY) itemData.totalDepositPrice
                        else itemData.usdTotalDepositPrice
                        val price = if (isCNY) itemData.totalAmount
                        else itemData.usdTotalAmount
                        // Stored before the payment tool opens so the later onResume opens this
                        // order's details.
                        payId = itemData._id

                        showPayTool(
                            itemData._id,
                            price,
                            itemData.currency,
                            itemData.orderType,
                        )
                    }

                    1 -> {
                        if (itemData.payResult == false) {
                            val price = if (isCNY) itemData.totalAmount
                            else itemData.usdTotalAmount
                            val deposit = if (isCNY) itemData.totalDepositPrice
                            else itemData.usdTotalDepositPrice
                            payId = itemData._id

                            showPayTool(
                                itemData._id,
                                price,
                                itemData.currency,
                                itemData.orderType
                            )
                        }
                    }
                }

            }
        }
    }

    override fun initModelObserve() {
        viewModel.apply {
            loadDataType.observe(this@SubAddServiceFragment){
                // Any value other than 1 stops both the refresh and load-more animations; 1 leaves
                // them running.
                if (it != 1) {
                    viewBind.smartRefreshLayout.finishLoadMore()
                    viewBind.smartRefreshLayout.finishRefresh()
                }
                when (it) {
                    2 -> {
                        // An empty or null list shows the empty status, whose click reloads
                        // through excessiveLoadData.
                        if (adapter.lists?.isNotEmpty() == true)
                            createExcessive.showContextStatus()
                        else
                            createExcessive.showEmptyStatus()

                    }
                    4 -> {
                        // Clears the list before the error overlay so no stale rows remain under
                        // it.
                        adapter.cleaner()
                        createExcessive.showErrorStatus()
                    }
                }
            }
        }
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.refresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }

    companion object {
        @JvmStatic
        fun getInstance(type: Int) = SubAddServiceFragment().apply {
            arguments = Bundle().apply {
                putInt("type", type)
            }
        }
    }

    /**
     * Registered in a property initializer, so registration happens while the fragment is
     * constructed, as the Activity Result API requires.
     */
    private val TransferPaymentLauncher = registerForActivityResult(
        InternalStartContract(TransferPaymentActivity::class.java)
    ) {

    }

    /**
     * Opens PaymentHandler's chooser for the order and routes the chosen method: the AliPay branch
     * first asks the server through PaymentHttpManager and opens the returned pay_info URL,
     * stopping silently on a null response, while the other branch builds a Stripe URL from id and
     * orderType; both set isToPay.
     */
    private fun showPayTool(id: String, totalAmount: String, currency: String, orderType: Int) {
        PaymentHandler(requireActivity()).showPayTool(
            id, totalAmount, currency,
            object : PaymentCallback {
                override fun onPaymentSuccess(isAliPay: Boolean, id: String) {
                    if (isAliPay) {
                        PaymentHttpManager.setServiceAliPayOrderPay(viewModel, id) {
                            it ?: return@setServiceAliPayOrderPay
                            AnkoInternals.internalStartActivity(
                                requireContext(), WebViewPayActivity::class.java,
                                arrayOf(
                                    "url" to it.expend.pay_info,
                                    "title" to ":sd"
                                )
                            )
                            isToPay = true
                        }
                    } else {
                        AnkoInternals.internalStartActivity(
                            requireContext(), WebViewPayActivity::class.java,
                            arrayOf("url" to Utils.getStripePayUrl2(id, orderType))
                        )
                        isToPay = true
                    }
                }

                // Dismissing leaves isToPay untouched, so no details page opens on the next
                // resume.
                override fun onPaymentDismiss() {
                }

            })
    }

}
