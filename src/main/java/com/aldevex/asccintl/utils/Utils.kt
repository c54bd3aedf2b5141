/*
 * Collects stateless helpers used across the app: unit conversion, connectivity and package
 * checks, input validation, masking and number formatting, QR bitmap drawing, clipboard and link
 * launching, and building coloured or clickable text for a TextView. Many helpers read the
 * application context from MyApp.mContext instead of taking one, so that field must be set before
 * they are called. The text helpers choose fixed character offsets by isEnConfig, so each depends
 * on the exact wording of its string resource in the active language. They then put the result on
 * the TextView and turn on LinkMovementMethod so that ClickableSpans receive taps.
 */
package com.aldevex.asccintl.utils

import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aldevex.asccintl.MyApp
import com.aldevex.asccintl.R
import com.aldevex.asccintl.api.Api
import com.aldevex.asccintl.ui.activity.my.PrivacyPolicyActivity
import com.aldevex.asccintl.ui.model.ProductSubBean
import com.aldevex.asccintl.utils.LocaleUtils.isEnConfig
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

import org.jetbrains.anko.startActivity

import java.io.File
import java.util.UUID

object Utils {
    /**
     * dp转px（px = dp * density）
     * @param dpValue
     * @return
     */
    fun dip2px(dpValue: Float): Int {
        val scale = MyApp.mContext.resources.displayMetrics.density
        // Adding 0.5 before toInt rounds to the nearest pixel; e.g. 10dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * sp转px
     *
     * @param sp
     * @return
     */
    fun sp2px(sp: Float): Int {
        // applyDimension scales by the font-aware scaled density, and toInt truncates the result
        // rather than rounding it.
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, sp,
            MyApp.mContext.resources.displayMetrics).toInt()
    }
    /**
     * px转dp
     *
     * @param pxValue
     * @return
     */
    fun px2dip(context: Context, pxValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Rounds like dip2px; e.g. 100px at density 2.75 gives 36.36 + 0.5, which becomes 36.
        return (pxValue / scale + 0.5f).toInt()
    }

    /**
     * 判断网络是否连接
     * @return
     */
    fun isNetConnected(): Boolean {
        val cm = MyApp.mContext
            .getSystemService(Context.CONNECTIVITY_SERVICE ) as ConnectivityManager
        // From Q onward it checks the active network's capabilities; older versions fall back to
        // the deprecated NetworkInfo.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // No active network gives null capabilities, so the method returns false.
            val capabilities = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
            // VALIDATED means the system confirmed working internet on this network, which is
            // stricter than merely being connected.
            return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        } else {
            val activeNetwork = cm.activeNetworkInfo
            return activeNetwork != null && activeNetwork.isConnected
        }
    }

    fun installInspectHave(context: Context, packageName: String): Boolean {
        try {
            var manager = context.packageManager
            // getPackageInfo throws NameNotFoundException for a package that is not installed, and
            // the catch turns that into false.
            val info = manager.getPackageInfo(packageName, 0)
            return info.packageName.equals(packageName)
        } catch (e: Exception) {
            return false
        }
    }
    // 验证手机号
    fun isMobiles(number: String?): Boolean =
        number != null && number.isNotEmpty() && number.length == 11 && number.startsWith("1")

    fun getAndroidId(): String {
        // Returns "" until the "IsPrivacy" preference is true, so the device id is not read before
        // privacy consent.
        if (!PreferenceUtils.getBoolean("IsPrivacy", false)) return ""
        var id = Settings.Secure.getString(
            MyApp.mContext.contentResolver, Settings.Secure.ANDROID_ID
        )
        return id!!
    }

    private fun getUUID(): String {
        // The id is generated once and saved under "sysCacheMap"; every later call returns the
        // saved value.
        var uuid = PreferenceUtils.getString("sysCacheMap", "")
        if (!uuid.isNullOrEmpty()) return uuid
        uuid = UUID.randomUUID().toString()
        PreferenceUtils.setString("sysCacheMap", uuid)
        return uuid
    }
    //跳转到指定位置
    fun moveToPosition(mRecyclerView:RecyclerView?,n:Int) {
        if (mRecyclerView == null) return
        // 获取第一个可见view的位置
        val mLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager? ?: return
        val firstItem = mLayoutManager!!.findFirstVisibleItemPosition()
        // 获取最后一个可见view的位置
        val lastItem = mLayoutManager.findLastVisibleItemPosition()
        // Example with items 5..12 visible: n = 3 or n = 20 jumps with scrollToPosition, while n =
        // 8 is on screen and is scrolled smoothly to the top.
        when {
            n <= firstItem -> mRecyclerView.scrollToPosition(n) // 直接跳过去
            n <= lastItem -> {
                // 在当前屏幕中，计算n到屏幕顶部的距离，让列表自动滚动一定的距离
                var top: Int = mRecyclerView.getChildAt(n - firstItem)!!.top
                mRecyclerView.scrollBy(0,top)
            }
            else -> mRecyclerView.scrollToPosition(n) // 直接跳过去
        }
    }

    fun validate(text: String): Boolean {
        // True as soon as one character falls in the range checked by isChineseChar; null or ""
        // gives false.
        return isChinese(text)
    }

    /**
     * 判断是否含有中文
     * @param str
     * @return
     */
    private fun isChinese(str: String?): Boolean {
        if (str == null) {
            return false
        }
        for (c: Char in str.toCharArray()) {
            if (isChineseChar(c)) {
                return true // 有一个中文字符就返回
            }
        }
        return false
    }

    private fun isChineseChar(c: Char): Boolean {
        // Accepts code points U+4E00 through U+9FA5 (the upper bound is exclusive).
        return c >= 0x4E00.toChar() && c < 0x9FA6.toChar()
    }

    fun splitTag(tag:String?):List<String>? {
        // Null or "" gives null rather than an empty list; "a,b," gives ["a", "b", ""], because
        // split keeps empty parts.
        return  if (tag.isNullOrEmpty()) null else {
            tag?.split(",")
        }
    }

    //加载协议部分文字（可点击并着色）
    fun initTextPrivacy(context: Context, textView: TextView,isTool:Boolean = false) {
        var isEn = isEnConfig()
        var spanString =
            SpannableString(context.resources.getString(if (isTool) R.string.save_Agreement_login else R.string.string_ServiceAndPrivacy))
        // If an offset exceeds the string length, setSpan throws and the catch still shows the
        // text, without links.
        try {
            // First link opens PrivacyPolicyActivity with type 1 over offsets 14..32 (14..34 for
            // isTool) in English, or 9..15 otherwise; these must line up with the link words in
            // the resource.
            spanString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    context.startActivity<PrivacyPolicyActivity>("type" to 1)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(context, R.color.yellow_ff_a1)
                    ds.isUnderlineText = false
                }
            }, if (isEn) 14 else 9, if (isEn) (if (isTool) 34 else 32) else 15, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            // Second link opens type 0. It is measured from the end (the last 16 chars in English,
            // the last 6 otherwise), so it stays valid even if the leading text changes length.
            spanString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    context.startActivity<PrivacyPolicyActivity>("type" to 0)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(context, R.color.yellow_ff_a1)
                    ds.isUnderlineText = false
                }
            }, if (isEn) (spanString.length - 16) else (spanString.length - 6), spanString.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        } catch (ignored: Exception) {
        }
        textView.text = spanString
        // Without LinkMovementMethod, ClickableSpan.onClick never fires; a highlightColor of 0
        // removes the tint shown on tap.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = 0
    }

    fun initTextPrivacyFirst(context: Context, textView: TextView) {
        var isEn = isEnConfig()
        var spanString =
            SpannableString(context.resources.getString(R.string.string_user_privacy_dis))
        try {
            // Type 1 link spans length-42..length-24 in English, or the fixed range 10..16
            // otherwise.
            spanString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    context.startActivity<PrivacyPolicyActivity>("type" to 1)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(context, R.color.yellow_ff_a1)
                    ds.isUnderlineText = false
                }
            }, if (isEn) (spanString.length - 42) else (10), if (isEn) (spanString.length - 24) else 16, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            // Type 0 link runs to the end in English (the last 19 chars), or covers 17..24
            // otherwise.
            spanString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    context.startActivity<PrivacyPolicyActivity>("type" to 0)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(context, R.color.yellow_ff_a1)
                    ds.isUnderlineText = false
                }
            }, if (isEn) (spanString.length - 19) else 17, if (isEn) (spanString.length) else 24, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        } catch (ignored: Exception) {

        }
        textView.text = spanString
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = 0
    }
    //距离开始时间
    fun initDistanceStartTime(context: Context, textView: TextView, day: String) {
        try {
            var isEn = isEnConfig()
            var title = context.resources.getString(R.string.exit_start_time_day)
            // Pluralises by editing the format string before formatting, so only a "Day" word in
            // the resource is affected; day "1" leaves it unchanged.
            title = if (day == "1") title else title.replace("Day", "Days")
            title = String.format(title, day)
            var spanString = SpannableString(title)
            // The number is expected at offset 0 in English and offset 7 otherwise; e.g. day "12"
            // in English styles characters 0..2.
            var stardIndex = if (isEn) 0 else 7
            spanString.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.yellow_ff_a1)),
                stardIndex,
                stardIndex + day.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The true flag makes 24 a dp size, so the number scales with screen density.
            spanString.setSpan(
                AbsoluteSizeSpan(24, true),
                stardIndex,
                stardIndex + day.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spanString.setSpan(
                StyleSpan(Typeface.BOLD),
                stardIndex,
                stardIndex + day.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            textView.text = spanString
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.highlightColor = 0
        }catch (_:Exception){

        }
    }

    fun initInProgressTime(context: Context, textView: TextView, dayData: String) {
        var isEn = isEnConfig()
        var title = context.resources.getString(R.string.exit_start_time_day_start)
        title = String.format(title, dayData)
        var spanString = SpannableString(title)
        // In English the value is the trailing text; e.g. a 30-char title with a 5-char dayData
        // styles 25..30. Here there is no try, so a bad offset throws to the caller.
        var stardIndex = if (isEn) (spanString.length - dayData.length) else 4
        spanString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.yellow_ff_a1)),
            stardIndex,
            stardIndex + dayData.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spanString.setSpan(
            AbsoluteSizeSpan(24, true),
            stardIndex,
            stardIndex + dayData.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spanString.setSpan(
            StyleSpan(Typeface.BOLD),
            stardIndex,
            stardIndex + dayData.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = spanString
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = 0
    }

    fun initExhibition(context: Context, textView: TextView, data: String) {
        // Only English text containing "500 USD" is styled, and only its first 7 characters; all
        // other text is set plainly.
        if (isEnConfig() && data.contains("500 USD")) {
            var spanString = SpannableString(data)
            spanString.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.yellow_ff_a1)),
                0,
                7,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            textView.text = spanString
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.highlightColor = 0
        }else{
            textView.text = data
        }
    }
    fun initHotelHouse(context: Context, textView: TextView, day: String) {
        var isEn = isEnConfig()
        var title = context.resources.getString(R.string.string_Publish_hotel_house_count)
        title = String.format(title, day)
        var spanString = SpannableString(title)
        // The number is expected at offset 0 in English and offset 3 otherwise, and is coloured
        // over day.length characters.
        var stardIndex = if (isEn) (0) else 3
        spanString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.black_25)),
            stardIndex,
            stardIndex + day.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = spanString
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = 0
    }
    fun initHotelHouseNight(context: Context, textView: TextView, day: String, resourceId: Int) {
        var isEn = isEnConfig()
        var title = context.resources.getString(R.string.exit_start_time_hotel_night)
        title = String.format(title, "3")
        var spanString = SpannableString(title)
        // Colours a single character, at offset 0 in English or 2 otherwise, with the caller's
        // colour resource.
        var stardIndex = if (isEn) 0 else 2
        spanString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, resourceId)),
            stardIndex,
            stardIndex + 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = spanString
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = 0
    }
    //人协议，进方协议
    fun initHotelProtocol(context: Context, textView: TextView, click1:()->Unit, click2:()->Unit) {
      // Any failure, such as an offset beyond the text, is logged by onFailure; the TextView is
      // then left unchanged, because the text is set inside the block.
      kotlin.runCatching {
            var isEn = isEnConfig()
            var title =context.getString(R.string.string_hotel_read_text )+context.getString(R.string.string_hotel_protocol_text)+context.getString(R.string.string_and)+context.getString(R.string.string_hotel_info_privacy_text)
            // English joins the four parts with spaces, so its offsets differ from the unspaced
            // form used otherwise.
            title = if (isEn){
                context.getString(R.string.string_hotel_read_text )+" "+context.getString(R.string.string_hotel_protocol_text)+" "+context.getString(R.string.string_and)+" "+context.getString(R.string.string_hotel_info_privacy_text)
            }else{
                context.getString(R.string.string_hotel_read_text )+context.getString(R.string.string_hotel_protocol_text)+context.getString(R.string.string_and)+context.getString(R.string.string_hotel_info_privacy_text)
            }
            // The first link covers 21..41 in English or 8..15 otherwise; the second runs from 46
            // (or 17) to the end.
            var stardIndex1 = if (isEn) 21 else 8
            var endIndex1 = if (isEn) 41 else 15
            var stardIndex2 = if (isEn) 46 else 17
            var spanString = SpannableString(title)

            spanString.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.main_select_1f)),
                stardIndex1,
                endIndex1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The colour span and the ClickableSpan share a range, and updateDrawState sets the
            // same colour again, so the link keeps its colour without an underline.
            spanString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    click1.invoke()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = context.getColor(R.color.main_select_1f)
                }
            }, stardIndex1, endIndex1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spanString.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.main_select_1f)),
                stardIndex2,
                title.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spanString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    click2.invoke()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = context.getColor(R.color.main_select_1f)
                }
            }, stardIndex2, title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            textView.text = spanString
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.highlightColor = 0
        }.onFailure {
          Log.e("获取下标显示异常===", it.message.toString())
      }
    }
    /**
     * 修改合同客服电话颜色
     */
    fun initContractCustomer(context: Context, textView: TextView):SpannableString {
        val isEn = isEnConfig()
        // Styles the text already in the TextView, so it must be set before this call.
        var spanString = SpannableString(textView.text.toString())
        val stardIndex = if (isEn) 7 else 10
        // English colours the fixed range 7..31; otherwise the colour runs from 10 to the end of
        // the text.
        val endIndex = if (isEn) 31 else textView.text.length
        spanString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.main_select_1f)),
            stardIndex,
            endIndex,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = spanString
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = 0
        return spanString
    }

    /**
     * 获得价格区间
     */
    fun getPriceInterval(list: List<ProductSubBean>): String {
        var lan = isEnConfig()
        // Uses the first and last entries in list order without sorting, so the caller's order
        // decides the range; e.g. three items give "first-last".
        when (list.size) {
            0 -> return ""
            1 -> return AmountCalculation.retainRemoe(if (lan) list[0].enPrice else list[0].price)
            else -> return AmountCalculation.retainRemoe(if (lan) list[0].enPrice else list[0].price) + "-" + AmountCalculation.retainRemoe(if (lan) list[list.size - 1].enPrice else list[list.size - 1].price)
        }
    }

    fun getShopSting(mContext: Context,all:Int,day:Int,subOrderCount:Int,isPush:Boolean?,autoSet:Int?):String {
        // A null or false isPush uses the total and sub-order count; when isPush is true, autoSet
        // 1 adds the day count, and any other autoSet uses the total and day only.
        if(isPush != true){
            val title = mContext.getString(R.string.exit_all_f_s)
            var format = String.format(title,all.toString(),subOrderCount.toString())
            return format
        }else{
            if (autoSet != null && autoSet==1){
                val title = mContext.getString(R.string.exit_all_f_s_d)
                var format = String.format(title,all.toString(),subOrderCount.toString(),day.toString())
                return format
            }else{
                val title = mContext.getString(R.string.exit_all_f_d)
                var format = String.format(title,all.toString(),day.toString())
                return format
            }
        }
    }

    fun getRQCode(code: String): Bitmap {
        val writer = QRCodeWriter()
        // The bitmap is 150dp square in pixels, and the matrix is requested at the same size, so
        // each cell maps to one pixel.
        val width = dip2px(150f)
        val height = dip2px(150f)
        val bitMatrix = writer.encode(code, BarcodeFormat.QR_CODE, width, height)
        // RGB_565 has no alpha channel, which is enough for black and white modules.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
        for (i in 0 until width) {
            for (j in 0 until height) {
                // bitMatrix is indexed as [x, y], matching setPixel's column and row order.
                bitmap.setPixel(i, j, if (bitMatrix[i, j]) Color.BLACK else Color.WHITE)
            }
        }
        return bitmap
    }

    fun getMaskIdCard(idCard: String?): String {
        // Null returns "", and strings of 6 or fewer characters come back unmasked.
        if (idCard.isNullOrEmpty() || idCard!!.length <= 6) return idCard ?: ""
        var maskStr = StringBuilder()
        var length = idCard!!.length
        // Keeps the first 6 characters and stars the rest; e.g. "ABCDEFGHIJ" becomes "ABCDEF****".
        maskStr.append(idCard, 0, 6)
        for (i in 6 until length) {
            maskStr.append("*")
        }
        return maskStr.toString()
    }

    fun copyTxt(srcTxt: String?) {
        // The "text" label is the clip description; a null srcTxt is passed straight to
        // newPlainText.
        val clipData = ClipData.newPlainText("text", srcTxt)
        (MyApp.mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?)!!.setPrimaryClip(
            clipData
        )
    }

    fun getCurrencyIsCNY(currency: String?): Boolean {
        // With no currency, the result follows the language: CNY unless the English config is
        // active.
        return if(currency==null) !isEnConfig() else currency!!.contains("CNY")
    }

    fun getCurrency(currency: String?): String {
        // A given currency is echoed with a trailing space; otherwise the default comes from the
        // language.
        return if(!currency.isNullOrEmpty()) currency + " " else if (isEnConfig()) "USD " else "CNY "
    }

    //防御性代码 启动外部链接 运行时验证
    fun openExternalLink(activity: Activity, url: String?) {
        // A null url returns before any intent is built.
        val webPage = Uri.parse(url ?: return)
        val intent = Intent(Intent.ACTION_VIEW, webPage)
        intent.setData(webPage)
        // The intent is started only when some activity can handle it; otherwise the call does
        // nothing.
        if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(intent)
        }
    }

    fun getStripePayUrl(oderId: String): String {
        // The order id is appended to the query string as is, after Api.BASE_URL.
        return "${Api.BASE_URL}pay/stripe/Pay?FromDevice=and&Id=$oderId"
    }

    fun getStripePayUrl2(oderId: String,orderType: Any): String {
        return "${Api.BASE_URL}pay/StripeOrder/Pay?FromDevice=and&Id=$oderId&OrderType=$orderType"
    }

    fun getFileImageSavePath(): String {
        // Files go under a pictures folder in the app's external cache, which is created on first
        // use.
        val file = File(MyApp.mContext.externalCacheDir, Environment.DIRECTORY_PICTURES)
        if (!file.exists()) {
            file.mkdirs()
        }
        return file.path
    }

    fun getNumberString(number: String): String {
        if (number.contains("+")) {
            return number
        } else {
            // A non-numeric string leaves the method early through getOrElse and comes back
            // unchanged; 0..100 is also returned as is.
            if (kotlin.runCatching {number.toLong()  }.getOrElse { return number } in 0..100) {
                return number
            } else if (number.toLong() in 0..1000) {  return number } else {
                // The quotient comes from AmountCalculation.divideOne, and "k" is added to it;
                // e.g. "1500" becomes that quotient for 1500 / 1000, followed by "k".
                var data = AmountCalculation.divideOne(number, "1000").toString()
                data += "k"
                return data
            }
        }
    }

    fun isValidEmail(email: String): Boolean {
        // 定义邮箱地址的正则表达式
        val emailPattern = "^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$"
        // 使用正则表达式进行匹配
        return Regex(emailPattern).matches(email)
    }


    fun verifyPassWord(pass: String): Boolean {
        // Lookaheads require at least one digit, uppercase and lowercase letter; the length must
        // be 6 to 20 printable ASCII characters, with no space. E.g. "Abc123" passes and "abc123"
        // fails.
        val reg = "^(?=.*[0-9])(?=.*[A-Z])(?=.*[a-z])[0-9a-zA-Z\\x21-\\x7e]{6,20}$"
        return Regex(reg).matches(pass)
    }

    fun getWidthPixels(application: Application): Int {
        val displayMetrics = application.resources.displayMetrics
        val width = displayMetrics.widthPixels
        return width
    }

    fun getHeightPixels(application: Application): Int {
        val displayMetrics = application.resources.displayMetrics
        val width = displayMetrics.heightPixels
        return width
    }


    fun containsImgTag(html: String): Boolean {
        return html.contains("<img", ignoreCase = true)
    }

    //从manifest中获取应用版本号
    fun getAppVersionName(context: Context, packageName: String): String? {
        var versionName: String? = null
        try {
            val pm: PackageManager = context.getPackageManager()
            val packageInfo: PackageInfo = pm.getPackageInfo(packageName, 0)
            versionName = packageInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionName
    }

    // 获取应用的versionCode
    @Throws(PackageManager.NameNotFoundException::class)
    fun getAppVersionCode(): Int {
        val pm = MyApp.mContext.packageManager
        val packageInfo = pm.getPackageInfo(MyApp.mContext.packageName, 0)
        // versionCode is the deprecated int form of the version code; a missing package throws, as
        // the @Throws declares.
        return packageInfo.versionCode
    }

    fun isHuaweiDevice(): Boolean {
        // Manufacturer names are compared case-insensitively, and either of the two listed names
        // counts as a match.
        return Build.MANUFACTURER.equals("HUAWEI", ignoreCase = true) || Build.MANUFACTURER.equals(
            "HONOR",
            ignoreCase = true
        )
    }

    fun isOppoDevice(): Boolean {
        return Build.MANUFACTURER.equals("OPPO", ignoreCase = true)
    }

    fun isVivoDevice(): Boolean {
        return Build.MANUFACTURER.equals("vivo", ignoreCase = true) || Build.MODEL.contains(
            "vivo",
            ignoreCase = true
        )
    }

    fun isXiaomiDevice(): Boolean {
        // Besides the manufacturer, the check also passes when the model name contains either
        // substring, ignoring case.
        return Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true) || Build.MODEL.contains(
            "Mi",
            ignoreCase = true
        ) || Build.MODEL.contains("Redmi", ignoreCase = true)
    }
}
