package com.aldevex.asccintl.jobs

import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.aldevex.asccintl.AppHost
import com.aldevex.asccintl.R
import com.aldevex.asccintl.ui.activity.dynamic.DynamicDetailsActivity
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitorMediaLevelActivity
import com.aldevex.asccintl.ui.activity.home.MainActivity
import com.aldevex.asccintl.ui.activity.my.ActivitiesQuestionnaireCheckActivity
import com.aldevex.asccintl.ui.activity.my.DailySignActivitiesActivity
import com.aldevex.asccintl.ui.activity.my.EmblemWallActivity
import com.aldevex.asccintl.ui.activity.my.ExchangeTicketsActivity
import com.aldevex.asccintl.ui.activity.my.FansActivity
import com.aldevex.asccintl.ui.activity.my.FollowedStoresMediaActivity
import com.aldevex.asccintl.ui.activity.my.LikeActivity
import com.aldevex.asccintl.ui.activity.my.MyProfileActivity
import com.aldevex.asccintl.ui.activity.my.SignActivityPrizeActivity
import com.aldevex.asccintl.ui.activity.oder.MyOderActivity
import com.aldevex.asccintl.ui.fragment.MyFragment
import com.aldevex.asccintl.weight.AddressChooseTool
import com.aldevex.asccintl.weight.EditIntroductionTool
import com.aldevex.asccintl.weight.LookEmblemTool
import com.aldevex.asccintl.weight.PayTool
import com.aldevex.asccintl.weight.SherEmblemTool
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import stubserver.bool
import stubserver.int
import stubserver.jsonOf
import stubserver.str
import java.io.ByteArrayOutputStream

/** The my area (my page, profile, avatar, emblems, likes, follows, fans, sign-in, exchange, questionnaire, prizes). */
@RunWith(RobolectricTestRunner::class)
class MyTest {
    private val server = AppHost.server
    private val host = AppHost()

    @Before
    fun seed() {
        server.reset()
        // Frames come as the clock moves, so the screens' endless animations (prize boxes, reels) don't run away.
        ShadowChoreographer.setPaused(true)
    }

    @After
    fun close() = host.close()

    /** Starts the app, logs in by phone from the my tab and opens the my tab. */
    private fun logInToMyPage(phone: String = "13800000001", password: String = "Visitor123") {
        host.logIn(phone, password)
        host.closeDailyTasks()
        host.click("i_my")
    }

    private fun <T : View> View.child(name: String): T = findViewById<T>(host.id(name))!!

    /** A view of the my tab (other tabs hold views of the same names). */
    private fun <T : View> my(name: String): T =
        (host.top as MainActivity).supportFragmentManager.fragments.first { it is MyFragment }.requireView().child(name)

    private fun myText(name: String) = my<TextView>(name).text.toString()

    /** Taps an entry of the my tab. */
    private fun openFromMyPage(name: String) {
        my<View>(name).performClick()
        host.settle()
    }

    /** Row [position] of the list [name] on the top screen or dialog, scrolled into view. */
    private fun row(name: String, position: Int): View = host.row(host.view(name), position)

    /** Taps row [position] of the list [name], or the view [child] in it. */
    private fun clickRow(name: String, position: Int, child: String? = null) {
        val row = row(name, position)
        (if (child == null) row else row.child<View>(child)).performClick()
        host.settle()
    }

    private fun today() = java.time.LocalDate.now().toString()

    private fun recordTask(taskId: String, memberId: String = "m-visitor") = server.table("TaskRecords").add(
        jsonOf("EveryDayTaskId" to "edt-spring", "TaskId" to taskId, "MemberId" to memberId, "TaskDate" to today()))

    /** Opens the daily sign-in tasks from the my tab, once the home page has found today's tasks. */
    private fun openDailyTasks() {
        host.click("i_my")
        host.until { my<View>("tvSignActivity").visibility == View.VISIBLE }
        openFromMyPage("tvSignActivity")
        assertTrue(host.top is DailySignActivitiesActivity)
        // Four tasks and the draw row (below the prize reels, out of sight until scrolled to).
        host.until { host.view<RecyclerView>("recycler_item").adapter!!.itemCount == 5 }
        assertEquals("Preview the fair", row("recycler_item", 1).child<TextView>("tv_one").text.toString())
    }

    private fun member(id: String) = server.table("Members").first { it.str("_id") == id }

    @Test
    fun myPage() {
        host.logIn("13800000001", "Visitor123")
        host.closeDailyTasks()
        // A ticket bought and left unpaid before the my tab first shows (the tabs live from the start) counts there.
        host.click("imagePush")
        host.click("llPurchaseTickets")
        host.until { host.text("tvTitleContent") == "One-day ticket" }
        host.click("llSettleIn")
        clickRow("recyclerView", 0)
        host.click("llSettleIn")
        host.until { host.dialog() is PayTool }
        host.click("imageClose")
        host.back()
        host.back()
        host.click("i_my")
        host.until { myText("tvName") == "Li Wei" }
        assertEquals("1", myText("tvFollowNubmer"))
        assertEquals("0", myText("tvMomentLikedNubmer"))
        // Only the medal Li Wei owns is in the row; the ticket order badges count the unpaid and to-verify orders.
        assertEquals(1, my<RecyclerView>("recyclerView").adapter!!.itemCount)
        val orders = my<View>("my")
        assertEquals("2", orders.child<TextView>("tvExhRedMerakNumber").text.toString())
        assertEquals("1", orders.child<TextView>("tvExhVerified").text.toString())
        // A visitor without booth orders and unpublished sees no fans and no exhibitor orders.
        assertEquals(View.GONE, my<View>("llFans").visibility)
        assertEquals(View.GONE, my<View>("exhibit").child<View>("constraintExhOder").visibility)

        // A follow made meanwhile shows when the page comes back.
        server.table("Follows").add(jsonOf("MemberId" to "m-visitor", "BeFollowMemberId" to "m-media"))
        my<View>("tvSetting").performClick()
        host.settle()
        host.back()
        host.until { myText("tvFollowNubmer") == "2" }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as on a device, for the rows' layout
    fun editMyProfile() {
        val intro = "Green tea and celadon from the Longquan kilns, fired in wood ovens."
        logInToMyPage("13800000002", "Exhibitor123")
        host.until { myText("tvName") == "Zhang Min" }
        openFromMyPage("constraintTitle")
        assertTrue(host.top is MyProfileActivity)
        assertTrue(host.texts().containsAll(listOf("Zhang Min", "zhangmin@example.com", "China")))

        host.click("llIntroduction")
        host.type("edIntroduction", intro)
        assertEquals("67/70", host.text("tvNumber"))
        host.click("llSettleIn")
        host.until { member("m-exhibitor").str("Profile") == intro }
        assertEquals(intro, host.text("tvUserIntroduction"))
        // The long introduction wraps in its row; the label and the rows below stay in sight.
        assertTrue(host.texts().containsAll(listOf(R.string.string_brief_introduction, R.string.string_region,
            R.string.string_login_password).map { host.top.getString(it) }))

        host.click("llUserAddress")
        host.until { host.dialog() is AddressChooseTool }
        clickRow("recyclerView", 1)
        host.until { member("m-exhibitor").str("AreaCode") == "US" }
        assertEquals("United States", host.text("tvUserAddress"))

        host.back()
        host.until { myText("tvDeposit") == intro }
    }

    @Test
    fun aNameIsGivenOnlyWhileThereIsNone() {
        logInToMyPage("13800000009", "Newcomer123")
        openFromMyPage("constraintTitle")
        // An empty name is refused by the server and stays empty.
        host.click("tvUserName")
        assertTrue(host.top.getString(R.string.string_Modifying_Information) in host.texts())
        host.click("llSettleIn")
        host.until { host.toast() == "The name is empty" }
        assertEquals("", member("m-newcomer").str("UserName"))

        host.click("tvUserName")
        host.type("edIntroduction", "Chen Jing")
        host.click("llSettleIn")
        host.until { member("m-newcomer").str("UserName") == "Chen Jing" }
        assertEquals("Chen Jing", host.text("tvUserName"))
        // Once named, the name opens no editor.
        host.click("tvUserName")
        assertTrue(host.dialog() !is EditIntroductionTool)
    }

    @Test
    fun membersIFollow() {
        host.logIn("13800000001", "Visitor123")
        host.closeDailyTasks()
        // A member followed from the home page counts on the my tab's first showing.
        host.click("tvMore")
        host.tap("Sato Cards")
        host.click("tvFollow")
        host.back()
        host.back()
        host.click("i_my")
        host.until { myText("tvFollowNubmer") == "2" }
        openFromMyPage("llFollowed")
        assertTrue(host.top is FollowedStoresMediaActivity)
        // An exhibitor is listed under their booth's name.
        host.until { host.texts().containsAll(listOf("Porcelain Tea House", "Sato Cards")) }
        assertEquals(host.top.getString(R.string.exit_all_have, "2"), host.text("tvAllNumber"))
        clickRow("recyclerView", 0)
        assertTrue(host.top is ExhibitorMediaLevelActivity)
        assertEquals("m-exhibitor", host.top.intent.getStringExtra("id"))
    }

    @Test
    fun myFans() {
        logInToMyPage("13800000002", "Exhibitor123")
        host.until { myText("tvFansNubmer") == "2" }
        openFromMyPage("llFans")
        assertTrue(host.top is FansActivity)
        host.until { host.texts().containsAll(listOf("Li Wei", "Anna Berg")) }
        assertEquals(host.top.getString(R.string.exit_all_have, "2"), host.text("tvAllNumber"))
    }

    @Test
    fun momentsILiked() {
        logInToMyPage()
        host.until { myText("tvName") == "Li Wei" }
        openFromMyPage("llLike")
        assertTrue(host.top is LikeActivity)
        host.until { host.texts().containsAll(listOf("Our booth is ready", "Five things to see this spring")) }
        clickRow("recyclerView", 0)
        assertTrue(host.top is DynamicDetailsActivity)
        assertEquals("mo-2", host.top.intent.getStringExtra("id"))
    }

    @Test
    fun emblemWall() {
        logInToMyPage()
        host.until { myText("tvName") == "Li Wei" }
        openFromMyPage("constraintEmblemWall")
        assertTrue(host.top is EmblemWallActivity)
        host.until { host.texts().containsAll(listOf("Early bird", "Hall explorer", "Great sharer")) }

        // The owned medal opens with its date and can be given as a card, which is saved to the album.
        clickRow("recyclerView", 0)
        assertTrue(host.dialog() is LookEmblemTool)
        assertEquals("Earlybird", host.text("tvTitle"))
        assertTrue(host.text("tvObtainTime").startsWith("2026.12.01"))
        host.click("tvGivetry")
        assertTrue(host.dialog() is SherEmblemTool)
        // The photo album: the first picture the media store is given.
        val album = ByteArrayOutputStream()
        shadowOf(host.top.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), album)
        host.click("llSaveImage")
        assertEquals(host.top.getString(R.string.save_success), host.toast())
        assertEquals("PNG", String(album.toByteArray(), 1, 3))
    }

    @Test
    fun dailySignInTasksAndPrizeDraw() {
        logInToMyPage()
        openDailyTasks()
        // Browsing moments is done by reading one of another member's moments.
        clickRow("recycler_item", 0, "tv_finish_one")
        assertTrue(host.top is MainActivity)
        host.tap("Our booth is ready")
        assertTrue(host.top is DynamicDetailsActivity)
        host.back()
        openDailyTasks()
        assertEquals(host.top.getString(R.string.string_Completed), row("recycler_item", 0).child<TextView>("tv_finish_one").text.toString())
        // Previewing the fair is done by looking at the schedule tab.
        clickRow("recycler_item", 1, "tv_finish_one")
        host.until { server.table("TaskRecords").any { it.str("TaskId") == "task-preview" && it.str("MemberId") == "m-visitor" } }
        assertTrue(host.top is MainActivity)
        assertEquals(1, host.view<ViewPager2>("pager_main").currentItem)

        // With the questions answered too, the draw gives a prize, whose redeem QR code shows among my prizes.
        listOf("task-topic", "task-survey").forEach { recordTask(it) }
        openDailyTasks()
        // The reels show the prizes' pictures.
        host.until { row("recycler_1", 0).child<ImageView>("iv_image").drawable != null }
        clickRow("recycler_item", 4, "tv_finish_one")
        host.until { server.table("PrizeOrders").any { it.str("MemberId") == "m-visitor" } }
        host.until { host.dialog()?.findViewById<View>(host.id("tv_get_award")) != null }
        val prize = server.table("Prizes").first { it.str("_id") == server.table("PrizeOrders").single().str("PrizeId") }
        host.click("tv_get_award")
        assertTrue(host.top is SignActivityPrizeActivity)
        host.until { host.texts().contains(prize.str("EnPrizeName")) }
        clickRow("recycler_item", 0, "tv_cash_prize")
        assertTrue(host.view<ImageView>("iv_activities_prize_code").drawable != null)
    }

    @Test
    fun theDrawIsOnceADayAndOnlyWhenAllTasksAreDone() {
        logInToMyPage()
        listOf("task-moment", "task-preview", "task-topic").forEach { recordTask(it) }
        openDailyTasks()
        // One task left: the draw row is not enabled.
        assertTrue(!row("recycler_item", 4).child<View>("tv_finish_one").isEnabled)
        server.table("PrizeOrders").add(jsonOf("_id" to "po-today", "EveryDayTaskId" to "edt-spring", "MemberId" to "m-visitor",
            "PrizeId" to "prize-thanks", "TaskDate" to today(), "OrderStatus" to 0))
        recordTask("task-survey")
        host.back()
        openDailyTasks()
        // Drawn today already: the row says so, and pressing the draw button only says so too.
        assertEquals(host.top.getString(R.string.string_go_luck_draw_already), row("recycler_item", 4).child<TextView>("tv_finish_one").text.toString())
        host.click("iv_luck_draw")
        assertEquals(host.top.getString(R.string.string_today_prize_luck_finish), host.toast())
        assertEquals(1, server.table("PrizeOrders").size)
    }

    @Test
    fun exchangeATicketCode() {
        logInToMyPage()
        openFromMyPage("tvExchangeTickets")
        assertTrue(host.top is ExchangeTicketsActivity)
        host.type("et_code", "TRADE2027A")
        host.click("tvSubmit")
        host.until { host.top is MyOderActivity }
        // The exchanged ticket, paid for by the code, beside the bought ones.
        host.until { host.texts().containsAll(listOf("CNY 0", "CNY 80")) }
        val order = server.table("TicketOrders").single { it.str("ExchangeCode") == "TRADE2027A" }
        assertEquals("m-visitor", order.str("MemberId"))
        assertEquals(3, order.int("OrderStatus"))
        assertTrue(server.table("ExchangeCodes").first { it.str("Code") == "TRADE2027A" }.bool("Used"))
    }

    @Test
    fun anEmptyOrUsedCodeExchangesNothing() {
        logInToMyPage()
        openFromMyPage("tvExchangeTickets")
        val orders = server.table("TicketOrders").size
        host.click("tvSubmit")
        assertEquals(host.top.getString(R.string.string_please_input_your_exchange_code), host.toast())
        host.type("et_code", "TRADE2027B")
        host.click("tvSubmit")
        host.until { host.toast() == "This exchange code has been used" }
        assertTrue(host.top is ExchangeTicketsActivity)
        assertEquals(orders, server.table("TicketOrders").size)
    }

    @Test
    fun myPrizesAndRedeemCode() {
        server.table("PrizeOrders").add(jsonOf("_id" to "po-old", "EveryDayTaskId" to "edt-spring", "MemberId" to "m-visitor",
            "PrizeId" to "prize-ticket", "TaskDate" to "2026-12-09", "OrderStatus" to 1))
        server.table("PrizeOrders").add(jsonOf("_id" to "po-new", "EveryDayTaskId" to "edt-spring", "MemberId" to "m-visitor",
            "PrizeId" to "prize-tote", "TaskDate" to "2026-12-10", "OrderStatus" to 0))
        logInToMyPage()
        openFromMyPage("tvActivityPrize")
        assertTrue(host.top is SignActivityPrizeActivity)
        host.until { host.texts().containsAll(listOf("Tote bag", "One-day ticket")) }
        assertEquals(host.top.getString(R.string.prize_qr_code_already), row("recycler_item", 1).child<TextView>("tv_cash_prize").text.toString())
        // The prize not yet redeemed shows its redeem QR code.
        clickRow("recycler_item", 0, "tv_cash_prize")
        assertTrue(host.view<ImageView>("iv_activities_prize_code").drawable != null)
        // With the prize's redeem tip in the app's language.
        assertEquals("Show this QR code at the fair service desk to collect your tote bag", host.text("tv_tips"))
        // Made again from its saved state, as after a rotation, the screen shows no code dialog without its code.
        host.recreate()
        assertTrue(host.find<View>("iv_activities_prize_code") == null)
    }

    @Test
    fun answerAQuestionnaire() {
        logInToMyPage()
        openDailyTasks()
        clickRow("recycler_item", 3, "tv_finish_one")
        assertTrue(host.top is ActivitiesQuestionnaireCheckActivity)
        host.until { host.texts().contains("1. How did you hear about the fair?") }
        // Choices are lettered from A.
        assertTrue(host.texts().containsAll(listOf("A:Friends", "B:Online", "A:Tea", "C:Silk")))
        // Nothing answered: nothing is sent.
        host.click("tvSubmit")
        assertEquals(host.top.getString(R.string.string_please_complete_all_submit), host.toast())

        fun choose(question: Int, choice: Int) {
            row("recycler_item", question).child<RecyclerView>("recycler_child").findViewHolderForAdapterPosition(choice)!!.itemView.performClick()
            host.settle()
        }
        choose(0, 1)
        choose(1, 0)
        choose(1, 2)
        row("recycler_item", 2).child<EditText>("et_content").setText("More seats, please")
        host.click("tvSubmit")
        host.until { host.top is DailySignActivitiesActivity }
        val paper = server.table("TestPapers").single()
        assertEquals("qn-survey", paper.str("QuestionnaireId"))
        assertEquals(listOf(listOf("2"), listOf("1", "3"), listOf("More seats, please")),
            paper.getAsJsonArray("Answers").map { it.asJsonObject.getAsJsonArray("Answer").map { a -> a.asString } })
        assertTrue(server.table("TaskRecords").any { it.str("TaskId") == "task-survey" && it.str("MemberId") == "m-visitor" })
    }
}
