/*
 * Lays full-size error, loading and empty views over a content container and swaps them on
 * request. Builder collects the content ViewGroup, status view factories and a click listener;
 * builder() constructs the manager and then asks each factory to create its view with that
 * manager. The init block first arranges for the content to sit in a container that can stack
 * children. It keeps ConstraintLayout, FrameLayout or RelativeLayout as they are, and otherwise
 * uses a FrameLayout wrapper. The show methods all go through showStatus, which tracks the visible
 * status in currentStatus.
 */
package com.aldevex.asccintl.manager

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TableLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView

import com.aldevex.asccintl.base.weight.BaseExcessiveStatusView
import com.aldevex.asccintl.createView.ExcessiveEmptyView
import com.aldevex.asccintl.createView.ExcessiveErrorView
import com.aldevex.asccintl.createView.ExcessiveLoadingView

class StatusManager private constructor(private val builder: Builder) {

    /**
     * These are the keys for statusMap lookups and the values of currentStatus. STATUS_CONTEXT has
     * no registered view and means only the content is shown.
     */
    companion object {
        const val STATUS_CONTEXT = "VIEW_CONTEXT_STATUS"
        const val STATUS_ERROR = "VIEW_ERROR_STATUS"
        const val STATUS_LOADING = "VIEW_LOADING_STATUS"
        const val STATUS_EMPTY = "VIEW_EMPTY_STATUS"
    }

    /**
     * After init this is usually the FrameLayout wrapper, not the builder's content view.
     */
    private var parentView: ViewGroup? = null

    /**
     * Starts at STATUS_CONTEXT because no status view is attached at construction.
     */
    private var currentStatus = STATUS_CONTEXT;

    init {
        parentView = builder.parentView;

        // These layouts can stack a full-size child over the content, so the content view is used
        // as is. NestedScrollView is excluded because it extends FrameLayout but scrolls a single
        // child.
        if (parentView is ConstraintLayout || parentView is FrameLayout && parentView !is NestedScrollView || parentView is RelativeLayout) {
            println()
        } else if (parentView!!.parent != null) {
            //将原来的布局添加到这个新容器里面
            val parent = parentView!!.parent as ViewGroup;
            //创建新容器
            val fl = FrameLayout(parentView!!.context);
            // The wrapper takes the content view's layout params and child index so it fills the
            // same slot in the outer parent, while the content fills the wrapper.
            fl.layoutParams = parentView!!.layoutParams
            //找到要替换窗口的位置
            val index = parent.indexOfChild(parentView);
            //移除旧窗口
            parent.removeView(parentView);
            //容器内添加旧窗口或线性布局
            val flLp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            fl.addView(parentView, flLp);
            parent.addView(fl, index);
            parentView = fl
        } else {
            // A content view with no parent cannot be swapped out of one, so its own children are
            // moved instead.
            createParentView()
        }
    }

    /**
     * 创建父容器
     */
    private fun createParentView() {
        // Moves every child into a new inner container placed in a FrameLayout, which becomes the
        // content view's only child. For example, a LinearLayout with three children ends up
        // holding one FrameLayout, which holds a vertical LinearLayout with those three.
        val contextView = parentView ?: return;
        //创建新容器
        val fl = FrameLayout(contextView.context);
        if (contextView.layoutParams != null) {
            fl.layoutParams = contextView.layoutParams
        } else {
            fl.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }

        // This is computed before parentView is reassigned, so the type follows the original
        // content view.
        val parentViewType = getParentViewType()
        val childCount = contextView.childCount
        val viewList = ArrayList<View>()

        //获得当前所有子布局
        for (index in 0 until childCount) {
            viewList.add(contextView.getChildAt(index))
        }

        //填充子布局给新容器
        parentViewType.layoutParams = fl.layoutParams
        // The children must be detached here, since a view that still has a parent cannot be added
        // to the inner container.
        contextView.removeAllViews()

        for (context in viewList) {
            parentViewType.addView(context)
        }
        fl.addView(parentViewType)
        contextView.addView(fl)
        parentView = fl
    }

    /**
     * 获得父容器布局
     */
    fun getParentViewType(): ViewGroup {
        // Only CoordinatorLayout, TableLayout and NestedScrollView are copied. Any other type,
        // even a horizontal LinearLayout, is rebuilt as a vertical LinearLayout.
        return if (parentView is CoordinatorLayout) {
            CoordinatorLayout(parentView!!.context)
        } else if (parentView is TableLayout) {
            TableLayout(parentView!!.context)
        } else if (parentView is NestedScrollView) {
            NestedScrollView(parentView!!.context)
        } else {
            LinearLayout(parentView!!.context).apply {
                orientation = LinearLayout.VERTICAL
            }
        }
    }

    /**
     * 显示【正常】布局
     */
    fun showContextStatus() {
        showStatus(STATUS_CONTEXT)
    }

    /**
     * 显示【错误】布局
     */
    fun showErrorStatus() {
        showStatus(STATUS_ERROR)
    }

    /**
     * 显示【加载】布局
     */
    fun showLoadingStatus() {
        showStatus(STATUS_LOADING)
    }

    /**
     * 显示【空布局】布局
     */
    fun showEmptyStatus() {
        showStatus(STATUS_EMPTY)
    }

    /**
     * Passes the label to the listener set by Builder.setOnClick, or does nothing if none was set.
     */
    fun setOnClickEvent(label: String){
            builder.clickCall?.invoke(label)
    }

    private fun showStatus(statusType: String) {
        if (parentView == null) {
            Exception("父控件为null").printStackTrace()
            return
        }
        try {
            //如果现在的状态与即将替换的相同则 不在显示
            if (currentStatus == statusType) {
                return;
            }
            when (statusType) {
                STATUS_CONTEXT -> {
                    parentView?.removeView(builder.getStatus(currentStatus))
                }
                STATUS_ERROR, STATUS_LOADING, STATUS_EMPTY -> {
                    // A status with no registered view returns here and leaves currentStatus
                    // unchanged.
                    val status = builder.getStatus(statusType) ?: return
                    //先删除旧的布局
                    parentView?.removeView(builder.getStatus(currentStatus))
                    //填充新的布局
                    val stateLp = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    );
                    status?.layoutParams = stateLp
                    // Adding at childCount puts the status view last, so it draws above the
                    // content. Going from loading to error removes the loading view and appends
                    // the error view.
                    val mainIndex = parentView?.childCount ?: 0
                    parentView?.addView(status, mainIndex);
                }
            }
            // Only reached without an exception; caught exceptions are ignored and keep the
            // previous status recorded.
            currentStatus = statusType;
        } catch (e: Exception) {

        }
    }

    class Builder(val context: Context) {
        /**
         * Filled only by builder(), so getStatus returns null until then.
         */
        private val statusMap = HashMap<String, View?>()
        /**
         * Setting the same status again replaces the earlier factory.
         */
        private val statusExcessiveMap = HashMap<String, BaseExcessiveStatusView>()
        var parentView: ViewGroup? = null
            private set
        private var statusClickListener: ((String) -> Unit)? = null


        val clickCall: ((String) -> Unit)?
            get() = statusClickListener

        fun setOnClick(click: (String) -> Unit): Builder {
            statusClickListener = click;
            return this
        }


        fun getStatus(status: String): View? {
            return statusMap[status];
        }

        fun setContentParentView(contextView: ViewGroup): Builder {
            parentView = contextView;
            return this;
        }

        /**
         * 添加 错误布局
         */
        fun setErrorStatus(errorView: ExcessiveErrorView): Builder {
            return setStatusMap(STATUS_ERROR, errorView);
        }

        /**
         * 添加 加载布局
         */
        fun setLoadingStatus(loadingView: ExcessiveLoadingView): Builder {
            return setStatusMap(STATUS_LOADING, loadingView);
        }

        /**
         * 添加 无数据布局
         */
        fun setEmptyStatus(emptyView: ExcessiveEmptyView): Builder {
            return setStatusMap(STATUS_EMPTY, emptyView);
        }

        private fun setStatusMap(statusType: String, view: BaseExcessiveStatusView): Builder {
            statusExcessiveMap[statusType] = view;
            return this;
        }

        /**
         * Throws if setContentParentView was not called. texContext and image go only to the empty
         * view, after it is created.
         */
        fun builder(texContext: String? = null, image: Int? = null): StatusManager {
            if (parentView == null) throw Exception("内容布局必须创建");
            val statusManager = StatusManager(this);
            for (mutableEntry in statusExcessiveMap.entries) {
                val view = mutableEntry.value.createView(context, statusManager);
               if (mutableEntry.value is ExcessiveEmptyView){
                   mutableEntry.value.setTextAndImage(texContext, image)
               }
                statusMap[mutableEntry.key] = view
            }
            return statusManager
        }
    }
}
