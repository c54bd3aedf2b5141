/*
 * Shows the user's prize list from the sign-in activity in a RecyclerView whose adapter lives in
 * the view model, and reloads it on every resume. initView picks a background image by locale,
 * sizes the bottom image to half the screen height, and shows the lucky-draw button only when the
 * stored flag is true. Each emission of prizeListBean fills the adapter and switches between the
 * list and the empty view. Tapping a prize's QR code encodes a payload and opens a dialog that can
 * reload the list.
 */
package com.aldevex.asccintl.ui.activity.my

import android.util.Base64
import android.view.View
import android.widget.Checkable
import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivitySignActivityPrizeBinding
import com.aldevex.asccintl.dialog.DialogActivitiesCodeFragment
import com.aldevex.asccintl.listener.lastClickTime
import com.aldevex.asccintl.ui.viewmodel.SignActivityPrizeViewModel
import com.aldevex.asccintl.utils.ActivityCollector
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.PreferenceUtils
import com.aldevex.asccintl.widget.SpacingImageItemDecoration
import com.aldevex.sino.api.Immersive

@Immersive
class SignActivityPrizeActivity:BaseActivity<ActivitySignActivityPrizeBinding>() {
    override val layoutResId = R.layout.activity_sign_activity_prize
    override val viewModel: SignActivityPrizeViewModel by viewModels()

    override fun initView() {
        ActivityCollector.addActivity(this)
        initToolBar()
        initAdapter()
        if(LocaleUtils.isEnConfig()){
            viewBind.ivTopBg.setImageResource(R.mipmap.sign_activity_my_prize_back_en)
        }else{
            viewBind.ivTopBg.setImageResource(R.mipmap.sign_activity_my_prize_back)
        }
        // For example, a 2400 px tall display gives a 1200 px bottom image. The params are
        // assigned back so the new height is applied.
        val screenHeight = application.resources.displayMetrics.heightPixels
        val params = viewBind.ivBottomBg.layoutParams
        params.height = screenHeight/2
        viewBind.ivBottomBg.layoutParams = params
        // The flag is read only here, not in onResume, so the button keeps the state it had when
        // the screen was created.
        if(PreferenceUtils.getBoolean("activitiesStatus",false)){
            viewBind.tvGoLuckDraw.visibility = View.VISIBLE
        }else{
            viewBind.tvGoLuckDraw.visibility = View.GONE

        }

    }

    override fun initData() {
    }

    private fun initToolBar() {

        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
        viewBind.toolBar.setRightTvClickListener {

            // Opens PrivacyPolicyActivity with the extra "type" set to 7.
            AnkoInternals.internalStartActivity(this,PrivacyPolicyActivity::class.java, arrayOf("type" to 7))
        }
    }

    override fun initEvent() {
        val tvGoLuckDraw = viewBind.tvGoLuckDraw
        tvGoLuckDraw.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // ignore repeated clicks within 400 ms
            if (currentTimeMillis - tvGoLuckDraw.lastClickTime > 400L || tvGoLuckDraw is Checkable) {
                tvGoLuckDraw.lastClickTime = currentTimeMillis
                AnkoInternals.internalStartActivity(this,DailySignActivitiesActivity::class.java, arrayOf())
            }
        }
        viewModel.adapter.setOnClickQRCode{
            // The tip is empty when prizeMsg or the tip field for the current locale is null.
            var tips = ""
            if (LocaleUtils.isEnConfig()){
                tips = it.prizeMsg?.enTips ?: ""
            }else{
                tips = it.prizeMsg?.tips ?: ""
            }

            // For example, an _id of abc gives "id=abc&type=5", which is then UTF-8 encoded and
            // Base64 encoded on a single line. The dialog receives this as imageUrl.
            val mInputStr = "id=${it._id}&type=5"

            val bytes: ByteArray = mInputStr.toByteArray(Charsets.UTF_8)
            val mBase64Str: String = Base64.encodeToString(bytes, Base64.NO_WRAP)

            showPrizeQRCodeDialog(mBase64Str,tips)
        }
    }

    override fun initModelObserve() {
        viewModel.prizeListBean.observe(this){
            // The adapter gets the list even when it is null or empty.
            viewModel.adapter.setData(it)
            if (it.isNullOrEmpty()){
                viewBind.clEmpty.visibility = View.VISIBLE
                viewBind.recyclerItem.visibility = View.GONE
            }else{
                viewBind.clEmpty.visibility = View.GONE
                viewBind.recyclerItem.visibility = View.VISIBLE
            }

        }
    }


    private fun initAdapter() {
        CreateLayoutManager.getLinearLayoutManager(
            this,
            viewBind.recyclerItem,
            viewModel.adapter
        )
        viewBind.recyclerItem.addItemDecoration(SpacingImageItemDecoration(40))
    }

    private fun showPrizeQRCodeDialog(qrUrl: String,tips:String) {
        val dialog = DialogActivitiesCodeFragment.newInstance(
            title = "自定义弹窗",
            message = "这是一个自定义弹窗的示例。",
            tips = tips,
            imageUrl = qrUrl,
            onBackPrize = { viewModel.getPrizeList()},
            onLookCode = {}
        )
        dialog.show(supportFragmentManager, "CustomDialog")
    }

    override fun onResume() {
        super.onResume()
        // Runs on first start and on every return to this screen, which is why initData is empty.
        viewModel.getPrizeList()
    }


}
