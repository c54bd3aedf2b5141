/*
 * Shows a paged list of exhibitor or media entries, whose mode comes from the "type" argument that
 * the view model reads. initView reads the arguments, binds the adapter and starts the first load
 * behind a loading overlay. initData fills the sort options for the current mode, and initEvent
 * wires pull-to-refresh, load-more, the sort popup, the filter tool and item clicks. Sort and
 * filter choices are written into the view model before autoRefresh, so each reload uses them. The
 * view model's loadDataType and count values then drive the overlay, the refresh spinner and the
 * total label.
 */
package com.aldevex.asccintl.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.Checkable
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.fragment.BaseFragment
import com.aldevex.asccintl.databinding.FrExhibitorsMediaLayoutBinding
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.manager.StatusManager
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitorMediaLevelActivity
import com.aldevex.asccintl.ui.model.SortPopupWindowBean
import com.aldevex.asccintl.ui.viewmodel.FrExhibitorsMediaViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.ExcessiveViewUtils
import com.aldevex.asccintl.weight.ScreenTool
import com.aldevex.asccintl.weight.SortPopupWindow
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class ExhibitorsMediaFragment : BaseFragment<FrExhibitorsMediaLayoutBinding>(),OnRefreshLoadMoreListener{
    companion object{
        var exhibitorsMediaFragment: ExhibitorsMediaFragment? = null
        /**
         * Stores the newest instance in the companion field, and onDestroy clears that field only
         * while it still points at the instance being destroyed.
         */
        fun getInstance(type: Int): ExhibitorsMediaFragment {
              exhibitorsMediaFragment = ExhibitorsMediaFragment()
            exhibitorsMediaFragment!!.arguments = Bundle().apply {
                putInt("type",type)
            }
            return exhibitorsMediaFragment!!
        }
    }
    override val layoutResId: Int
        get() = R.layout.fr_exhibitors_media_layout
    override val viewModel: FrExhibitorsMediaViewModel by viewModels()
    private var sortPopupWindow: SortPopupWindow? = null
    val mutableListOf: MutableList<SortPopupWindowBean> = mutableListOf()
    private var screenTool: ScreenTool? = null
    /**
     * Created lazily on first use in excessiveLoadData, after the view binding exists. Its
     * callback reloads only when the error or empty view is tapped.
     */
    private val createExcessive: StatusManager by lazy {
        ExcessiveViewUtils.createExcessive(
            requireActivity(),
            viewBind.constraint
        ) { type ->
            if (type == "VIEW_ERROR_STATUS" || type == "VIEW_EMPTY_STATUS") {
                excessiveLoadData()
            }
        }
    }
    /**
     * The loading overlay stays until loadDataType reports 2 or 4.
     */
    private fun excessiveLoadData() {
        createExcessive.showLoadingStatus()
        viewModel.refresh()
    }
    override fun initView() {
        // Must run first so that viewModel.type is set before the label, the filter visibility and
        // initData read it.
        viewModel.initIntent(requireArguments())
        initAdapter()
        excessiveLoadData()
        viewBind.tvComprehensiveSorting.text = getString(if(viewModel.type==1)R.string.string_Number_r_time else R.string.string_Number_new_time)
        viewBind.tvScreen.visibility = if(viewModel.type==1) View.VISIBLE else View.GONE
    }
    override fun initEvent() {
        super.initEvent()
        viewBind.smartRefreshLayout.setEnableRefresh(true)
        viewBind.smartRefreshLayout.setOnRefreshLoadMoreListener(this)

        // ignore repeated clicks within 400 ms
        val tvComprehensiveSorting = viewBind.tvComprehensiveSorting
        tvComprehensiveSorting.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // A Checkable view skips the 400 ms gap check.
            if (currentTimeMillis - tvComprehensiveSorting.getLastClickTime() > 400L || tvComprehensiveSorting is Checkable) {
                tvComprehensiveSorting.setLastClickTime(currentTimeMillis)
                showWindow(tvComprehensiveSorting)
            }
        }

        val tvScreen = viewBind.tvScreen
        tvScreen.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - tvScreen.getLastClickTime() > 400L || tvScreen is Checkable) {
                tvScreen.setLastClickTime(currentTimeMillis)
                showScreenTool()
            }
        }

        viewModel.adapter.setOnItemClickListener {
            // A position with no data gives null and the click is ignored; otherwise the item's
            // _id is passed on as the "id" extra.
            val item = viewModel.adapter.getItemData(it)?:return@setOnItemClickListener
            AnkoInternals.internalStartActivity(requireContext(), ExhibitorMediaLevelActivity::class.java, arrayOf("id" to item._id))

        }
    }
    /**
     * The first entry of each list is preselected and matches the label set in initView. The
     * numbers are sort codes that come back through the popup listener into viewModel.SortType.
     */
    override fun initData() {
        if(viewModel.type==1){
            mutableListOf.add(SortPopupWindowBean(getString(R.string.string_Number_r_time), true,3))
            mutableListOf.add(SortPopupWindowBean(getString(R.string.string_Number_of_products), false,5))
            mutableListOf.add(SortPopupWindowBean(getString(R.string.string_Number_of_fans), false,2))
        }else{
            mutableListOf.add(SortPopupWindowBean(getString(R.string.string_Number_new_time), true,4))
            mutableListOf.add(SortPopupWindowBean(getString(R.string.string_Number_of_fans), false,2))
            mutableListOf.add(SortPopupWindowBean(getString(R.string.string_Number_of_works), false,1))
        }
    }
    override fun initModelObserve() {
        // load state: 4 shows the error view, 2 shows the list or the empty view
        viewModel.loadDataType.observe(this, Observer {
            // Any state other than 1 stops both the refresh and the load-more spinners.
            if (it != 1) {
                viewBind.smartRefreshLayout.finishLoadMore()
                viewBind.smartRefreshLayout.finishRefresh()
            }
            if (it == 4) {
                // The adapter is emptied so that stale rows are not left behind the error view.
                viewModel.adapter.cleaner()
                createExcessive.showErrorStatus()
            } else if (it == 2) {
                // State 2 shows the list when the adapter holds at least one item, otherwise the
                // empty view, for example when a reload returns zero rows.
                if (viewModel.adapter.lists != null && viewModel.adapter.lists!!.size > 0) createExcessive.showContextStatus()
                else createExcessive.showEmptyStatus()
            }
        })
        viewModel.count.observe(this, Observer{
            // The count is inserted as text into the exit_all_have format string.
            viewBind.tvAllNumber.text = String.format(getString(R.string.exit_all_have),it.toString())
        })
    }

    private fun initAdapter() {
        CreateLayoutManager.getLinearLayoutManager(requireActivity(),viewBind.recyclerView,viewModel.adapter)
    }
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.refresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }

     fun showWindow(view: View) {
        // The popup is built once and reused, and a click while it is showing does nothing.
        if(sortPopupWindow == null) sortPopupWindow = SortPopupWindow(requireActivity())
        if (sortPopupWindow!!.isShowing) return
        sortPopupWindow!!.show(view)
        sortPopupWindow!!.setData(mutableListOf)
        sortPopupWindow!!.setClickTypeListener(fun(type,name){
            // In mode 1, picking sort 3 while sort 3 is already active flips OrderType, so 0
            // becomes 1 and then 1 becomes 0. Any other pick changes only SortType.
            if (viewModel.type==1&&viewModel.SortType==3&&type==3)
                viewModel.OrderType = if (viewModel.OrderType==0) 1 else 0
            viewModel.SortType = type
            viewBind.tvComprehensiveSorting.text = name
            // autoRefresh ends up in onRefresh, so viewModel.refresh reruns with the new sort.
            viewBind.smartRefreshLayout.autoRefresh()
        })
    }

     fun showScreenTool() {
        // Uses the same reuse rule as the sort popup, and the chosen type and function are stored
        // on the view model before the refresh.
        if(screenTool == null) screenTool = ScreenTool(requireActivity())
        if (screenTool!!.isShowing) return
        screenTool!!.show()
        screenTool!!.setClickListener(fun(type,function){
            viewModel.screenType = type
            viewModel.screenFunction = function
            viewBind.smartRefreshLayout.autoRefresh()
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // The identity check keeps an older instance's destruction from clearing a newer instance
        // held in the companion field.
        if (exhibitorsMediaFragment === this) exhibitorsMediaFragment = null
    }
}
