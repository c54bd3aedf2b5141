/*
 * Builds a StatusManager for a parent view from loading, error and empty status views, putting in
 * a default ExcessiveLoadingView, ExcessiveErrorView or ExcessiveEmptyView for any that is left
 * null. The text and image go to the builder's final builder call, and clicks go on to the
 * caller's lambda.
 */
package com.aldevex.asccintl.utils

import android.content.Context
import android.view.ViewGroup
import com.aldevex.asccintl.createView.ExcessiveEmptyView
import com.aldevex.asccintl.createView.ExcessiveErrorView
import com.aldevex.asccintl.createView.ExcessiveLoadingView
import com.aldevex.asccintl.manager.StatusManager

class ExcessiveViewUtils {
     companion object {
         fun createExcessive(
             context: Context,
             parentView: ViewGroup,
             texContext: String? = null,
             image: Int? = null,
             loadingView: ExcessiveLoadingView?=null,
             errorView: ExcessiveErrorView?=null,
             emptyView: ExcessiveEmptyView?=null,
             click: (String) -> Unit
         ): StatusManager {
             // Each null status view is replaced with a new default instance, so the builder below
             // always gets three non-null views. Passing all three as null gives three default
             // views.
             var loadingStatus=loadingView
             if (loadingStatus==null){
                 loadingStatus=ExcessiveLoadingView()
             }
             var errorStatus=errorView
             if (errorStatus==null){
                 errorStatus=ExcessiveErrorView()
             }
             var emptyStatus=emptyView
             if (emptyStatus==null){
                 emptyStatus=ExcessiveEmptyView()
             }
            // The setters run before builder(texContext, image), which returns the StatusManager.
            // The click lambda passes its String argument to the caller's callback unchanged.
            return   StatusManager.Builder(context)
                 .setContentParentView(parentView)
                 .setEmptyStatus(emptyStatus)
                 .setErrorStatus(errorStatus)
                 .setLoadingStatus(loadingStatus)
                 .setOnClick { click(it) }
                 .builder(texContext, image)
         }
    }
}
