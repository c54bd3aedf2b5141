/*
 * Drives the exhibitor screens through AppHost and checks both what the screens show and what the
 * server's BusinessOrders and ValueAddOrders tables hold afterwards. Most tests log in as the
 * default member and open an entry in the my tab's exhibitor block. They then reach a status tab's
 * list inside ExhibitorOrdersActivity: list finds the visible part fragment, then its resumed
 * child page, then that page's recyclerView. Rows are clicked after a pause because their buttons
 * ignore quick repeat taps. The payment tests stop at the WebView payment page, whose URL carries
 * the order id and OrderType, 1 for a booth order and 2 for a service order.
 */
package com.aldevex.asccintl.jobs

import android.content.ClipboardManager
import android.content.Context
import android.widget.EditText
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.aldevex.asccintl.AppHost
import com.aldevex.asccintl.R
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitorInformationActivity
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitorInformationActivity2
import com.aldevex.asccintl.ui.activity.home.AsccDetailsActivity
import com.aldevex.asccintl.ui.activity.home.MainActivity
import com.aldevex.asccintl.ui.activity.login.LoginEmailActivity
import com.aldevex.asccintl.ui.activity.login.PhoneLoginActivity
import com.aldevex.asccintl.ui.activity.my.ImageLookActivity
import com.aldevex.asccintl.ui.activity.oder.AddServiceOderDetailsActivity
import com.aldevex.asccintl.ui.activity.oder.AdditionalItemsActivity
import com.aldevex.asccintl.ui.activity.oder.ExhibitorOrdersActivity
import com.aldevex.asccintl.ui.activity.oder.ExhibitorOrdersDetailsActivity
import com.aldevex.asccintl.ui.activity.oder.ImproveInformationActivity
import com.aldevex.asccintl.ui.activity.oder.PaymentRecordsActivity
import com.aldevex.asccintl.ui.activity.oder.StartAddStaffMainActivity
import com.aldevex.asccintl.ui.activity.oder.TransferPaymentActivity
import com.aldevex.asccintl.ui.activity.oder.WebViewPayActivity
import com.aldevex.asccintl.ui.adapter.AddServiceOderAdapter
import com.aldevex.asccintl.ui.adapter.ExhibitorInformationAdapter
import com.aldevex.asccintl.ui.adapter.ExhibitorsOderAdapter
import com.aldevex.asccintl.ui.fragment.MyFragment
import com.aldevex.asccintl.ui.fragment.exhibitor.ExhibitorAddServiceFragment
import com.aldevex.asccintl.ui.fragment.exhibitor.ExhibitorOrdersFragment
import com.aldevex.asccintl.weight.PayTool
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.str
import java.io.File
import java.net.URL

/** Booth registration, booth orders, their information and staff, paying them, additional services. */
@RunWith(RobolectricTestRunner::class)
class ExhibitorTest {
    private val server = AppHost.server
    private val host = AppHost()

    @Before
    fun seed() = server.reset()

    @After
    fun close() = host.close()

    /** Logs in by phone and closes the day's tasks the home page greets a member with. */
    private fun logIn(phone: String = "13800000002", password: String = "Exhibitor123") {
        host.logIn(phone, password)
        host.closeDailyTasks()
    }

    /** Taps an entry of the exhibitor part of the my tab. */
    private fun openFromMyPage(entry: String) {
        host.click("i_my")
        // The search runs under R.id.exhibit inside MyFragment's own view, so the entry id is
        // looked up only within the exhibitor block.
        val my = (host.top as MainActivity).supportFragmentManager.fragments.first { it is MyFragment }.requireView()
        val view = my.findViewById<View>(R.id.exhibit)!!.findViewById<View>(host.id(entry))!!
        // The block's entries appear once the member data arrives, so the click waits until the
        // entry is visible.
        host.until { view.visibility == View.VISIBLE }
        view.performClick()
        host.settle()
    }

    /**
     * Every page of the tab pager stays in the child manager, and the resumed one is the page on
     * show. first throws while no page has resumed.
     */
    private fun Fragment.pages(): Fragment = childFragmentManager.fragments.first { it.isResumed }

    /** The list of the status tab shown in the exhibitor (booth orders) or the add services part of ExhibitorOrdersActivity. */
    private fun list(part: Class<out Fragment>): RecyclerView {
        // isVisible picks the part fragment whose tab is showing, out of those attached.
        host.until { (host.top as FragmentActivity).supportFragmentManager.fragments.any { part.isInstance(it) && it.isVisible } }
        val fragment = (host.top as FragmentActivity).supportFragmentManager.fragments.first { part.isInstance(it) && it.isVisible }
        // runCatching turns first's NoSuchElementException into another try, until a page has
        // resumed.
        host.until { runCatching { fragment.pages() }.isSuccess }
        return fragment.pages().requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
    }

    private fun tab(part: Class<out Fragment>, index: Int) {
        val fragment = (host.top as FragmentActivity).supportFragmentManager.fragments.first { part.isInstance(it) && it.isVisible }
        // select() notifies the tab listeners as a tap would, and settle then lets the page
        // switch.
        fragment.requireView().findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(index)!!.select()
        host.settle()
    }

    /** Logs in as Zhang Min and opens a status tab of the booth orders, which holds one order; its list. */
    private fun logInToBoothOrders(tabIndex: Int): RecyclerView {
        logIn()
        openFromMyPage("constraintExhOder")
        tab(ExhibitorOrdersFragment::class.java, tabIndex)
        val orders = list(ExhibitorOrdersFragment::class.java)
        // The test waits for the item count rather than the adapter, because the adapter exists
        // before the reply fills it.
        host.until { orders.adapter!!.itemCount == 1 }
        return orders
    }

    /**
     * Reads the ids from the adapter's data rather than from the views, so rows off screen count
     * too. Any adapter other than ExhibitorsOderAdapter is cast to AddServiceOderAdapter.
     */
    private fun ids(list: RecyclerView): List<String> = when (val adapter = list.adapter) {
        is ExhibitorsOderAdapter -> adapter.lists!!.map { it._id }
        else -> (adapter as AddServiceOderAdapter).lists!!.map { it._id }
    }

    /** Taps a row or a button of it, at a person's pace (the rows' buttons ignore a second tap within 400 ms). */
    private fun clickItem(list: RecyclerView, position: Int, child: Int? = null) {
        val row = host.row(list, position)
        // Sleeping 450 ms clears the 400 ms guard that the row's buttons keep against repeat taps.
        Thread.sleep(450)
        (if (child == null) row else row.findViewById<View>(child)!!).performClick()
        host.settle()
    }

    private fun rowTexts(row: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            // A hidden view and all its children are skipped, so only texts a user can see are
            // collected.
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(row)
        return out
    }

    private fun title(): String = host.text("base_title_tv_title")

    /**
     * first throws if no order has that id, so a wrong id fails at once.
     */
    private fun booth(id: String): JsonObject = server.table("BusinessOrders").first { it.str("_id") == id }

    private fun service(id: String): JsonObject = server.table("ValueAddOrders").first { it.str("_id") == id }

    /**
     * The URL the payment page's WebView loaded last, as its Robolectric shadow records it.
     */
    private fun loadedUrl(): String = shadowOf(host.view<WebView>("webView")).lastLoadedUrl

    @Test
    fun applyAsAnExhibitor() {
        // Logs in as a member who has no booth order yet.
        logIn("13800000001", "Visitor123")
        host.click("imagePush")
        host.click("llExhibitorsIn")
        assertTrue(host.top is ExhibitorInformationActivity)
        // The form starts from the member's own contact details.
        host.until { host.text("edUser") == "Li Wei" }
        assertEquals("13800000001", host.text("edPhone"))
        host.type("edExhibitorName", "Li Wei Trading")
        host.click("tvSure")
        host.until { host.top is ExhibitorOrdersActivity }
        // The new application is taken to be the table's last row.
        val order = server.table("BusinessOrders").last()
        assertEquals(listOf("m-visitor", "ex-2027-spring", "Li Wei Trading", "CNY"),
            listOf("MemberId", "ActivityId", "BusinessmanName", "Currency").map { order.str(it) })
        // A new application starts at OrderStatus 0, which the list shows as awaiting booth
        // confirmation.
        assertEquals(0, order.get("OrderStatus").asInt)
        val orders = list(ExhibitorOrdersFragment::class.java)
        host.until { orders.adapter!!.itemCount == 1 }
        assertTrue(rowTexts(host.row(orders, 0)).containsAll(listOf("Awaiting booth confirmation", "International Trade Fair 2027 (Spring)")))

        // Another exhibition's form, from its details, shows its booth list too.
        host.back()
        // The home page shows the address once the exhibition data loads, and constraintTime then
        // opens that exhibition's details.
        host.until { host.text("tvAddress") == "88 Riverside Road, Haizhu, Guangzhou" }
        host.click("constraintTime")
        assertTrue(host.top is AsccDetailsActivity)
        host.click("llSettleIn")
        assertTrue(host.top is ExhibitorInformationActivity2)
        assertTrue(host.view<RecyclerView>("recyclerView").adapter is ExhibitorInformationAdapter)
        // The second form is prefilled with the exhibitor name from the order just made.
        host.until { host.text("edExhibitorName") == "Li Wei Trading" }
        host.click("tvSure")
        host.until { host.top is ExhibitorOrdersActivity }
        // This order is for the autumn exhibition, so the rule of one order per exhibition lets it
        // through.
        assertEquals("ex-2027-autumn", server.table("BusinessOrders").last().str("ActivityId"))
    }

    @Test
    fun applyingNeedsALoginEveryFieldAndOneOrderPerExhibition() {
        // Logged out, the booth entry's confirm button leads to phone login. host.close ends that
        // run before the logged-in part starts.
        host.start()
        host.click("constraintBooth")
        host.click("tvSure")
        assertTrue(host.top is PhoneLoginActivity)
        host.close()

        logIn()
        host.click("imagePush")
        host.click("llExhibitorsIn")
        // Waits until the form has filled from the member's earlier exhibitor data.
        host.until { host.text("edExhibitorName") == "景德镇瓷茶有限公司" }
        val before = server.table("BusinessOrders").size
        // Empties one field at a time, checks that field's own toast, then restores it, so each
        // refusal comes from that field alone.
        for ((field, message) in listOf("edExhibitorName" to R.string.exit_Please_enter_name_ex, "edUser" to R.string.exit_Please_enter_user_ex,
            "edPhone" to R.string.exit_Please_enter_phone_ex, "edEmail" to R.string.exit_Please_enter_email)) {
            val text = host.text(field)
            host.type(field, "")
            host.click("tvSure")
            assertEquals(host.top.getString(message), host.toast())
            host.type(field, text)
        }
        // Zhang Min has a booth at the spring fair already.
        host.click("tvSure")
        host.until { host.toast() == "You have already applied for a booth at this exhibition" }
        // The refused application adds no order.
        assertEquals(before, server.table("BusinessOrders").size)
        assertTrue(host.top is ExhibitorInformationActivity)
    }

    @Test
    fun myBoothOrdersByStatusAndTheirDetails() {
        logIn()
        openFromMyPage("constraintExhOder")
        assertTrue(host.top is ExhibitorOrdersActivity)
        // The add services tab counts the service orders waiting for payment.
        host.until { host.text("tvExhVerified") == "1" }
        val all = list(ExhibitorOrdersFragment::class.java)
        host.until { all.adapter!!.itemCount == 3 }
        // The all tab lists b-2, b-1 and b-3 in that order, the order of the adapter's data.
        assertEquals(listOf("b-2", "b-1", "b-3"), ids(all))

        // Tab 4 is the "To be used" status.
        tab(ExhibitorOrdersFragment::class.java, 4)
        val toUse = list(ExhibitorOrdersFragment::class.java)
        host.until { toUse.adapter!!.itemCount == 1 }
        assertTrue(rowTexts(host.row(toUse, 0)).containsAll(listOf("To be used", "Booth No.: A-101")))
        clickItem(toUse, 0)
        assertTrue(host.top is ExhibitorOrdersDetailsActivity)
        // The status shows, named as in the list, with the QR code to check in.
        host.until { title() == "To be used" }
        assertEquals(View.VISIBLE, host.view<View>("llCode").visibility)
        assertNotNull(host.view<ImageView>("imageCode").drawable)
        // Its one staff member, under "more": no second staff row, and "ID card:" once before each number.
        host.click("llMore")
        val texts = host.texts()
        assertEquals(listOf("ID card: 360202************", "ID card: 360202************"), texts.filter { "ID card" in it })
        assertFalse(texts.contains("Staff member 2"))
    }

    @Test
    fun addStaff() {
        logIn()
        openFromMyPage("constraintExhUnPay")
        val toComplete = list(ExhibitorOrdersFragment::class.java)
        host.until { toComplete.adapter!!.itemCount == 1 }
        // On a row in this tab, tvPayNow opens the information form rather than payment.
        clickItem(toComplete, 0, R.id.tvPayNow)
        assertTrue(host.top is ImproveInformationActivity)
        host.until { host.text("edUserPhone") == "13800000002" }
        host.click("tvAddWorking")
        val staff = host.top as StartAddStaffMainActivity
        // Both places start closed, each under its "+"; the line below copies the address it names.
        assertFalse(host.texts().contains(staff.getString(R.string.string_contact_name)))
        assertEquals("Copy the customer service e-mail", host.text("tvCopy"))
        host.click("tvCopy")
        val clipboard = staff.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("contact@service.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Nobody added, or an open place left empty, is refused.
        host.click("tvSure")
        assertEquals(staff.getString(R.string.string_Please_complete_the_information), host.toast())
        host.click("imageAdd1")
        host.type("edUser", "Liu Yang")
        host.type("edUserPhone", "13900000021")
        host.click("imageAdd2")
        val second = host.view<View>("staff2")
        // The second place's fields share their ids with the first place's, so this one is set
        // through the second place's own view.
        second.findViewById<TextView>(R.id.edUser)!!.text = "Wu Lei"
        host.click("tvSure")
        assertEquals(staff.getString(R.string.string_Please_complete_the_information), host.toast())
        assertTrue(host.top is StartAddStaffMainActivity)
        second.findViewById<TextView>(R.id.edUserPhone)!!.text = "13900000022"
        host.click("tvSure")
        assertTrue(host.top is ImproveInformationActivity)
        // With both places complete, the form comes back and names both staff, separated by a
        // comma.
        assertEquals("Liu Yang,Wu Lei", host.text("edWorkingPersonnel"))
    }

    @Test
    fun completeTheBoothInformationWithImages() {
        logIn()
        openFromMyPage("constraintExhUnPay")
        val toComplete = list(ExhibitorOrdersFragment::class.java)
        host.until { toComplete.adapter!!.itemCount == 1 }
        clickItem(toComplete, 0, R.id.tvPayNow)
        assertTrue(host.top is ImproveInformationActivity)
        // The prefilled account manager shows that the order data has loaded.
        host.until { host.text("tvAccountManager") == "Chen Jing" }
        host.click("tvSure")
        assertEquals(host.top.getString(R.string.string_Please_complete_the_information), host.toast())
        for ((field, text) in listOf("edCompanyNameCN" to "景德镇瓷茶有限公司", "edCompanyNameEN" to "Jingdezhen Porcelain Tea Co.",
            "edBoothNameCN" to "瓷茶馆", "enBoothNameEN" to "Porcelain Tea House", "tvProvince" to "江西", "tvCity" to "景德镇",
            "enWeb" to "https://tea.example.com", "enIntroduction" to "Tea and ceramics.")) host.type(field, text)
        host.click("tvAddWorking")
        host.click("imageAdd1")
        host.type("edUser", "Liu Yang")
        host.type("edUserPhone", "13900000021")
        host.click("tvSure")
        // The logo from the album, once the album may be read.
        host.click("imageLogo")
        // The first tap on the logo asks for the album permission. Once it is granted, a second
        // tap opens the picker that pick answers.
        host.answerPermissions(allow = true)
        host.click("imageLogo")
        val logo = File("stubs/files/product.png")
        host.pick(logo)
        // Without the agreement ticked nothing is sent.
        host.click("tvSure")
        // With the agreement unticked the order stays at status 1.
        assertEquals(1, booth("b-2").get("OrderStatus").asInt)

        host.click("checkBox")
        host.click("tvSure")
        host.until { host.top is ExhibitorOrdersActivity }
        val order = booth("b-2")
        // Sending the completed form moves the order from status 1 to 2.
        assertEquals(2, order.get("OrderStatus").asInt)
        val detail = order.getAsJsonObject("BoothDetail")
        assertEquals(listOf("Jingdezhen Porcelain Tea Co.", "Porcelain Tea House", "ASCCNOTSHOW"),
            listOf("CompanyNameEN", "BoothNameEN", "BusinessLicense").map { detail.str(it) })
        assertEquals("Liu Yang", detail.getAsJsonArray("Entourage")[0].asJsonObject.str("Contact"))
        val url = detail.str("Logo")!!
        // The logo was uploaded: its URL lies under the server's files path and serves the same
        // bytes as the picked file.
        assertTrue(url, url.startsWith(server.baseUrl + "files/"))
        assertArrayEquals(logo.readBytes(), URL(url).readBytes())
    }

    @Test
    fun theBankTransferRecordAndTheReceivingAccount() {
        val toUse = logInToBoothOrders(4)
        clickItem(toUse, 0)
        host.until { title() == "To be used" }
        host.click("tvPaymentRecords")
        assertTrue(host.top is TransferPaymentActivity)
        // The organiser's account for the order's currency, and the transfer sent, which can't be edited.
        host.until { host.text("tvAccountNumber") == "4563 5100 0000 1234" }
        assertEquals("Bank of China, Shanghai Pudong Branch", host.text("tvBankName"))
        host.until { host.text("edAccountNumber") == "TR20261120001" }
        assertFalse(host.view<EditText>("edAccountNumber").isEnabled)
        host.click("imageCopyNumber")
        assertEquals(host.top.getString(R.string.string_Peodasdasda), host.toast())
        val clipboard = host.top.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("4563 5100 0000 1234", clipboard.primaryClip!!.getItemAt(0).text.toString())

        // The voucher picture, as the server serves it.
        host.click("imageAccent")
        assertTrue(host.top is ImageLookActivity)
        val voucher = server.baseUrl + "files/voucher.png"
        // The image viewer receives the voucher URL in its imagePaths extra, and the byte
        // comparison confirms that the server serves that file.
        assertTrue(host.top.intent.getStringExtra("imagePaths")!!.contains(voucher))
        assertArrayEquals(File("stubs/files/voucher.png").readBytes(), URL(voucher).readBytes())

        // The records page of an order with no transfer sent shows no voucher form to submit.
        repeat(3) { host.back() }
        tab(ExhibitorOrdersFragment::class.java, 0)
        clickItem(list(ExhibitorOrdersFragment::class.java), 0)
        host.click("tvPaymentRecords")
        host.until { host.text("tvAccountNumber") == "4563 5100 0000 1234" }
        // Tab 0 is the all tab, and the records page of its first order hides llSettleIn.
        assertEquals(View.GONE, host.view<View>("llSettleIn").visibility)
    }

    @Test
    fun payABoothOrder() {
        val pending = logInToBoothOrders(3)
        // Its transfer was rejected: paid again in its currency, CNY, through Alipay.
        assertTrue(rowTexts(host.row(pending, 0)).contains("Rejected"))
        clickItem(pending, 0, R.id.tvPayNow)
        assertTrue(host.dialog() is PayTool)
        // The PayTool dialog shows the order's own currency and the amount grouped in thousands,
        // so 9500 reads as "9,500".
        assertEquals(listOf("CNY", "9,500"), listOf(host.text("tvCurrency"), host.text("tvPrice")))
        host.click("llSettleIn")
        host.until { host.top is WebViewPayActivity }
        // OrderType=1 marks this as a booth order.
        assertEquals(server.baseUrl + "pay/alipay/Pay?Id=b-3&OrderType=1", loadedUrl())
        // Payment is billing: back from the page, the order still waits for payment.
        host.back()
        host.until { host.top is ExhibitorOrdersDetailsActivity }
        host.until { title() == "Rejected" }
        // Leaving the payment page changes nothing: the order stays at status 2.
        assertEquals(2, booth("b-3").get("OrderStatus").asInt)
    }

    @Test
    fun leavingTheOrdersRightAfterThePaymentPage() {
        val pending = logInToBoothOrders(3)
        clickItem(pending, 0, R.id.tvPayNow)
        host.click("llSettleIn")
        host.until { host.top is WebViewPayActivity }
        // Back from the page and at once back from the orders: the list's late reload finds its screen gone.
        host.back(settleAfter = false)
        host.back()
        assertTrue(host.top is MainActivity)
    }

    @Test
    fun aBoothOrderInAnotherCurrencyIsPaidOnTheCardPage() {
        // Logs in by e-mail as a member whose one booth order is priced in USD.
        host.start()
        host.click("i_my")
        host.click("imageEmailLogin")
        assertTrue(host.top is LoginEmailActivity)
        host.type("edEmail", "kenji.sato@example.com")
        host.type("edPassWord", "Exhibitor456")
        host.click("checkBox")
        host.click("tvLogIn")
        host.until { host.top is MainActivity }
        host.closeDailyTasks()
        openFromMyPage("constraintExhOder")
        val all = list(ExhibitorOrdersFragment::class.java)
        host.until { all.adapter!!.itemCount == 1 }
        clickItem(all, 0)
        host.until { title() == "To be paid" }
        host.click("tvSure")
        assertTrue(host.dialog() is PayTool)
        // llWeiXin is visible for this USD order.
        assertEquals(View.VISIBLE, host.view<View>("llWeiXin").visibility)
        assertEquals(listOf("USD", "3,400"), listOf(host.text("tvCurrency"), host.text("tvPrice")))
        host.click("llSettleIn")
        assertTrue(host.top is WebViewPayActivity)
        // A USD order opens the card page, whose URL also carries FromDevice=and.
        assertEquals(server.baseUrl + "pay/StripeOrder/Pay?FromDevice=and&Id=b-jp&OrderType=1", loadedUrl())
        host.back()
        host.until { host.top is ExhibitorOrdersDetailsActivity && title() == "To be paid" }
        assertEquals(2, booth("b-jp").get("OrderStatus").asInt)
    }

    @Test
    fun orderAdditionalServices() {
        val toUse = logInToBoothOrders(4)
        clickItem(toUse, 0, R.id.tvPayNow)
        assertTrue(host.top is AdditionalItemsActivity)
        val items = host.view<RecyclerView>("recyclerView")
        host.until { items.adapter!!.itemCount == 2 }
        // Waits for the first item's picture, so the rows are bound before they are clicked.
        host.until { host.row(items, 0).findViewById<ImageView>(R.id.imageContent)!!.drawable != null }
        // Nothing chosen: nothing is ordered.
        val before = server.table("ValueAddOrders").size
        host.click("tvPayNow")
        assertEquals(before, server.table("ValueAddOrders").size)

        // Two power sockets, the most one order takes.
        clickItem(items, 1, R.id.checkBox)
        clickItem(items, 1, R.id.llAdd)
        clickItem(items, 1, R.id.llAdd)
        assertEquals(String.format(host.top.getString(R.string.string_Transfer_IsLimit), "2"), host.toast())
        // The totals below the list.
        assertEquals("400", host.view<View>("constraintBalance").findViewById<TextView>(R.id.tvPrice)!!.text.toString())
        assertEquals("CNY 200", host.text("tvDeposit"))
        host.click("tvPayNow")
        host.until { host.dialog() is PayTool }
        val order = server.table("ValueAddOrders").last()
        assertEquals(listOf("m-exhibitor", "ex-2027-spring", "400", "200"),
            listOf("MemberId", "ActivityId", "TotalAmount", "TotalDepositPrice").map { order.str(it) })
        assertEquals(2, order.getAsJsonArray("CommoditieList")[0].asJsonObject.get("Quantity").asInt)
        host.click("llSettleIn")
        host.until { host.top is WebViewPayActivity }
        // OrderType=2 marks this as a service order, and the id is the new row's own.
        assertEquals(server.baseUrl + "pay/alipay/Pay?Id=${order.str("_id")}&OrderType=2", loadedUrl())
        host.back()
        host.until { host.top is AddServiceOderDetailsActivity }
        host.until { host.text("tvStatusTitle") == host.top.getString(R.string.string_Pending_payment) }
        val line = host.row(host.view("recyclerView"), 0).findViewById<ImageView>(R.id.imageContent)!!
        host.until { line.drawable != null }
        // Backing out leaves the service order at status 0, which the details page shows as
        // pending payment.
        assertEquals(0, service(order.str("_id")!!).get("OrderStatus").asInt)
    }

    @Test
    fun serviceOrdersTheirDetailsAndPayingThem() {
        logIn()
        // A service order waits for payment: the entry opens the add services tab.
        openFromMyPage("constraintExhVerified")
        assertTrue(host.top is ExhibitorOrdersActivity)
        val all = list(ExhibitorAddServiceFragment::class.java)
        host.until { all.adapter!!.itemCount == 2 }
        // v-2 lists before v-1, and its row shows the pending status with the item name and count.
        assertEquals(listOf("v-2", "v-1"), ids(all))
        assertTrue(rowTexts(host.row(all, 0)).containsAll(listOf("Pending payment", "Power socketx1")))

        clickItem(all, 1)
        assertTrue(host.top is AddServiceOderDetailsActivity)
        host.until { host.text("tvStatusTitle") == "To be used" }
        assertEquals(View.VISIBLE, host.view<View>("llCode").visibility)
        host.click("tvPaymentRecords")
        assertTrue(host.top is PaymentRecordsActivity)
        // The records page shows the order's transfer number, its booth and its price.
        host.until { host.text("tvTransferNumber") == "TR20261125001" }
        assertEquals("A-101", host.text("tvBooth"))
        assertEquals("600", host.view<View>("price").findViewById<TextView>(R.id.tvPrice)!!.text.toString())
        host.back()
        // These two backs close the records page and the details page, returning to the service
        // list.
        host.back()

        clickItem(all, 0, R.id.tvPayNow)
        assertTrue(host.dialog() is PayTool)
        // The pay dialog for v-2 shows its amount of 200.
        assertEquals("200", host.text("tvPrice"))
        host.click("llSettleIn")
        host.until { host.top is WebViewPayActivity }
        assertEquals(server.baseUrl + "pay/alipay/Pay?Id=v-2&OrderType=2", loadedUrl())
        host.back()
        host.until { host.top is AddServiceOderDetailsActivity }
        host.until { host.text("tvStatusTitle") == host.top.getString(R.string.string_Pending_payment) }
        // As with the booth order, leaving the payment page keeps v-2 at status 0.
        assertEquals(0, service("v-2").get("OrderStatus").asInt)
    }
}
