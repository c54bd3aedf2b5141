/*
 * Result contract that starts the given activity with the input pairs as extras via
 * AnkoInternals.createIntent and reports only whether it finished with RESULT_OK.
 */
package com.aldevex.asccintl.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class InternalStartNoIntentContract(val activity: Class<out Activity>) :
    ActivityResultContract<Array<out Pair<String, Any?>>, Boolean>() {
    override fun createIntent(
        context: Context,
        input: Array<out Pair<String, Any?>>
    ): Intent {
        return AnkoInternals.createIntent(context,activity,input)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
        // Any returned data Intent is ignored.
        return resultCode==Activity.RESULT_OK
    }
}
