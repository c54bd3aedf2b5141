/*
 * Shows a bottom filter dialog with two chip lists, one of merchant types and one of functions,
 * each backed by its own TypeFunctionAdapter and laid out with a flexbox manager. onCreate
 * inflates the view, fills both adapters and wires the buttons, so the adapters hold data only
 * after the dialog is first created. Confirming reads each adapter's getClickString and passes
 * both strings to clickPosition before dismissing. The close icon dismisses without calling the
 * callback.
 */
package com.aldevex.asccintl.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable
import com.aldevex.asccintl.R
import com.aldevex.asccintl.databinding.LayoutScreenLayoutBinding
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.ui.adapter.TypeFunctionAdapter
import com.aldevex.asccintl.ui.model.TypeFunctionBean
import com.aldevex.asccintl.utils.CreateLayoutManager

class ScreenTool(context: Context): Dialog(context, R.style.CustomDialog) {

    var mContext = context

    /**
     * Receives the type string first and the function string second. It stays null until
     * setClickListener is called, and in that case confirming only dismisses.
     */
    var clickPosition: ((typePosition: String, functionPosition: String)->Unit)? = null

    private val bindView by lazy {
        LayoutScreenLayoutBinding.inflate(LayoutInflater.from(context))
    }

    /**
     * Lazy, so the same adapter instance is filled in initAdapter and later read in the confirm
     * handler.
     */
    val aptType by lazy {
        TypeFunctionAdapter()
    }

    val aptFunction by lazy {
        TypeFunctionAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindView.root)
        initAdapter()
        initListener()
    }

    fun setClickListener(click: (typePosition: String, functionPosition: String)->Unit){
        this.clickPosition = click
    }

    private fun initListener() {
        // Clicks within 400 ms of the previous one are ignored
        val llSettleIn = bindView.llSettleIn
        llSettleIn.setOnClickListener{
            val currentTimeMillis = System.currentTimeMillis()
            // Same 400 ms tap filter as the close icon: a tap 250 ms after the last accepted one
            // is dropped, while one 500 ms later goes through.
            if (currentTimeMillis - llSettleIn.getLastClickTime() > 400L || llSettleIn is Checkable) {
                llSettleIn.setLastClickTime(currentTimeMillis)
                // Both strings are read at tap time, in type-then-function order to match the
                // callback's parameters.
                val typePosition = aptType.getClickString()
                val functionPosition = aptFunction.getClickString()

                clickPosition?.invoke(typePosition, functionPosition)

                dismiss()
            }
        }

        val imageClose = bindView.imageClose
        imageClose.setOnClickListener{
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - imageClose.getLastClickTime() > 400L || imageClose is Checkable) {
                imageClose.setLastClickTime(currentTimeMillis)
                dismiss()
            }
        }
    }

    override fun show() {
        super.show()
        val dialogWindow = window
        val lp = dialogWindow?.attributes
        // The dialog is placed at the bottom at full width and uses the take_photo_anim window
        // animation. The attributes are set after super.show() and reassigned to the window.
        lp?.windowAnimations = R.style.take_photo_anim
        lp?.gravity = Gravity.BOTTOM
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window?.decorView?.setPadding(0, 0, 0, 0)
        window?.attributes = lp
    }

    private fun initAdapter() {
        val listType = ArrayList<TypeFunctionBean>()

        // The string_all entry carries -1, and the other five carry 1 through 5 in the order they
        // are added.
        listType.add(TypeFunctionBean(context.getString(R.string.string_all), -1))
        listType.add(TypeFunctionBean(context.getString(R.string.string_Brand_side), 1))
        listType.add(TypeFunctionBean(context.getString(R.string.string_Rating_agencies), 2))
        listType.add(TypeFunctionBean(context.getString(R.string.string_Chinese_merchants), 3))
        listType.add(TypeFunctionBean(context.getString(R.string.string_Asian_merchants), 4))
        listType.add(TypeFunctionBean(context.getString(R.string.string_Overseas_merchants), 5))

        // getFlexboxLayoutManager receives the context, the recycler and its adapter, and the
        // adapter is then given the six type entries.
        CreateLayoutManager.getFlexboxLayoutManager(mContext, bindView.recyclerViewType, aptType)
        aptType.setData(listType)

        val listFunction = ArrayList<TypeFunctionBean>()

        // The function list follows the same pattern as the type list: string_all with -1, then
        // three entries numbered 1 to 3.
        listFunction.add(TypeFunctionBean(context.getString(R.string.string_all), -1))
        listFunction.add(TypeFunctionBean(context.getString(R.string.string_auction), 1))
        listFunction.add(TypeFunctionBean(context.getString(R.string.string_transaction), 2))
        listFunction.add(TypeFunctionBean(context.getString(R.string.string_Remove_the_card), 3))

        CreateLayoutManager.getFlexboxLayoutManager(mContext, bindView.recyclerViewFunction, aptFunction)
        aptFunction.setData(listFunction)
    }
}
