/*
 * Shows a paged list of event messages with pull-to-refresh and load-more, and opens a screen for
 * each tapped message based on its push type. The view model reads the intent and supplies the
 * title, adapter, refresh and load-more calls, and the loadDataType LiveData. This activity is the
 * refresh listener and stops both indicators whenever loadDataType changes to anything but 1. Each
 * tap marks that message read before any navigation.
 */
package com.aldevex.asccintl.ui.activity.message

import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityEventMessagesBinding
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitionTicketsActivity
import com.aldevex.asccintl.ui.activity.home.AsccDetailsActivity
import com.aldevex.asccintl.ui.activity.home.ChooseCelebrityActivity
import com.aldevex.asccintl.ui.activity.home.PurchaseTicketsActivity
import com.aldevex.asccintl.ui.activity.oder.AddServiceOderDetailsActivity
import com.aldevex.asccintl.ui.activity.oder.ExhibitorOrdersActivity
import com.aldevex.asccintl.ui.activity.oder.MyOderActivity
import com.aldevex.asccintl.ui.viewmodel.EventMessagesViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.sino.api.Immersive
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

@Immersive
class EventMessagesActivity : BaseActivity<ActivityEventMessagesBinding>(),
    OnRefreshLoadMoreListener {

    override val viewModel: EventMessagesViewModel by viewModels()
    override val layoutResId: Int
        get() = R.layout.activity_event_messages

    override fun initIntent() {
        viewModel.initIntent(intent)
    }

    override fun initView() {
        initAdapter()
        initToolBar()
    }

    private fun initToolBar() {
        viewBind.toolBar.run {
            initToolbar(this@EventMessagesActivity)
            setLeftClickListener {
                finish()
            }
            setRightImageClickListener {
                // The right toolbar icon marks every message as read through the view model.
                viewModel.setAllMessageMarkRead(this@EventMessagesActivity)
            }
            setTitleStr(viewModel.title)
        }
    }

    override fun onResume() {
        super.onResume()
        // The first onResume after creation only clears the flag. Later resumes, such as returning
        // from a screen opened by a tap, reload the list.
        if (isFirstRequest) {
            isFirstRequest = false
            return
        }
        viewModel.refresh()
    }

    private fun initAdapter() {
        CreateLayoutManager.getLinearLayoutManager(
            this,
            viewBind.recyclerView,
            viewModel.adapter
        )
    }

    override fun initEvent() {
        viewBind.smartRefreshLayout.setOnRefreshLoadMoreListener(this)
        viewModel.adapter.setOnItemClickListener { position ->
            val data = viewModel.adapter.getItemData(position) ?: return@setOnItemClickListener
            // Marking read comes before the type check, so a message with no customContent or
            // pushMessageType is still marked read but opens nothing.
            viewModel.setMessageMarkRead(data._id)
            val type = data.customContent?.pushMessageType ?: return@setOnItemClickListener
            when (type) {
                // Types 2 and 21 through 24 all open MyOderActivity with type 1.
                2, 21,22,23,24 -> {
                    AnkoInternals.internalStartActivity(this, MyOderActivity::class.java, arrayOf("type" to 1))
                }
                3 -> {
                    // Types 3, 4 and 7 first ask the view model for the default exhibition and
                    // navigate only from its callback, using the id it returns.
                    viewModel.getDefaultExhibition {
                        AnkoInternals.internalStartActivity(
                            this,
                            ExhibitionTicketsActivity::class.java,
                            arrayOf("form" to 0, "id" to it)
                        )
                    }
                }
                4 -> {
                    viewModel.getDefaultExhibition {
                        AnkoInternals.internalStartActivity(
                            this,
                            ChooseCelebrityActivity::class.java,
                            arrayOf("id" to it)
                        )
                    }
                }
                // Type 5 needs no lookup and opens ticket purchase with form 4.
                5 -> {
                    AnkoInternals.internalStartActivity(
                        this,
                        PurchaseTicketsActivity::class.java,
                        arrayOf("form" to 4)
                    )
                }
                6 -> {
                    AnkoInternals.internalStartActivity(this, ExhibitorOrdersActivity::class.java, arrayOf())
                }
                7 -> {
                    viewModel.getDefaultExhibition {
                        AnkoInternals.internalStartActivity(
                            this,
                            AsccDetailsActivity::class.java, arrayOf("id" to it, "type" to true)
                        )
                    }
                }
                // Type 25 passes the message's own _id as the id, not an exhibition id. Any type
                // not listed falls to else and does nothing beyond marking read.
                25-> {
                    AnkoInternals.internalStartActivity(
                        this,
                        AddServiceOderDetailsActivity::class.java,
                        arrayOf("id" to data._id)
                    )
                }
                else -> {}
            }
        }
    }

    override fun initModelObserve() {
        viewModel.loadDataType.observe(this) {
            // Both indicators stop for null or any value other than 1. A value of 1 leaves them
            // running.
            if (it == null || it != 1) {
                viewBind.smartRefreshLayout.finishLoadMore()
                viewBind.smartRefreshLayout.finishRefresh()
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.refresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }
}
