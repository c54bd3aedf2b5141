/*
 * Result contract that starts the given activity with the input pairs as extras via
 * AnkoInternals.createIntent and yields the Intent it returns.
 */
package com.aldevex.asccintl.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class InternalStartContract(val activity: Class<out Activity>) :
    ActivityResultContract<Array<out Pair<String, Any?>>, Intent>() {
    override fun createIntent(
        context: Context,
        input: Array<out Pair<String, Any?>>
    ): Intent {
        return AnkoInternals.createIntent(context,activity,input)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Intent {
        // Never yields null: a non-OK result or missing data gives an empty Intent.
        return if(resultCode==Activity.RESULT_OK&&intent!=null)intent else Intent()
    }
}
