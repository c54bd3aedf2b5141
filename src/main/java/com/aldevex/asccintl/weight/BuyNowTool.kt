/*
 * A bottom-anchored dialog for choosing one price condition of a product and a quantity, then
 * handing a purchase request map to a caller-supplied callback. setData fills the header, price
 * range and condition list from a ProductBean. Tapping a list item records that condition's limit
 * settings and shows its single price. The plus and minus rows change number within those limits,
 * and the confirm row runs sure(), which checks login and selection before building the map. The
 * handlers share type, number, limitNum and selectIsLimit, so setData and setClickCommit should be
 * called before the user confirms.
 */
package com.aldevex.asccintl.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.core.content.ContextCompat
import com.aldevex.asccintl.R
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.LayoutBuyNowToolBinding
import com.aldevex.asccintl.listener.lastClickTime
import com.aldevex.asccintl.ui.activity.login.PhoneLoginActivity
import com.aldevex.asccintl.ui.adapter.BuyNowToolAdapter
import com.aldevex.asccintl.ui.model.ProductBean
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.TimeUtils
import com.aldevex.asccintl.utils.Utils
import com.hjq.toast.ToastUtils

class BuyNowTool(context: Context): Dialog(context, R.style.CustomDialog) {

    var mContext: Context = context

    /**
     * Receives the request map built in sure(); if it is still null, confirming only dismisses the
     * dialog.
     */
    var click: ((Map<String,Any?>) -> Unit)? = null
    val apt:BuyNowToolAdapter by lazy {
        BuyNowToolAdapter()
    }

    var dataBean:ProductBean? = null
    /**
     * Set by setData: 1 allows quantity changes and adds contact fields to the request, while any
     * other value keeps quantity fixed.
     */
    var type = 0
    /**
     * Starts at 1 and is never reset by setData or item clicks, so a reused dialog keeps the
     * previous count.
     */
    var number=1
    /**
     * Stays -1 until a list item is clicked; the plus and minus handlers treat -1 as "no condition
     * chosen" and show a toast.
     */
    var limitNum = -1
    var selectIsLimit = false

    private val bindView: LayoutBuyNowToolBinding by lazy {
        LayoutBuyNowToolBinding.inflate(LayoutInflater.from(context))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindView.root)

        initAdapter()
        initListener()
    }

    fun setClickCommit(click: (Map<String,Any?>) -> Unit){
        this.click = click
    }

    private fun initListener(){

        // Clicks within 400 ms of the previous one are ignored, except on checkable views
        val llSettleIn = bindView.llSettleIn
        llSettleIn.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - llSettleIn.lastClickTime > 400L || llSettleIn is Checkable) {
                llSettleIn.lastClickTime = currentTimeMillis
                sure()
            }
        }

        val imageClose = bindView.imageClose
        imageClose.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - imageClose.lastClickTime > 400L || imageClose is Checkable) {
                imageClose.lastClickTime = currentTimeMillis
                dismiss()
            }
        }

        apt.setOnItemClickListener { position ->
            val isEn = LocaleUtils.isEnConfig()
            // The item is marked as chosen before its data is read, so getClickData() in sure()
            // sees it even if the item data turns out null.
            apt.setClick(position)
            val itemData = apt.getItemData(position) ?:return@setOnItemClickListener
            bindView.tvPrice.text = AmountCalculation.retainRemoe(if (isEn) itemData.enPrice else itemData.price)

            selectIsLimit = itemData.isLimit
            limitNum = itemData.limitNum
            // A limited condition or a type other than 1 shows the prompt text and gives both
            // buttons the black_c8 color; otherwise the prompt is hidden and black_25 is used.
            bindView.tvLxr.visibility = if (selectIsLimit || type!=1){
                bindView.tvAdd.setTextColor(ContextCompat.getColor(mContext,R.color.black_c8))
                bindView.tvMinus.setTextColor(ContextCompat.getColor(mContext,R.color.black_c8))
                View.VISIBLE
            }else{
                bindView.tvAdd.setTextColor(ContextCompat.getColor(mContext,R.color.black_25))
                bindView.tvMinus.setTextColor(ContextCompat.getColor(mContext,R.color.black_25))
                View.GONE
            }
        }

        val llAdd = bindView.llAdd
        llAdd.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - llAdd.lastClickTime > 400L || llAdd is Checkable) {
                llAdd.lastClickTime = currentTimeMillis
                if (limitNum == -1){
                    ToastUtils.show(mContext.getString(R.string.string_choiose_dd))
                    return@setOnClickListener
                }

                // Limited conditions cap the count, e.g. limitNum 3 with number 3 ignores the tap,
                // while number 2 becomes 3.
                if (selectIsLimit && number>=limitNum){
                    return@setOnClickListener
                }
                // The type check comes after the selection check, so with type 0 an unchosen
                // condition still shows the toast.
                if (type!=1){
                    return@setOnClickListener
                }
                number++
                bindView.tvNumberL.text = number.toString()
            }
        }

        val llMinus = bindView.llMinus
        llMinus.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - llMinus.lastClickTime > 400L || llMinus is Checkable) {
                llMinus.lastClickTime = currentTimeMillis
                if (limitNum == -1){
                    ToastUtils.show(mContext.getString(R.string.string_choiose_dd))
                    return@setOnClickListener
                }
                // Decreasing is blocked entirely for limited conditions, not just at the floor.
                if (selectIsLimit){
                    return@setOnClickListener
                }

                // Keeps the quantity at 1 or more.
                if (number <=1){return@setOnClickListener}
                if (type!=1){
                    return@setOnClickListener
                }
                number--
                bindView.tvNumberL.text = number.toString()
            }
        }
    }

    override fun show() {
        super.show()

        // Attributes are changed after super.show() to place the dialog full-width at the bottom
        // with the take_photo_anim animation and no decor padding.
        val layoutParams = window?.attributes
        layoutParams?.windowAnimations = R.style.take_photo_anim
        layoutParams?.gravity = Gravity.BOTTOM
        layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window?.decorView?.setPadding(0, 0, 0, 0)
        window?.attributes = layoutParams
    }

    fun setData(data: ProductBean,type:Int = 0){
        this.type = type
        this.dataBean = data

        // A null countdown counts as 0; a positive one swaps the confirm background and fills
        // tvSuerOrTime with the formatted lastOnTime.
        if ((data.countdown?:0L)>0){
            bindView.llSettleIn.background = ContextCompat.getDrawable(mContext,R.drawable.shep_ascc_no_back)
            bindView.tvSuerOrTime.text = String.format(mContext.getString(R.string.string_choiose_LastOnTime),TimeUtils.replaceTimeStr(dataBean?.lastOnTime))
        }

        val language = LocaleUtils.isEnConfig()
        // Only the first image is loaded, and a null or empty list leaves imageTitle unchanged.
        if (!data.imgs.isNullOrEmpty()){
            val url = data.imgs?.get(0)
            ImageLoad.load(url, bindView.imageTitle)
        }
        bindView.tvTitle.text = if (language) data.enName else data.name

        val price = data.conditions

        // The header shows the price interval across all conditions until an item click replaces
        // it with that item's price.
        bindView.tvPrice.text = Utils.getPriceInterval(price)

        apt.setData(price)

        if (type == 1){
            bindView.tvLxr.visibility = View.GONE
        }else{
            bindView.tvLxr.visibility = View.VISIBLE
        }
        bindView.tvLxr.text = (if (language) dataBean?.enPrompt else dataBean?.prompt)
    }

    private fun initAdapter(){
        // Places apt in bindView.recyclerView with a flexbox layout manager.
        CreateLayoutManager.getFlexboxLayoutManager(mContext,bindView.recyclerView,apt)
    }

    private fun sure(){
        // The checks run in order: logged-out users are sent to PhoneLoginActivity with the dialog
        // left open, status 2 returns silently, and a missing selection shows a toast.
        if (!Constants.isLogin()){
            AnkoInternals.internalStartActivity(mContext, PhoneLoginActivity::class.java, arrayOf())
            return
        }
        if (dataBean?.status == 2){
            return
        }
        if (dataBean == null){
            return
        }

        val clickData = apt.getClickData()
        if (clickData == null){
            ToastUtils.show(mContext.getString(R.string.string_choiose_dd))
            return
        }

        // quantity is the current number even when type is not 1, in which case it stays at its
        // starting value.
        val m = mutableMapOf<String,Any?>()
        m["memberId"] = Constants.userInfoId
        m["commodityId"] = dataBean!!._id
        m["conditionId"] = clickData.id
        m["quantity"] = number
        if (type == 1){
            val userInfo = Constants.userInfo
            m["PrimaryContact"] = userInfo?.userName
            m["PrimaryPhone"] = userInfo?.phoneNo
            m["Email"] = userInfo?.email
        }
        // The dialog is dismissed whether or not a callback was set.
        click?.invoke(m)
        dismiss()
    }

}
