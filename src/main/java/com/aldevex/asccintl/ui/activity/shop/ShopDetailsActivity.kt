/*
 * Shows a detail page for one item from ShopDetailsViewModel, with a product layout when form is
 * non-zero and an activity layout when form is 0. The page redraws from the view model's LiveData.
 * A purchase runs in this order: the BuyNowTool dialog submits an order through commitOder, the
 * orderId observer opens PayTool, and the chosen payment opens WebViewPayActivity. isToPay is set
 * when that payment page is launched. On the next onResume it is cleared and the order details
 * page opens.
 */
package com.aldevex.asccintl.ui.activity.shop

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.ActivityShopDetailsBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.manager.AppManager
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitorMediaLevelActivity
import com.aldevex.asccintl.ui.activity.login.PhoneLoginActivity
import com.aldevex.asccintl.ui.activity.my.ImageLookActivity
import com.aldevex.asccintl.ui.activity.oder.OderDetailsActivity
import com.aldevex.asccintl.ui.activity.oder.WebViewPayActivity
import com.aldevex.asccintl.ui.model.BusinessDetail
import com.aldevex.asccintl.ui.model.ProductSubBean
import com.aldevex.asccintl.ui.model.SherToolBean
import com.aldevex.asccintl.ui.viewmodel.ShopDetailsViewModel
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.weight.BuyNowTool
import com.aldevex.asccintl.weight.PayTool
import com.gyf.immersionbar.ImmersionBar

class ShopDetailsActivity : BaseActivity<ActivityShopDetailsBinding>() {

    override val layoutResId = R.layout.activity_shop_details
    override val viewModel: ShopDetailsViewModel by viewModels()
    override val variableId = 14

    /**
     * Created on the first showBuyNow call and reused after that, so its listener is set again on
     * every show.
     */
    private var buyNowTool: BuyNowTool? = null

    /**
     * Set only when a payment web page is launched, and read once by onResume.
     */
    private var isToPay = false

    /**
     * Holds the map last submitted from the buy-now dialog, and showPayTool reads its "quantity"
     * entry to price the order.
     */
    private var payMap: Map<String, Any?>? = null

    /**
     * Created on the first orderId emission and reused for later orders.
     */
    private var payTool: PayTool? = null

    override fun initIntent() {
        viewModel.initIntent(intent)
    }

    /**
     * The banner is set up here, so viewModel.adapter is attached before any observer sets its
     * data.
     */
    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        initBanner()
        initAdapter()
    }

    private fun initAdapter() {

    }

    override fun initEvent() {
        viewBind.imageBack.singleClick {
            finish()
        }

        viewBind.banner.setOuterPageChangeListener(object : ViewPager2.OnPageChangeCallback() {
            @SuppressLint("SetTextI18n")
            override fun onPageSelected(position: Int) {
                // Position is zero-based, so the first of five images shows "1/5".
                viewBind.tvImageNumber.text = "${position + 1}/${viewModel.adapter.lists?.size}"
            }
        })
        viewBind.tvAddShop.singleClick {
            // If ExhibitorMediaLevelActivity is already in the stack, finishing goes back to it
            // instead of opening a second copy. The title and booth handlers below follow the same
            // rule.
            if (AppManager.mInstance()
                    .containActivity(ExhibitorMediaLevelActivity::class.java)
            )
                finish()
            else
                AnkoInternals.internalStartActivity(
                    this, ExhibitorMediaLevelActivity::class.java,
                    arrayOf("id" to viewModel.MemberID)
                )
        }

        viewBind.tvBooth.singleClick {
            if (AppManager.mInstance().containActivity(ExhibitorMediaLevelActivity::class.java))
                finish()
            else
                AnkoInternals.internalStartActivity(
                    this, ExhibitorMediaLevelActivity::class.java,
                    arrayOf("id" to viewModel.MemberID)
                )
        }
        viewBind.constraintTitle.singleClick {
            if (AppManager.mInstance().containActivity(ExhibitorMediaLevelActivity::class.java))
                finish()
            else
                AnkoInternals.internalStartActivity(
                    this, ExhibitorMediaLevelActivity::class.java,
                    arrayOf("id" to viewModel.MemberID)
                )
        }

        viewBind.tvFollow.singleClick {
            // A logged-out user is sent to login and the follow state is left unchanged.
            if (!Constants.isLogin())//1.判断是否登录
                AnkoInternals.internalStartActivity(this, PhoneLoginActivity::class.java, emptyArray())
            else {
                // A null value counts as not followed, so the first tap follows.
                val follow = viewModel.isFollow.value ?: false
                viewModel.setFollowSwitch(!follow)
                // The LiveData is updated right away, and its observer redraws the button through
                // setFollow.
                viewModel.isFollow.value = !follow
            }
        }

        viewBind.llSettleIn.singleClick {
            showBuyNow()
        }

        viewBind.imageShare.singleClick {
            val isEN = LocaleUtils.isEnConfig()
            viewModel.dataBean.value?.let { bean ->
                val sherInfo = bean.imgs?.takeIf { it.isNotEmpty() }?.let { imgs ->
                    SherToolBean(
                        imgs[0],
                        if (isEN) bean.enName else bean.name,
                        if (viewModel.form.value != 0) 3 else 2,
                        getString(R.string.string_sher_find_shop)
                    )
                } ?: return@singleClick
                if (viewModel.form.value == 1) {
                    val userInfo = viewModel.userInfo.value
                    // For form 1, the shared logo is the user's head image, then the business
                    // logo, then an empty string.
                    sherInfo.shopLog = if (!userInfo?.headImg.isNullOrEmpty()) userInfo?.headImg
                    else userInfo?.businessDetail?.logo ?: ""
                    sherInfo.shopName = userInfo?.userName
                }
                showSherAndSaveTool(sherInfo)
            }
        }

        // 点击查看大图
        viewBind.llContent.singleClick {
            viewModel.dataBean.value?.let { bean ->
                if (!bean.commodityDetails.isNullOrEmpty()) {
                    ImageLookActivity.startImageLook(this, bean.commodityDetails!!)
                }
            }
        }


        viewModel.adapter.setOnItemClickListener { position ->
            ImageLookActivity.startImageLook(this, viewModel.adapter.lists, position - 1)
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before navigating, so each payment launch opens order details only
        // once.
        if (isToPay) {
            isToPay = false
            AnkoInternals.internalStartActivity(
                this, OderDetailsActivity::class.java,
                arrayOf("id" to viewModel.orderId.value, "pay" to true)
            )
        }
    }

    override fun initModelObserve() {
        viewModel.dataBean.observe(this, {
            bindUI()
        })

        viewModel.userInfo.observe(this, {
            bindUser()
        })

        viewModel.isFollow.observe(this, {
            setFollow(it)
        })

        // Each new order id from commitOder opens the payment chooser.
        viewModel.orderId.observe(this, {
            showPayTool()
        })

        viewModel.aliPayOrder.observe(this,{
            // The page loads the pay_info URL from the response, and the flag makes onResume open
            // the order details afterwards.
            AnkoInternals.internalStartActivity(
                this, WebViewPayActivity::class.java,
                arrayOf("url" to it.expend.pay_info)
            )
            isToPay = true
        })
    }

    private fun bindUI() {
        // Nothing is drawn until the item data arrives.
        val bean = viewModel.dataBean.value ?: return
        viewBind.tvCurrency.text = Utils.getCurrency(bean.currencyUnit)
         // 商品
        if (viewModel.form.value != 0) {
            viewBind.llHOW.visibility = View.VISIBLE
            viewBind.llGiveAddress.visibility = View.GONE
            viewBind.tvImageNumber.text = "1/${bean.imgs?.size ?: 0}"
            viewBind.tvTitle.text = bean.title
            // The product branch hides the shop, inventory, user divider and content image list.
            viewBind.tvPrice.text = AmountCalculation.retainRemoe(bean.price)
            viewBind.tvShop.visibility = View.GONE
            viewBind.view.visibility = View.GONE
            viewBind.tvInventory.visibility = View.GONE
            viewBind.viewUser.visibility = View.GONE
            viewBind.llContent.visibility = View.GONE

        } else {
            // 活动
            val isEn = LocaleUtils.isEnConfig()
            viewBind.llGiveAddress.visibility = View.VISIBLE
            viewBind.llHOW.visibility = View.GONE
            viewBind.llContent.visibility = View.VISIBLE
            viewBind.tvGiveAddress.text = if (isEn) bean.enPlace else bean.place
            viewBind.tvImageNumber.text = "1/${bean.imgs?.size ?: 0}"
            viewBind.tvTitle.text = if (isEn) bean.enName else bean.name
            // The activity branch needs at least one condition, and the first one must be a
            // ProductSubBean, or the cast or index throws. Its quantitySold is published as the
            // view model's inventory.
            val product: ProductSubBean = bean.conditions[0] as ProductSubBean
            viewModel.inventory.value = product.quantitySold
            viewBind.tvPrice.text = AmountCalculation.retainRemoe(if (isEn) product.enPrice else product.price)
            bean.commodityDetails?.let {
                if (it.isNotEmpty()) {
                    // One full-width ImageView is added to llContent for each detail image path,
                    // loaded through tencentUrl with 1000.
                    it.forEach { path ->
                        val image = createImage()
                        ImageLoad.load(ImageLoad.tencentUrl(path,1000),image)
                        viewBind.llContent.addView(image)
                    }
                }
            }
            // Banner data is set only in the activity branch.
            viewModel.adapter.setData(bean.imgs)
        }
        // bindUser also sets llUser, so whichever of bindUI and bindUser runs last decides that
        // row's visibility.
        if (viewModel.form.value == 1) {
            viewBind.llUser.visibility = View.VISIBLE
            viewBind.llSettleIn.visibility = View.GONE
        } else {
            viewBind.llUser.visibility = View.GONE
            viewBind.llSettleIn.visibility = View.VISIBLE
        }
    }

    private fun bindUser() {
        val user = viewModel.userInfo.value ?: return
        // The seller row is hidden when the seller is the logged-in user.
        viewBind.llUser.visibility = if (user._id == Constants.userInfoId) View.GONE else View.VISIBLE
        if (user.memberType == 1) {
            val bd: BusinessDetail? = user.businessDetail
            // For memberType 1 with business details, the name is the booth name in the current
            // locale. Without business details it falls back to the user name.
            viewBind.tvName.text =
                if (bd != null) {
                    if (LocaleUtils.isEnConfig()) bd.boothNameEN else bd.boothNameCN
                } else {
                    user.userName
                }
            // A business member's logo is the business logo, or an empty string, and the default
            // head image is used as the placeholder.
            val logo: String? = if (bd != null) (bd.logo ?: "") else user.headImg
            ImageLoad.load(logo, viewBind.imageTitle, R.mipmap.icon_defint_heard)
        } else {
            ImageLoad.load(user.headImg, viewBind.imageTitle, R.mipmap.icon_defint_heard)
            viewBind.tvName.text = user.userName
        }
        // Missing counts are passed as 0.
        viewBind.tvFansShop.text = Utils.getShopSting(this,user.fansNubmer ?: 0, user.momentNubmer ?: 0, user.businessCommodityNubmer ?:0, user.isPublish, user.memberType)
        val booth: String? = user.boothNo
        // An empty or null booth number shows the to-be-confirmed text in grey on the normal
        // shape. Otherwise the number shows in yellow on the store background.
        viewBind.tvBooth.text = if (booth.isNullOrEmpty()) getString(R.string.string_Booth_to_be_Confirmed) else user.boothNo
        viewBind.tvBooth.setTextColor(getColor(if (booth.isNullOrEmpty()) R.color.black_c8 else R.color.yellow_ff_a1))
        viewBind.tvBooth.background = ContextCompat.getDrawable(
            this,
            if (booth.isNullOrEmpty())  R.drawable.shape_booth_noma else R.drawable.shape_store_bk)
    }

    private fun setFollow(isFollow: Boolean) {
        // The button shows "cancel follow" on the additional background when followed, and "add
        // follow" in white otherwise.
        if (isFollow) {
            viewBind.tvFollow.background = ContextCompat.getDrawable(this, R.drawable.additional_bg)
            viewBind.tvFollow.text = getString(R.string.string_Cancel_Follow)
            viewBind.tvFollow.setTextColor(ContextCompat.getColor(this, R.color.black_c8))
        } else {
            viewBind.tvFollow.background = ContextCompat.getDrawable(this, R.drawable.shape_follow_back)
            viewBind.tvFollow.setTextColor(ContextCompat.getColor(this, R.color.white))
            viewBind.tvFollow.text = getString(R.string.string_add_follow)
        }
    }

    private fun initBanner() {
        // The banner does not auto-play, and yellow_ff_a1 is passed as its color.
        CreateLayoutManager.setBannerAdapter(
            viewBind.banner, null, viewModel.adapter, R.color.yellow_ff_a1, isAutoPlay = false
        )
    }

    fun showBuyNow() {
        if (buyNowTool == null)
            buyNowTool = BuyNowTool(this)
        // A second call while the dialog is open does nothing, and the dialog is shown before its
        // data is set.
        if (buyNowTool!!.isShowing) return
        buyNowTool!!.show()
        viewModel.dataBean.value?.let { bean ->
            buyNowTool!!.setData(bean, 1)
        }
        buyNowTool!!.setClickCommit { it ->
            if (!Constants.isLogin()) AnkoInternals.internalStartActivity(this, PhoneLoginActivity::class.java, emptyArray())
            else {
                payMap = it
                viewModel.commitOder(it)
             }
        }
    }

    private fun showPayTool() {
        // Returns early with no item data or while the dialog is already open.
        val bean = viewModel.dataBean.value ?: return
        if (payTool == null)
            payTool = PayTool(this)
        if (payTool!!.isShowing) return
        payTool!!.show()

        val condition = bean.conditions.firstOrNull {
            it.isSelect == true
        }
        var money = ""
        var enMoney = ""
        // With no selected condition, the first condition's price strings are used unchanged. With
        // one selected, price is multiplied by the submitted quantity, so 12.5 with quantity 2
        // gives 25.
        if (condition == null) {
            money = bean.conditions[0].price
            enMoney = bean.conditions[0].enPrice
        } else {
            val value = payMap?.get("quantity").toString()
            money = AmountCalculation.multiplyToString(condition.price, value)
            enMoney = AmountCalculation.multiplyToString(condition.enPrice, value)
        }
        // The callback's flag picks setAliPayOrderPay, whose result arrives through aliPayOrder.
        // Otherwise the Stripe page opens for the current order id, or an empty id if none is set.
        payTool?.payTypeListener(money, enMoney) { isAliPay ->
            if (isAliPay) {
                viewModel.setAliPayOrderPay()
            } else {
                AnkoInternals.internalStartActivity(
                    this, WebViewPayActivity::class.java,
                    arrayOf("url" to Utils.getStripePayUrl(viewModel.orderId.value ?: ""))
                )
                isToPay = true
            }
        }
    }

    private fun createImage(): ImageView {
        // The image fills the parent's width with its own height, and FIT_START keeps it aligned
        // to the top.
        val image = ImageView(this)
        image.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        image.scaleType = ImageView.ScaleType.FIT_START
        return image
    }


}
