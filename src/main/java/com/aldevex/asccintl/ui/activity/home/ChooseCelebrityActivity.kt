/*
 * Shows a paged list of products, opens a selection dialog for a tapped item, and runs the order
 * and payment flow from this screen. Tapping an item asks the view model for details, and the
 * emitted dataBean opens or refreshes ChooseCelebrityTool. Committing a choice creates an order,
 * and the new orderId opens PayTool, which either requests an online pay order or sends a Stripe
 * URL to WebViewPayActivity. The isToPay flag lets onResume open the order details once the user
 * comes back from the web payment page. loadDataType drives the status overlay between loading,
 * content, empty and error.
 */
package com.aldevex.asccintl.ui.activity.home

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.ActivityChooseCelebrityBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.manager.StatusManager
import com.aldevex.asccintl.ui.activity.login.PhoneLoginActivity
import com.aldevex.asccintl.ui.activity.oder.OderDetailsActivity
import com.aldevex.asccintl.ui.activity.oder.WebViewPayActivity
import com.aldevex.asccintl.ui.model.ProductBean
import com.aldevex.asccintl.ui.viewmodel.ChooseCelebrityViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.ExcessiveViewUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.weight.ChooseCelebrityTool
import com.aldevex.asccintl.weight.PayTool
import com.aldevex.sino.api.Immersive
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Immersive
class ChooseCelebrityActivity : BaseActivity<ActivityChooseCelebrityBinding>(),
    OnRefreshLoadMoreListener {
    override val layoutResId: Int = R.layout.activity_choose_celebrity
    override val viewModel: ChooseCelebrityViewModel by viewModels()

    private val createExcessive: StatusManager by lazy {
        ExcessiveViewUtils.createExcessive(
            this,
            viewBind.constraint,
            getString(R.string.string_Coming_soon),
            R.mipmap.icon_activity_bg
        ) {
            // Only the error and empty overlays trigger a retry. Any other status passed to the
            // callback is ignored.
            if (it == "VIEW_ERROR_STATUS" || it == "VIEW_EMPTY_STATUS"
            ) {
                excessiveLoadData()
            }
        }
    }


    /**
     * The loading overlay goes up before the refresh, so the next loadDataType value replaces it.
     * This is both the first load and the retry path.
     */
    private fun excessiveLoadData() {
        createExcessive.showLoadingStatus()
        viewModel.refresh()
    }

    override fun initView() {
        initToolBar()
        initAdapter()
        //初始化空View
        excessiveLoadData()
    }

    override fun initIntent() {
        viewModel.initIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before navigating, so a later resume does not open the order details
        // a second time.
        if (isToPay) {
            isToPay = false
            // todo 是否需要检查支付结果

            AnkoInternals.internalStartActivity(
                this,
                OderDetailsActivity::class.java,
                arrayOf(
                    "id" to viewModel.orderId.value,
                    "pay" to true
                )
            )
        }
    }

    private fun initToolBar() {
        viewBind.smartRefreshLayout.setEnableLoadMore(true)
        // Pull-down refresh is off. The first page comes from excessiveLoadData, and pulling up
        // loads the following pages.
        viewBind.smartRefreshLayout.setEnableRefresh(false)
        viewBind.imageBack.singleClick {
            finish()
        }
    }

    private fun showChooseCelebrity() {
        if (chooseCelebrityTool == null) {
            chooseCelebrityTool = ChooseCelebrityTool(this)
        }
        // When the dialog is already visible, only its data is swapped. The dialog is not shown
        // again and its listeners are not registered again.
        if (null != chooseCelebrityTool && chooseCelebrityTool!!.isShowing()) {
            chooseCelebrityTool?.setData(data)
            return
        }
        chooseCelebrityTool?.show()
        chooseCelebrityTool?.setData(data)
        chooseCelebrityTool?.setClickCommit {
            // A logged-out user is sent to login and the current selection is dropped, so they
            // must commit again afterwards.
            if (!Constants.isLogin()) {
                AnkoInternals.internalStartActivity(this, PhoneLoginActivity::class.java, arrayOf())
                return@setClickCommit
            }

            viewModel.commitOder(it)
        }
        chooseCelebrityTool?.setNeedRefreshData {
            // Details are reloaded on the main thread, using "0" when the item has no id. The list
            // is refreshed 2000 ms later in lifecycleScope, so the delayed refresh is cancelled if
            // the activity is destroyed.
            runOnUiThread {
                viewModel.loadDataDetails(data?._id ?: "0", false)
                lifecycleScope.launch {
                    delay(2000)
                    viewModel.refresh()
                }
            }
        }
    }

    override fun initModelObserve() {
        viewModel.loadDataType.observe(this) {
            // Every value except 1, null included, stops both the refresh and the load-more
            // animations.
            if (it == null || it != 1) {
                viewBind.smartRefreshLayout.finishRefresh()
                viewBind.smartRefreshLayout.finishLoadMore()
            }
            // A value of 4 clears the list and shows the error overlay. A value of 2 picks content
            // or empty by list size, so 2 with an empty list shows the tappable empty overlay.
            // Other values leave the overlay unchanged.
            if (it == null || it != 4) {
                if (it == 2) {
                    val lists = viewModel.adapter.lists
                    if (lists != null && lists.size > 0) {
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

        viewModel.orderId.observe(this) {
            showPayTool()
        }
        viewModel.aliPayOrder.observe(this) {
            AnkoInternals.internalStartActivity(
                this,
                WebViewPayActivity::class.java,
                arrayOf("url" to it.expend.pay_info)
            )
            // Set after the web payment starts so that onResume opens the order details on return.
            isToPay = true
        }
        viewModel.dataBean.observe(this) {
            data = it
            showChooseCelebrity()
        }
    }

    override fun initEvent() {
        viewBind.smartRefreshLayout.setOnRefreshLoadMoreListener(this)

        viewModel.adapter.setOnItemClickListener { position ->
            val data = viewModel.adapter.getItemData(position) ?: return@setOnItemClickListener
            viewModel.loadDataDetails(data._id)
        }
    }

    private fun initAdapter() {
        CreateLayoutManager.getLinearLayoutManager(this, viewBind.recyclerView, viewModel.adapter)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.refresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }

    private var payTool: PayTool? = null
    /**
     * Stays true when the dialog is closed without picking a method, so dismissal opens the order
     * details. Picking a method clears it.
     */
    private var isDismissToOder = true
    private var isToPay = false
    private fun showPayTool() {
        if (payTool == null) payTool = PayTool(this)

        // Returning early keeps a repeated orderId emission from stacking another dismiss
        // listener.
        if (payTool!!.isShowing()) return
        isDismissToOder = true
        payTool!!.show()
        payTool!!.setOnDismissListener {
            if (isDismissToOder) {
                AnkoInternals.internalStartActivity(
                    this,
                    OderDetailsActivity::class.java,
                    arrayOf(
                        "id" to viewModel.orderId.value,
                        "pay" to true
                    )
                )
            }
        }
        var price = ""
        var enPrice = ""

        // The last condition with isSelect true supplies both prices. If data is null or nothing
        // is selected, both keep their initial values.
        data?.conditions.let {
            (it)?.forEach {
                if (it.isSelect == true) {
                    price = it.price
                    enPrice = it.enPrice
                }
            }
        }
        // Choosing true calls setAliPayOrderPay, whose result arrives through the aliPayOrder
        // observer. Choosing false builds the Stripe URL from orderId, falling back to an empty id
        // when it is null.
        payTool!!.payTypeListener(price, enPrice) {
            isDismissToOder = false
            if (it) {
                viewModel.setAliPayOrderPay()
            } else {
                //使用 Stripe
                val url = Utils.getStripePayUrl(viewModel.orderId.value ?: "")
                AnkoInternals.internalStartActivity(
                    this,
                    WebViewPayActivity::class.java,
                    arrayOf("url" to url)
                )
                isToPay = true
            }
        }
    }

    /**
     * Created on the first dataBean emission and reused for every later one.
     */
    private var chooseCelebrityTool: ChooseCelebrityTool? = null
    private var data: ProductBean? = null
}
