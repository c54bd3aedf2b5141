/*
 * Presents one product in a bottom dialog. setData fills in the image, title and price, and
 * chooses the submit button's look and text based on whether a countdown is running. Submitting
 * collects name, email and phone into a request map that goes to the commit callback. Before that,
 * a user who is not logged in is sent to phone login, a stored product with status 2 is silently
 * ignored, and blank fields raise a toast. Because the binding is lazy, setData can be called
 * before or after the dialog is shown. It must run before submitting, because sure() reads the
 * stored dataBean.
 */
package com.aldevex.asccintl.weight

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable
import androidx.core.content.ContextCompat
import com.aldevex.asccintl.R
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.LayoutKmbBattleLayoutBinding
import com.aldevex.asccintl.listener.lastClickTime
import com.aldevex.asccintl.ui.activity.login.PhoneLoginActivity
import com.aldevex.asccintl.ui.model.ProductBean
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.TimeUtils
import com.aldevex.asccintl.utils.Utils
import com.hjq.toast.ToastUtils

class KmbBattleTool(context: Context) : Dialog(context, R.style.CustomDialog) {

    private val bindView by lazy {
        LayoutKmbBattleLayoutBinding.inflate(LayoutInflater.from(context))
    }
    var mContext = context
    var dataBean: ProductBean? = null
    var click:((Map<String,Any>) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindView.root)
        initListener()
    }

    // Each button ignores repeated clicks within 400 ms
    private fun initListener() {
        val imageClose = bindView.imageClose
        imageClose.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - imageClose.lastClickTime > 400L || imageClose is Checkable) {
                imageClose.lastClickTime = currentTimeMillis
                this.dismiss()
            }
        }
        val llSettleIn = bindView.llSettleIn
        llSettleIn.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // lastClickTime is updated even when sure() rejects the submit. A retry within 400 ms,
            // such as right after filling a missing field, is therefore ignored.
            if (currentTimeMillis - llSettleIn.lastClickTime > 400L || llSettleIn is Checkable) {
                llSettleIn.lastClickTime = currentTimeMillis
                sure()
            }
        }

    }
    fun setClickCommit(click:(Map<String,Any>) -> Unit){
        this.click = click
    }

    @SuppressLint("SetTextI18n")
    fun setData(data: ProductBean) {
        this.dataBean = data
        // A null countdown counts as 0 and shows the register-now state. A countdown of 30
        // switches to the other background and shows the formatted lastOnTime instead.
        if ((data.countdown ?: 0) > 0) {
            bindView.llSettleIn.setBackground(
                ContextCompat.getDrawable(mContext, R.drawable.shep_ascc_no_back)
            )
            bindView.tvSuerOrTime.text =
                String.format(
                    mContext.getString(R.string.string_choiose_LastOnTime),
                    TimeUtils.replaceTimeStr(dataBean?.lastOnTime)
                )
        } else {
            bindView.llSettleIn.setBackground(
                ContextCompat.getDrawable(mContext, R.drawable.shep_ascc_back)
            )
            bindView.tvSuerOrTime.text = mContext.getString(R.string.string_Register_Now)
        }

        val isEn = LocaleUtils.isEnConfig()
        val verticalImgs = data.verticalImgs
        // The vertical image is used only for commodity type 4 with a non-empty list; otherwise
        // the first of imgs is used. If neither applies, imageTitle keeps whatever it showed
        // before.
        if (verticalImgs?.isNotEmpty() == true && data.ticketCommodityType == 4){
            ImageLoad.load(verticalImgs.first(), bindView.imageTitle)
        }else{
            val imgs = data.imgs
            if (imgs != null && imgs.isNotEmpty()){
                ImageLoad.load(imgs.first(), bindView.imageTitle)
            }
        }
        // The English name is used when the locale config reports English; otherwise name is used.
        bindView.tvTitle.text = if (isEn) data.enName else data.name
        val priceInterval = Utils.getPriceInterval(data.conditions)
        bindView.tvPrice.text = priceInterval
    }

    override fun show() {
        super.show()
        val window = this.window
        val layoutParams = window?.attributes
        layoutParams?.windowAnimations = R.style.take_photo_anim
        layoutParams?.gravity = Gravity.BOTTOM
        layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window?.decorView?.setPadding(0, 0, 0, 0)
        window?.attributes = layoutParams
    }

    private fun sure() {

        // Login is checked first, so a user who is not logged in never reaches field validation,
        // and the dialog stays open.
        if (!Constants.isLogin()) {
            AnkoInternals.internalStartActivity(mContext, PhoneLoginActivity::class.java, arrayOf())
            return
        }

        // Status 2 ends the submit with no message and leaves the dialog open.
        if (dataBean?.status == 2) {
            return
        }

        val user = bindView.edUser.text.toString()
        val email = bindView.edEmail.text.toString()
        val phone = bindView.edPhone.text.toString()
        // Text is not trimmed, so fields holding only spaces pass this check.
        if (user.isEmpty() || email.isEmpty() || phone.isEmpty()) {
            ToastUtils.show(context.getString(R.string.string_Please_complete_the_information))
            return // 不能为空
        }
        val sureData: MutableMap<String, Any> = mutableMapOf()
        sureData["memberId"] = Constants.userInfoId
        // If setData was never called, sure() returns here without a callback. The next line
        // expects conditions to have at least one entry, and only the first condition's id is
        // sent.
        sureData["commodityId"] = (dataBean ?: return)._id
        sureData["conditionId"] = (dataBean ?: return).conditions[0].id
        // Quantity is always 1.
        sureData["quantity"] = 1
        sureData["PrimaryContact"] = user
        sureData["PrimaryPhone"] = phone
        sureData["Email"] = email

        // With no callback set, the dialog still closes and the collected map is discarded.
        click?.invoke(sureData)
        this.dismiss()
    }

}
