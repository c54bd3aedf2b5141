/*
 * Shows a refreshable, pageable list of purchasable tickets whose data and adapter live in
 * PurchaseViewModel. The screen shows a loading overlay and asks the view model to refresh.
 * Pull-to-refresh and load-more gestures are forwarded to the view model. The loadDataType
 * observer then stops the spinners and switches a StatusManager overlay between content, empty and
 * error states. Tapping an item opens a follow-up screen chosen by its ticketCommodityType.
 */
package com.aldevex.asccintl.ui.activity.home

import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityPurchaseTicketsBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.manager.StatusManager
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitionTicketsActivity
import com.aldevex.asccintl.ui.viewmodel.PurchaseViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.ExcessiveViewUtils
import com.aldevex.sino.api.Immersive
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

@Immersive
class PurchaseTicketsActivity : BaseActivity<ActivityPurchaseTicketsBinding>(), OnRefreshLoadMoreListener {

    override val layoutResId = R.layout.activity_purchase_tickets

    override val viewModel: PurchaseViewModel by viewModels()
    override val variableId = 12

    /**
     * Built lazily over viewBind.constraint, so the first call (initView's showLoadingStatus)
     * creates it; tapping the overlay in its error or empty state retries the load.
     */
    private val createExcessive: StatusManager by lazy {
        ExcessiveViewUtils.createExcessive(this,viewBind.constraint,getString(R.string.string_Coming_soon),
            R.mipmap.icon_activity_bg,
            click ={
                when(it){
                    "VIEW_ERROR_STATUS","VIEW_EMPTY_STATUS" ->{
                        excessiveLoadData()
                    }
                }
            })
    }

    override fun initIntent() {
        viewModel.initIntent(intent)
    }

    /**
     * Starts the retry; the outcome comes back through the loadDataType observer, which replaces
     * this loading state.
     */
    private fun excessiveLoadData(){
        createExcessive.showLoadingStatus()
        viewModel.refresh()
    }

    override fun initView() {
        // The adapter is attached to the recycler before the first refresh is requested.
        initAdapter()
        createExcessive.showLoadingStatus()
        viewModel.refresh()
    }
    override fun initEvent() {
        viewBind.smartRefreshLayout.setOnRefreshLoadMoreListener(this)
        viewModel.adapter.setOnItemClickListener { position ->
            val itemData = viewModel.adapter.getItemData(position)?:return@setOnItemClickListener
            // Types 0 and 4 both open ExhibitionTicketsActivity with "form" set to the type and
            // the item's _id; type 2 passes activityId instead; any other type does nothing.
            when(itemData.ticketCommodityType){
                0 -> {
                    AnkoInternals.internalStartActivity(this,ExhibitionTicketsActivity::class.java,
                        arrayOf("form" to itemData.ticketCommodityType,"id" to itemData._id)
                    )
                }
                2 -> {
                    AnkoInternals.internalStartActivity(this,ChooseCelebrityActivity::class.java,  arrayOf("id" to itemData.activityId))
                }
                4 -> {
                    AnkoInternals.internalStartActivity(this,ExhibitionTicketsActivity::class.java,
                        arrayOf("form" to itemData.ticketCommodityType,"id" to itemData._id)
                    )
                }
            }
        }
        viewBind.imageBack.singleClick {
            finish()
        }
    }
    override fun initModelObserve() {
        viewModel.loadDataType.observe(this,
            {
                // Every value except 1, including null, ends both the refresh and load-more
                // animations, so 1 leaves them running.
                if(it==null||it != 1){
                    viewBind.smartRefreshLayout.finishRefresh()
                    viewBind.smartRefreshLayout.finishLoadMore()
                }
                // Value 4 clears the adapter and shows the error overlay; value 2 shows content or
                // empty; other values keep the current overlay.
                if(it==null||it != 4){
                    if(it==2){
                        // A null list counts as size 0, so a load that yields no list shows the
                        // empty state.
                        if (viewModel.adapter.lists?.size ?: 0 > 0) {
                            createExcessive.showContextStatus()
                        } else {
                            createExcessive.showEmptyStatus()
                        }
                    }
                }else {
                    viewModel.adapter.cleaner()
                    createExcessive.showErrorStatus()
                }
            })
    }
    private fun initAdapter(){
        val recyclerView = viewBind.recyclerView
        CreateLayoutManager.getLinearLayoutManager(this,recyclerView, viewModel.adapter)
    }

    /**
     * Completion is reported through loadDataType, not here.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.refresh()
    }

    /**
     * Like onRefresh, the spinner is stopped by the observer once loadDataType changes.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }
}
