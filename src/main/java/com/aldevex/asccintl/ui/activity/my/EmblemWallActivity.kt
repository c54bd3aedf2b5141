/*
 * Shows a four-column grid of medals from the view model's adapter, and switches a status overlay
 * between loading, content, empty and error views as the view model reports load results. Tapping
 * a medal opens a viewer over the whole list at that position. A click inside that viewer opens a
 * second tool for the chosen MedalBean. Both tools are created on first use and reused afterwards.
 */
package com.aldevex.asccintl.ui.activity.my

import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityEmblemWallBinding
import com.aldevex.asccintl.manager.StatusManager
import com.aldevex.asccintl.ui.model.MedalBean
import com.aldevex.asccintl.ui.viewmodel.EmblemWallViewModel
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.ExcessiveViewUtils
import com.aldevex.asccintl.weight.LookEmblemTool
import com.aldevex.asccintl.weight.SherEmblemTool
import com.aldevex.sino.api.Immersive

import androidx.activity.viewModels

@Immersive
class EmblemWallActivity : BaseActivity<ActivityEmblemWallBinding>() {

    private var lookEmblemTool: LookEmblemTool? = null
    private var sherEmblemToolTool:SherEmblemTool? = null

    override  val viewModel: EmblemWallViewModel by viewModels()
    override val layoutResId: Int = R.layout.activity_emblem_wall

    /**
     * Built lazily on first access, so it is only created after viewBind is usable. Tapping the
     * error or empty view reloads; any other status string the callback receives is ignored.
     */
    private val createExcessive:StatusManager by lazy {
        ExcessiveViewUtils.createExcessive(this, viewBind.constraint) {
            if(it =="VIEW_ERROR_STATUS"||it=="VIEW_EMPTY_STATUS"){
                excessiveLoadData()
            }
        }
    }

    /**
     * The loading view covers the grid until loadDataType next reports 2 or 4, which replaces it
     * with content, empty or error.
     */
    private fun excessiveLoadData(){
        createExcessive.showLoadingStatus()
        viewModel.refresh()
    }

    override fun initView() {
        initAdapter()
        initToolBar()
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
    }

    private fun initAdapter() {
        CreateLayoutManager.getGridLayoutManager(this,4,viewBind.recyclerView,viewModel.adapter)
    }

    override fun initEvent() {
        viewModel.adapter.setOnItemClickListener { position ->
            showLookEmblemTool(position)
        }
    }

    override fun initModelObserve() {
        // 2: data loaded, 4: load failed
        viewModel.loadDataType.observe(this){
            when(it){
                2->{
                  val list = viewModel.adapter.lists
                    // A null or zero-size list after a successful load shows the empty view.
                    // Tapping that view calls excessiveLoadData, so the user can retry.
                    if (list!=null&&list.size>0){
                        createExcessive.showContextStatus()
                    }else{
                        createExcessive.showEmptyStatus()
                    }

                }
                4->{
                    viewModel.adapter.cleaner()
                    createExcessive.showErrorStatus()
                }
            }
        }
    }

    private fun showLookEmblemTool(position: Int){
        if (lookEmblemTool == null) { lookEmblemTool = LookEmblemTool(this) }
        lookEmblemTool?.show()
        // The list and position are passed on every tap, after show(), so a reused viewer gets the
        // current list. With a null list, no data is passed.
        viewModel.adapter.lists?.let {it-> lookEmblemTool?.setDataList(it,position) }
        // Set again on each tap, so the viewer's click handler is replaced each time rather than
        // added to.
        lookEmblemTool?.setClickLis { sher->showSherEmblemTool(sher)
        }
    }
    private fun showSherEmblemTool(data:MedalBean){
        if (sherEmblemToolTool==null){ sherEmblemToolTool = SherEmblemTool(this) }
        sherEmblemToolTool?.show()
        sherEmblemToolTool?.setData(data)
    }
}
