/*
 * Robolectric tests of buying in the logged-in app: listing tournaments, exhibition tickets,
 * tournament registration, signing seats, ticket products, and the member's orders, including
 * paying a pending one. Each test resets the shared stub server, logs in through logIn and opens a
 * screen from the release panel or a home entry. Purchases go through a buy dialog, then a PayTool
 * sheet. Results are checked on screen (top activity, dialog, texts by view id name, toasts) and
 * in the server's TicketOrders table, read through orders(), where the newest order is the last
 * row.
 */
package com.aldevex.asccintl.jobs

import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.aldevex.asccintl.AppHost
import com.aldevex.asccintl.R
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitionTicketsActivity
import com.aldevex.asccintl.ui.activity.home.ChooseCelebrityActivity
import com.aldevex.asccintl.ui.activity.home.MainActivity
import com.aldevex.asccintl.ui.activity.home.PurchaseTicketsActivity
import com.aldevex.asccintl.ui.activity.login.PhoneLoginActivity
import com.aldevex.asccintl.ui.activity.my.ImageLookActivity
import com.aldevex.asccintl.ui.activity.oder.MyOderActivity
import com.aldevex.asccintl.ui.activity.oder.OderDetailsActivity
import com.aldevex.asccintl.ui.activity.oder.WebViewPayActivity
import com.aldevex.asccintl.ui.activity.shop.ShopDetailsActivity
import com.aldevex.asccintl.ui.adapter.MyOderAdapter
import com.aldevex.asccintl.ui.adapter.PurchaseAdapter
import com.aldevex.asccintl.ui.fragment.MyOderFragment
import com.aldevex.asccintl.ui.fragment.ProductFragment
import com.aldevex.asccintl.weight.BuyNowTool
import com.aldevex.asccintl.weight.ChooseCelebrityTool
import com.aldevex.asccintl.weight.KmbBattleTool
import com.aldevex.asccintl.weight.PayTool
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.jsonOf
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** Tickets and events to buy, exhibition tickets, the tournament, signing, ticket products, my orders. */
@RunWith(RobolectricTestRunner::class)
class TicketTest {
    private val server = AppHost.server
    private val host = AppHost()

    @Before
    fun seed() = server.reset()

    @After
    fun close() = host.close()

    /** Starts the app and logs in by phone (Wang Fang, who holds two orders) from the my tab, back on MainActivity. */
    private fun logIn() = host.logIn("13800000003", "Buyer1234")

    /** Opens an entry of the "+" release panel. */
    private fun release(entry: String) {
        // imagePush opens the panel; entry is the view id name of one of its rows, such as
        // llTCGEvents or llPurchaseTickets.
        host.click("imagePush")
        host.click(entry)
    }

    private fun clickItem(list: RecyclerView, position: Int) {
        // Clicks the row's item view, then settle() lets the screen or dialog it opens get ready
        // before the caller asserts.
        host.row(list, position).performClick()
        host.settle()
    }

    /** The order list of the tab MyOderActivity shows. */
    private fun orderList(): RecyclerView = (host.top as MyOderActivity).supportFragmentManager.fragments
        .first { it is MyOderFragment && it.isResumed }.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!

    /**
     * Only member m-buyer's orders, in table order, so last() is the newest row added; tests
     * compare sizes before and after a refused purchase to show that no order was created.
     */
    private fun orders(): List<JsonObject> = server.table("TicketOrders").filter { it.get("MemberId").asString == "m-buyer" }

    /**
     * Throws NoSuchElementException when the member has no order with that id.
     */
    private fun order(id: String): JsonObject = orders().first { it.get("_id").asString == id }

    @Test
    fun listTicketsAndEventsToBuy() {
        logIn()
        release("llTCGEvents")
        assertTrue(host.top is PurchaseTicketsActivity)
        // The tournaments of every exhibition, and nothing else.
        val list = host.view<RecyclerView>("recyclerView")
        // Waits for the list to load; two rows are the two tournaments the rest of the test reads.
        host.until { list.adapter!!.itemCount == 2 }
        assertTrue(host.texts().contains("TCG Battle Tournament"))
        // Row 1's enName is read from the adapter's list, not from the screen.
        assertEquals("TCG Battle, Autumn 2025", (list.adapter as PurchaseAdapter).lists!![1].enName)

        clickItem(list, 0)
        assertTrue(host.top is ExhibitionTicketsActivity)
        host.until { host.text("tvTitleContent") == "TCG Battle Tournament" }
    }

    @Test
    fun buyExhibitionTickets() {
        logIn()
        release("llPurchaseTickets")
        assertTrue(host.top is ExhibitionTicketsActivity)
        host.until { host.text("tvTitleContent") == "One-day ticket" }
        // Its picture and its details' picture show.
        host.until { host.view<ImageView>("imageTitle").drawable != null && host.view<ImageView>("imageContent").drawable != null }
        // In English the price and its currency are the US dollar ones.
        assertEquals("USD 12", host.text("tvHead") + host.text("tvPrice"))
        // Counted before the refused click, so the assertion after it proves that no row was
        // added.
        val before = orders().size
        host.click("llSettleIn")
        assertTrue(host.dialog() is BuyNowTool)

        // Buying without choosing an option is refused.
        host.click("llSettleIn")
        assertEquals(host.top.getString(R.string.string_choiose_dd), host.toast())
        assertEquals(before, orders().size)

        // Picks option 0 in the dialog's list; the following llSettleIn click creates the order
        // and opens PayTool.
        clickItem(host.view("recyclerView"), 0)
        host.click("llSettleIn")
        host.until { host.dialog() is PayTool }
        val order = orders().last()
        assertEquals("t-day", order.get("CommodityId").asString)
        // 2 is the status the tests expect for an unpaid order; it is checked again after the
        // sheet closes.
        assertEquals(2, order.get("OrderStatus").asInt)
        assertEquals("80", order.get("OrderAmount").asString)

        // Closing the payment sheet leaves the order unpaid, in the pending payment tab of my orders.
        host.click("imageClose")
        assertTrue(host.top is MyOderActivity)
        // Page 1 of MyOderActivity's pager is the pending payment tab; the wait also covers the
        // order's name appearing.
        host.until { host.view<ViewPager2>("viewPager").currentItem == 1 && host.texts().contains("One-day ticket") }
        assertEquals(2, orders().last().get("OrderStatus").asInt)
    }

    @Test
    fun registerForTheTournament() {
        logIn()
        release("llTCGEvents")
        val list = host.view<RecyclerView>("recyclerView")
        host.until { list.adapter!!.itemCount == 2 }
        // Registration for last year's tournament has ended.
        clickItem(list, 1)
        host.until { host.text("tvSuerOrTime") == host.top.getString(R.string.string_Registration_has_ended) }
        host.back()

        clickItem(list, 0)
        host.until { host.text("tvSuerOrTime") == host.top.getString(R.string.string_Register_Now) }
        host.click("llSettleIn")
        assertTrue(host.dialog() is KmbBattleTool)
        // Name, e-mail and phone are all required.
        val before = orders().size
        host.type("edUser", "Wang Fang")
        host.type("edPhone", "13900000009")
        host.click("llSettleIn")
        assertEquals(host.top.getString(R.string.string_Please_complete_the_information), host.toast())
        assertEquals(before, orders().size)

        host.type("edEmail", "fang.wang@example.com")
        // With all three fields filled, the dialog creates the order and opens PayTool at the
        // entry fee of 50.
        host.click("llSettleIn")
        host.until { host.dialog() is PayTool }
        assertEquals("50", host.text("tvPrice"))
        val order = orders().last()
        assertEquals("t-battle", order.get("CommodityId").asString)
        // OrderType is 4 for a tournament registration, against 2 for a signing and 0 for the
        // seeded day-ticket order.
        assertEquals(4, order.get("OrderType").asInt)
        assertEquals(2, order.get("OrderStatus").asInt)
        // The contact name and phone are the typed values, not the account's.
        assertEquals("Wang Fang", order.get("PrimaryContact").asString)
        assertEquals("13900000009", order.get("PrimaryPhone").asString)
        assertEquals("fang.wang@example.com", order.get("Email").asString)
    }

    @Test
    fun buyASigningQualification() {
        logIn()
        host.click("constraintCelebrity")
        assertTrue(host.top is ChooseCelebrityActivity)
        val list = host.view<RecyclerView>("recyclerView")
        // The seeded data holds one signing event.
        host.until { list.adapter!!.itemCount == 1 }
        assertTrue(host.texts().contains("Book signing with Director Chen"))

        clickItem(list, 0)
        host.until { host.dialog() is ChooseCelebrityTool }
        // Buying without choosing a seat is refused.
        val before = orders().size
        host.click("llSettleIn")
        assertEquals(host.top.getString(R.string.string_choiose_dd), host.toast())
        assertEquals(before, orders().size)

        // Seat row 1, priced 18, so the stored ConditionId is that row's t-sign-c2.
        clickItem(host.view("recyclerView"), 1)
        assertEquals("18", host.text("tvPrice"))
        host.click("llSettleIn")
        host.until { host.dialog() is PayTool }
        val order = orders().last()
        assertEquals("t-sign-c2", order.get("ConditionId").asString)
        assertEquals(2, order.get("OrderType").asInt)
        assertEquals("Wang Fang", order.get("PrimaryContact").asString)

        // Closing the payment sheet shows the order, waiting for payment.
        host.click("imageClose")
        // Here closing PayTool opens the order's details, where the exhibition ticket flow opened
        // MyOderActivity instead.
        assertTrue(host.top is OderDetailsActivity)
        host.until { host.text("tvStatusTitle") == host.top.getString(R.string.string_Pending_payment) }
        assertEquals(2, orders().last().get("OrderStatus").asInt)
    }

    @Test
    fun buyATicketProduct() {
        logIn()
        host.click("tvProduct")
        // Read through ProductFragment's companion property, which must be set once the tvProduct
        // tab is shown, or !! throws.
        val list = ProductFragment.productFragment!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        host.until { list.adapter!!.itemCount > 0 }
        clickItem(list, 0)
        assertTrue(host.top is ShopDetailsActivity)
        host.until { host.text("tvTitle") == "Fair T-shirt" }
        assertEquals("15", host.text("tvPrice"))
        // Its picture, the first of one; a tap opens it in the viewer.
        assertEquals("1/1", host.text("tvImageNumber"))
        host.until { host.view<ImageView>("imageContent").drawable != null }
        // The viewer shows the same 1/1 count; imageClose returns to the product.
        host.click("imageContent")
        assertTrue(host.top is ImageLookActivity)
        assertEquals("1/1", host.text("tvImageNumber"))
        host.click("imageClose")

        host.click("llSettleIn")
        assertTrue(host.dialog() is BuyNowTool)
        // Option row 1, then one llAdd click, makes tvNumberL read 2.
        clickItem(host.view("recyclerView"), 1)
        host.click("llAdd")
        assertEquals("2", host.text("tvNumberL"))
        host.click("llSettleIn")
        host.until { host.dialog() is PayTool }
        // The amount is the price of two.
        assertEquals("198", host.text("tvPrice"))
        val order = orders().last()
        assertEquals("t-shirt-l", order.get("ConditionId").asString)
        assertEquals(2, order.get("Quantity").asInt)
        assertEquals("198", order.get("OrderAmount").asString)
        // No e-mail is typed in this flow, so the stored one comes from the logged-in account.
        assertEquals("wangfang@example.com", order.get("Email").asString)
        assertEquals(2, order.get("OrderStatus").asInt)
    }

    @Test
    fun buyingLoggedOutAsksToLogIn() {
        // Logged out: launch, accept the privacy dialog and go straight to the day ticket from the
        // home entry.
        host.launch()
        host.until { host.dialog() != null }
        host.click("tvConfirmSure")
        host.click("constraintTickets")
        host.until { host.text("tvTitleContent") == "One-day ticket" }
        host.click("llSettleIn")
        clickItem(host.view("recyclerView"), 0)
        host.click("llSettleIn")
        // The buy click leads to PhoneLoginActivity instead of PayTool, and no t-day order is
        // stored.
        assertTrue(host.top is PhoneLoginActivity)
        assertTrue(orders().none { it.get("CommodityId").asString == "t-day" })
    }

    @Test
    fun myOrdersAndPayingAPendingOne() {
        // CreateDate is the current time in yyyy-MM-dd HH:mm:ss, so this unpaid order is still
        // within its time, unlike o-battle-late, which the list later shows with status 6.
        val now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        // Added before logIn, so the member's orders include it from the first load.
        server.table("TicketOrders").add(jsonOf("_id" to "o-new", "ActivityId" to "ex-2027-spring", "MemberId" to "m-buyer",
            "CommodityId" to "t-day", "ConditionId" to "t-day-c1", "Quantity" to 1, "OrderType" to 0, "OrderStatus" to 2,
            "OrderCode" to "T1", "CreateDate" to now, "Currency" to "CNY", "OrderAmount" to "80", "UsdOrderAmount" to "12"))
        logIn()
        host.click("i_my")
        // To be paid: the new order only, the one out of time has closed.
        host.until { host.text("tvExhRedMerakNumber") == "1" }
        host.click("constraintExhOder")
        assertTrue(host.top is MyOderActivity)
        // All three orders, newest first; the one left unpaid past its time has closed.
        host.until { runCatching { orderList() }.isSuccess }
        val all = orderList()
        host.until { all.adapter!!.itemCount == 3 }
        // Newest first by id: the added o-new, then the two seeded orders.
        assertEquals(listOf("o-new", "o-battle-late", "o-sign-paid"), (all.adapter as MyOderAdapter).lists!!.map { it._id })
        assertTrue(host.texts().containsAll(listOf("One-day ticket", "CNY 80")))
        assertEquals(6, order("o-battle-late").get("OrderStatus").asInt)

        // By type: the battle tournament orders only.
        host.click("base_title_ig_right")
        // The type filter is a PopupWindow, so it is reached through Robolectric's latest popup of
        // the application rather than host.view; row 3 is the battle tournament type.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        clickItem(popup.contentView.findViewById<RecyclerView>(R.id.recyclerView)!!, 3)
        host.until { (all.adapter as MyOderAdapter).lists!!.map { it._id } == listOf("o-battle-late") }
        host.back()

        // The pending payment tab; payment is billing, which answers unpaid.
        host.click("constraintExhUnPay")
        host.until { host.view<ViewPager2>("viewPager").currentItem == 1 }
        val pending = orderList()
        host.until { pending.adapter!!.itemCount == 1 }
        // tvPayNow inside row 0's item view is clicked directly, since clickItem would open the
        // details instead.
        pending.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tvPayNow)!!.performClick()
        host.settle()
        assertTrue(host.dialog() is PayTool)
        assertEquals("80", host.text("tvPrice"))
        host.click("llSettleIn")
        // The payment attempt ends with this toast, and the order keeps status 2.
        host.until { host.toast() == "Payment is not available: the order stays unpaid" }
        assertEquals(2, order("o-new").get("OrderStatus").asInt)

        // Its details: still waiting for payment, with the pay button.
        clickItem(pending, 0)
        assertTrue(host.top is OderDetailsActivity)
        host.until { host.text("tvStatusTitle") == host.top.getString(R.string.string_Pending_payment) }
        assertEquals(View.VISIBLE, host.view<View>("llSettleIn").visibility)

        // Paying by card opens the card payment page; back from it, the order is still waiting for payment.
        host.click("llSettleIn")
        // llWeiXin is the option chosen before confirming; confirming opens WebViewPayActivity.
        host.click("llWeiXin")
        host.click("llSettleIn")
        assertTrue(host.top is WebViewPayActivity)
        // The page URL is server.baseUrl plus the pay path, with FromDevice=and and the order id
        // o-new.
        assertEquals(server.baseUrl + "pay/stripe/Pay?FromDevice=and&Id=o-new", shadowOf(host.view<WebView>("webView")).lastLoadedUrl)
        host.back()
        assertTrue(host.top is OderDetailsActivity)
        assertEquals(host.top.getString(R.string.string_Pending_payment), host.text("tvStatusTitle"))
        assertEquals(2, order("o-new").get("OrderStatus").asInt)
    }
}
