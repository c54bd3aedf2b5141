/*
 * Shows a list of message entries in a RecyclerView whose adapter is owned by MassageViewModel,
 * with an overlay that switches between loading, content, empty and error views. initView attaches
 * the adapter, requests a refresh and sets up the toolbar, and onResume refreshes again. The view
 * model's loadDataType drives the overlay: 2 means loaded and 4 means failed. Tapping a row opens
 * a detail screen chosen by the item's msgType.
 */
package com.aldevex.asccintl.ui.fragment

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.fragment.BaseFragment
import com.aldevex.asccintl.databinding.FrMassageLayoutBinding
import com.aldevex.asccintl.manager.StatusManager
import com.aldevex.asccintl.ui.activity.message.EventMessagesActivity
import com.aldevex.asccintl.ui.activity.message.InteractiveMessagesActivity
import com.aldevex.asccintl.ui.viewmodel.MassageViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.ExcessiveViewUtils
import com.aldevex.asccintl.utils.LocaleUtils

class MassageFragment : BaseFragment<FrMassageLayoutBinding>() {

    override val layoutResId: Int = R.layout.fr_massage_layout

    override val viewModel: MassageViewModel by viewModels()

    /**
     * Built lazily on first use, so it is created only after viewBind is available. Only the error
     * and empty views react to a tap, which shows loading and reloads.
     */
    private val createExcessive: StatusManager by lazy {
        ExcessiveViewUtils.createExcessive(requireActivity(), viewBind.constraint) {
            if (it == "VIEW_ERROR_STATUS" || it == "VIEW_EMPTY_STATUS") {
                excessiveLoadData()
            }
        }
    }

    override fun initView() {
        initAdapter()
        viewModel.refresh()
        initToolBar()
    }

    private fun initToolBar() {
        // The right toolbar icon asks the view model to mark messages as read, passing the host
        // activity.
        viewBind.toolBar.setRightImageClickListener { viewModel.setMessageMarkRead(requireActivity()) }
        viewBind.toolBar.clearLeftIcon()
    }

    private fun initAdapter() {
        val manager = LinearLayoutManager(requireActivity())
        viewBind.recyclerMsg.layoutManager = manager
        viewBind.recyclerMsg.adapter = viewModel.adapter
    }

    override fun onResume() {
        super.onResume()
        // Reloads each time the fragment returns to the foreground, not just when it is first set
        // up.
        viewModel.refresh()
    }

    private fun excessiveLoadData() {
        createExcessive.showLoadingStatus()
        viewModel.refresh()
    }

    override fun initModelObserve() {
        viewModel.loadDataType.observe(this) {
            // 2: data loaded, 4: load error
            when (it) {
                2 -> {
                    val lists = viewModel.adapter.lists
                    // A null list or one with 0 items shows the empty view, while 3 items shows
                    // the content.
                    if (lists != null && lists.size > 0) createExcessive.showContextStatus() else createExcessive.showEmptyStatus()
                }
                4 -> {
                    viewModel.adapter.cleaner()
                    createExcessive.showErrorStatus()
                }
            }
        }
    }

    override fun initEvent() {
        viewModel.adapter.setOnItemClickListener { position ->
            val enConfig=  LocaleUtils.isEnConfig()
            viewModel.adapter.getItemData(position)?.let {
                // Types 1 and 2 open the same activity with the type and title, and type 3 opens
                // the interactive screen with no extras. Other types, or a position with no item,
                // do nothing.
                when (it.msgType) {
                    1 -> {
                        AnkoInternals.internalStartActivity(requireContext(), EventMessagesActivity::class.java, arrayOf(
                            "type" to it.msgType,
                            "title" to if(enConfig){it.msgTypeEnDes}else{it.msgTypeDes}
                        ))
                    }
                    2 -> {
                        AnkoInternals.internalStartActivity(requireContext(), EventMessagesActivity::class.java, arrayOf(
                            "type" to it.msgType,
                            "title" to if(enConfig){it.msgTypeEnDes}else{it.msgTypeDes}
                        ))
                    }
                    3 -> {
                        AnkoInternals.internalStartActivity(requireContext(), InteractiveMessagesActivity::class.java, emptyArray()
                        )
                    }
                }
            }
        }
    }
}
