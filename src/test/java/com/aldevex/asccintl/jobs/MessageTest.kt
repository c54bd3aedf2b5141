/*
 * Checks the message centre tab, its per-type message lists, and the screens that push
 * notifications open. Screens are read through AppHost and read flags from the stub server's
 * Messages table. Each test first resets the server and drops EventBus sticky events, then starts
 * the app. The view helpers find children by id name, read the RecyclerView rows that are laid
 * out, and turn each row into one column of texts, with "" for a hidden badge. A row's position
 * (event, system, interactive) therefore matters in every list comparison.
 */
package com.aldevex.asccintl.jobs

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.aldevex.asccintl.AppHost
import com.aldevex.asccintl.R
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitionTicketsActivity
import com.aldevex.asccintl.ui.activity.home.MainActivity
import com.aldevex.asccintl.ui.activity.message.EventMessagesActivity
import com.aldevex.asccintl.ui.activity.message.InteractiveMessagesActivity
import com.aldevex.asccintl.ui.activity.message.MessageContentActivity
import com.aldevex.asccintl.ui.activity.oder.AddServiceOderDetailsActivity
import com.aldevex.asccintl.ui.activity.oder.MyOderActivity
import com.aldevex.asccintl.ui.fragment.MassageFragment
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The message centre, event and system messages, interactive messages, a push notification opened. */
@RunWith(RobolectricTestRunner::class)
class MessageTest {
    private val server = AppHost.server
    private val host = AppHost()

    @Before
    fun seed() {
        server.reset()
        // The default EventBus lives for the whole JVM, so a sticky event from an earlier test
        // would still be handed to the next subscriber.
        EventBus.getDefault().removeAllStickyEvents()
    }

    @After
    fun close() = host.close()

    /** Starts the app and logs the visitor in from the message tab, back on MainActivity. */
    private fun logIn() = host.logIn("13800000001", "Visitor123", "i_consult")

    /** Logs in and opens the message tab; its view. */
    private fun openMessageCentre(): View {
        logIn()
        host.click("i_consult")
        assertEquals(3, host.view<ViewPager2>("pager_main").currentItem)
        // Finds the fragment by type among MainActivity's fragments; first throws if none is
        // attached, and requireView throws if it has no view yet.
        return (host.top as MainActivity).supportFragmentManager.fragments.first { it is MassageFragment }.requireView()
    }

    /**
     * host.id turns the id name into a resource id; the !! fails the test at once when no child
     * has it.
     */
    private fun <T : View> View.child(name: String): T = findViewById<T>(host.id(name))!!

    private fun View.clickId(name: String) {
        child<View>(name).performClick()
        host.settle()
    }

    /**
     * Only rows currently laid out are children, in on-screen order, so these lists cover the
     * visible rows, not every adapter item.
     */
    private fun RecyclerView.rows(): List<View> = (0 until childCount).map { getChildAt(it) }

    /** Each row's text in the view of this id, "" where it is not shown. */
    private fun RecyclerView.column(name: String): List<String> = rows().map { row ->
        row.child<TextView>(name).let { if (it.visibility == View.VISIBLE) it.text.toString() else "" }
    }

    /**
     * Goes by adapter position; the !! fails if that row has no bound holder.
     */
    private fun RecyclerView.clickRow(position: Int) {
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        host.settle()
    }

    /**
     * ReadStatus 0 means unread and 1 read, as these tests compare it; first throws if the id is
     * not in the table.
     */
    private fun readStatus(id: String) = server.table("Messages").first { it.get("_id").asString == id }.get("ReadStatus").asInt

    @Test
    fun messageCentreAndMarkAllRead() {
        val centre = openMessageCentre()
        val rows = centre.child<RecyclerView>("recyclerMsg")
        assertEquals(listOf("Event messages", "System messages", "Interactive messages"), rows.column("tvEventTitle"))
        assertEquals(listOf("Spring fair tickets on sale", "Order awaiting payment", "New follower"), rows.column("tvContent"))
        // Each type starts with one unread message, shown as a badge of 1.
        assertEquals(listOf("1", "1", "1"), rows.column("tvYMerakNumber"))

        // The centre's right title button marks every type read at once.
        centre.clickId("base_title_ig_right")
        assertEquals(host.top.getString(R.string.string_clear_message_success), host.toast())
        assertEquals(listOf("", "", ""), rows.column("tvYMerakNumber"))
        // Every message of the visitor is now read; another member's stays unread.
        assertTrue(server.table("Messages").filter { it.get("MemberId").asString == "m-visitor" }.all { it.get("ReadStatus").asInt == 1 })
        // msg-sys-booth belongs to another member.
        assertEquals(0, readStatus("msg-sys-booth"))
    }

    @Test
    fun eventAndSystemMessages() {
        val centre = openMessageCentre()
        val rows = centre.child<RecyclerView>("recyclerMsg")
        rows.clickRow(0)
        assertTrue(host.top is EventMessagesActivity)
        assertEquals("Event messages", host.text("base_title_tv_title"))
        var list = host.view<RecyclerView>("recyclerView")
        assertEquals(listOf("Spring fair tickets on sale", "Fair guide published"), list.column("tvTitle"))
        // viewMake is the unread dot; only the first event message starts unread.
        assertEquals(listOf(View.VISIBLE, View.GONE), list.rows().map { it.child<View>("viewMake").visibility })

        // A ticket sale message is marked read and opens the default exhibition's tickets.
        list.clickRow(0)
        assertEquals(1, readStatus("msg-ev-tickets"))
        assertTrue(host.top is ExhibitionTicketsActivity)
        assertEquals("ex-2027-spring", host.top.intent.getStringExtra("id"))
        host.back()
        assertTrue(host.top is EventMessagesActivity)
        // The same list view is read again after back, so the dot clears without the screen being
        // reopened.
        assertEquals(View.GONE, list.rows()[0].child<View>("viewMake").visibility)
        host.back()
        // Only the event badge clears; the other two types keep one unread each.
        assertEquals(listOf("", "1", "1"), rows.column("tvYMerakNumber"))

        // System messages: mark all read marks only this type; an order message opens my orders.
        rows.clickRow(1)
        assertEquals("System messages", host.text("base_title_tv_title"))
        host.click("base_title_ig_right")
        assertEquals(host.top.getString(R.string.string_clear_message_success), host.toast())
        assertEquals(1, readStatus("msg-sys-order"))
        assertEquals(0, readStatus("msg-int-follow"))
        // A new screen, so the list is looked up again.
        list = host.view("recyclerView")
        assertEquals(listOf("Order awaiting payment"), list.column("tvTitle"))
        assertEquals(View.GONE, list.rows()[0].child<View>("viewMake").visibility)
        list.clickRow(0)
        assertTrue(host.top is MyOderActivity)
        // An order message opens my orders with the int extra "type" set to 1.
        assertEquals(1, host.top.intent.getIntExtra("type", 0))
    }

    @Test
    fun interactiveMessages() {
        val centre = openMessageCentre()
        // Row 2 of the centre is the interactive type.
        centre.child<RecyclerView>("recyclerMsg").clickRow(2)
        assertTrue(host.top is InteractiveMessagesActivity)
        val list = host.view<RecyclerView>("recyclerView")
        assertEquals(listOf("New follower"), list.column("tvInteractiveTitle"))
        assertEquals(listOf("Zhang Min followed you."), list.column("tvInteractiveContent"))

        // The message opens in full and is marked read.
        list.clickRow(0)
        assertTrue(host.top is MessageContentActivity)
        assertEquals("New follower", host.text("tvTitle"))
        assertEquals(View.VISIBLE, host.view<View>("tvContent").visibility)
        assertEquals("Zhang Min followed you.", host.text("tvContent"))
        assertEquals(1, readStatus("msg-int-follow"))
        host.back()
        host.back()
        // After two backs only the interactive badge is cleared.
        assertEquals(listOf("1", "1", ""), centre.child<RecyclerView>("recyclerMsg").column("tvYMerakNumber"))
    }

    @Test
    fun openAPushNotification() {
        logIn()
        // Each push is handled from whatever screen is on top after the one before.
        host.push("""{"PushMessageSource":1,"PushMessageSourceDes":"","PushMessageType":2,"PushMessageTypeDes":"订单"}""")
        assertTrue(host.top is MyOderActivity)
        assertEquals(1, host.top.intent.getIntExtra("type", 0))

        // ObjectID is passed on as the opened screen's id extra.
        host.push("""{"PushMessageSource":1,"PushMessageSourceDes":"","PushMessageType":25,"PushMessageTypeDes":"","ObjectID":"vo-1"}""")
        assertTrue(host.top is AddServiceOderDetailsActivity)
        assertEquals("vo-1", host.top.intent.getStringExtra("id"))

        // With no ObjectID, the seeded default exhibition is opened.
        host.push("""{"PushMessageSource":1,"PushMessageSourceDes":"","PushMessageType":3,"PushMessageTypeDes":"展会"}""")
        assertTrue(host.top is ExhibitionTicketsActivity)
        assertEquals("ex-2027-spring", host.top.intent.getStringExtra("id"))

        // Type 1 lands back on MainActivity with the message tab, page 3.
        host.push("""{"PushMessageSource":1,"PushMessageSourceDes":"","PushMessageType":1,"PushMessageTypeDes":"消息"}""")
        assertTrue(host.top is MainActivity)
        assertEquals(3, host.view<ViewPager2>("pager_main").currentItem)
    }

    @Test
    fun aPushTappedWhileLoggedOutOpensOnlyTheApp() {
        // host.start opens the app without logging in. The same order push that opens my orders
        // when logged in only brings up MainActivity on its first page.
        host.start()
        host.push("""{"PushMessageSource":1,"PushMessageSourceDes":"","PushMessageType":2,"PushMessageTypeDes":"订单"}""")
        assertTrue(host.top is MainActivity)
        assertEquals(0, host.view<ViewPager2>("pager_main").currentItem)
    }
}
