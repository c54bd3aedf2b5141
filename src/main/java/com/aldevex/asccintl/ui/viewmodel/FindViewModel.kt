/*
 * Loads pages of dynamic items from the list endpoint, 20 at a time, into the adapter and tracks
 * whether more pages may remain. loadData is the single entry point. refresh resets pageIndex to 1
 * before calling it, and loadMore calls it as is. loadDataType acts as a busy flag: it is 1 while
 * a request runs and 2 once it ends either way. getImageHeight is a separate path: it loads each
 * item's first image with Glide, records the image's shape, and hands the batch over only after
 * every item is settled.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.MyApp
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.FindAdapter
import com.aldevex.asccintl.ui.model.DynamicBean
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.hjq.toast.ToastUtils

class FindViewModel : BaseRecViewModel<DynamicBean>() {
    override val adapter = FindAdapter()
    /**
     * Set from the launch bundle's "id" entry, or empty when that entry is absent.
     */
    var id = ""
    /**
     * Set to true when loadData is called while a request is still running, instead of starting a
     * second one.
     */
    val load = MutableLiveData<Boolean>()
    /**
     * True when the last page came back null or with fewer than 20 items.
     */
    val noMoreData = MutableLiveData<Boolean>()


    fun initIntent(intent: Bundle) {
        id = intent.getString("id", "")
    }

    override fun loadData() {
        // A value of 1 means a request is in flight, so overlapping calls never send a second
        // request.
        if (loadDataType.value != 1) {
            loadDataType.value = 1
            viewModelScope.launchUI({
                RetrofitFac.iData.getDynamicList(null, pageIndex, 20)
            }, {
                dismissDialog()
                // For example, 13 items gives true and exactly 20 gives false, so a last page of
                // exactly 20 leaves this false.
                noMoreData.value =it==null|| it.size < 20
                loadSuccessAdd(it)
                loadDataType.value = 2

            }, {
                dismissDialog()
                loadDataType.value = 2
                // A failure still clears the busy state, so later calls can try again, and it
                // shows the error message.
                ToastUtils.show(it.message)
            })
        } else {
            load.value = true
        }


    }

    // Measures the first image of each item to set its orientation, then adds the items in their original order
    fun getImageHeight(data: List<DynamicBean>?) {
        if (data?.isNotEmpty() == true) {
            val list = mutableListOf<DynamicBean>()
            // Counts items settled, either at once or in a Glide callback. The batch is released
            // only when this reaches size, so it is released a single time.
            var i = 0
            val size = data.size
            for ((j, bean) in data.withIndex()) {
                // Records the original position because callbacks can add items out of order. For
                // example, items 1 and 2 without images are added at once and item 0 after its
                // image loads, giving [1, 2, 0]. The sort restores [0, 1, 2].
                bean.index = j
                if (bean.recordImg?.isNotEmpty() == true) {
                    Glide.with(MyApp.mContext).load(bean.recordImg?.get(0))
                        .into(object : SimpleTarget<Drawable>() {
                            override fun onResourceReady(
                                resource: Drawable,
                                transition: Transition<in Drawable>?
                            ) {
                                // isPortrait is 2 for square, 0 when taller than wide, and 1 when
                                // wider than tall.
                                if (resource.intrinsicHeight == resource.intrinsicWidth) {
                                    bean.isPortrait = 2
                                } else if (resource.intrinsicHeight > resource.intrinsicWidth) {
                                    bean.isPortrait = 0
                                } else {
                                    bean.isPortrait = 1
                                }
                                list.add(bean)
                                if (++i == size) {
                                    if (list.size > 1) {
                                        list.sortBy {
                                            it.index
                                        }
                                    }
                                    loadSuccessAdd(list)
                                    loadDataType.value = 2
                                }
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                // A failed image keeps the item and still counts toward completion.
                                list.add(bean)
                                if (++i == size) {
                                    if (list.size > 1) {
                                        list.sortBy {
                                            it.index
                                        }
                                    }
                                    loadSuccessAdd(list)
                                    loadDataType.value = 2
                                }
                            }
                        })
                } else {
                    list.add(bean)
                    if (++i == size) {
                        if (list.size > 1) {
                            list.sortBy {
                                it.index
                            }
                        }
                        loadSuccessAdd(list)
                        loadDataType.value = 2
                    }
                }
            }
        } else {
            // Null or empty input adds nothing but still clears the busy state.
            loadDataType.value = 2
        }
    }


    fun refresh() {
        // Going back to page 1 makes the next request fetch the first page.
        pageIndex = 1
        loadData()
    }

    fun loadMore() {
        loadData()
    }


}
