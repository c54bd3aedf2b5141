/*
 * Robolectric tests that run the app through an AppHost and check the home page and the screens it
 * leads to. Expected values are either fixed texts from the seeded data or counted from the stub
 * server's tables, so they follow whatever those tables hold. Tests that change a table do it
 * before host.start or host.logIn so the app loads the changed rows. The private helpers read list
 * rows, tap views and then call host.settle or host.until, so every assertion runs after the
 * posted UI work has finished.
 */
package com.aldevex.asccintl.jobs

import android.content.ClipboardManager
import android.content.ContentUris
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import androidx.recyclerview.widget.RecyclerView
import com.aldevex.asccintl.AppHost
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitionMapActivity
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitionTicketsActivity
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitorInformationActivity
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitorInformationActivity2
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitorMediaLevelActivity
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitorsMediaActivity
import com.aldevex.asccintl.ui.activity.home.AsccDetailsActivity
import com.aldevex.asccintl.ui.activity.home.ChooseCelebrityActivity
import com.aldevex.asccintl.ui.activity.home.ContactUsActivity
import com.aldevex.asccintl.ui.activity.home.MainActivity
import com.aldevex.asccintl.ui.activity.home.PurchaseTicketsActivity
import com.aldevex.asccintl.ui.activity.home.ExhibitionInfoDetailsActivity
import com.aldevex.asccintl.ui.activity.home.HighlightsReviewActivity
import com.aldevex.asccintl.ui.activity.dynamic.DynamicDetailsActivity
import com.aldevex.asccintl.ui.activity.dynamic.PublishUpdatesActivity
import com.aldevex.asccintl.ui.activity.shop.PublishProductsActivity
import com.aldevex.asccintl.ui.activity.shop.ShopDetailsActivity
import com.aldevex.asccintl.ui.activity.hotel.PublishHotelsActivity
import com.aldevex.asccintl.ui.activity.login.PhoneLoginActivity
import com.aldevex.asccintl.ui.activity.my.ImageLookActivity
import com.aldevex.asccintl.ui.fragment.CommodityFragment
import com.aldevex.asccintl.ui.fragment.DynamicFragment
import com.aldevex.asccintl.ui.fragment.ExhibitorsMediaFragment
import com.aldevex.asccintl.dialog.VersionUpdateDialogTool
import com.aldevex.asccintl.ui.fragment.FindFragment
import com.aldevex.asccintl.ui.fragment.ProductFragment
import com.aldevex.asccintl.ui.fragment.ReviewAndExhibitionFragment
import com.aldevex.asccintl.weight.SherAndSaveTool
import com.aldevex.asccintl.weight.SignActivityToolDialog
import com.aldevex.asccintl.weight.ToolbarLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.to.aboomy.pager2banner.Banner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubserver.jsonOf
import java.io.ByteArrayOutputStream
import java.time.Duration

/** The home page and what it leads to. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * One server object, taken from AppHost rather than made per test, so seed resets it before
     * every test; table edits made in one test would otherwise carry into the next.
     */
    private val server = AppHost.server
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own host, and
     * close shuts it down afterwards.
     */
    private val host = AppHost()

    @Before
    fun seed() = server.reset()

    @After
    fun close() = host.close()

    /** The texts of each row of a list. */
    private fun rows(list: RecyclerView): List<String> = (0 until list.adapter!!.itemCount).map { position ->
        val out = mutableListOf<String>()
        // Walks the row's view tree depth first and collects text in layout order. Visibility is
        // checked only on each TextView itself, not on its parents, and blank texts are skipped.
        fun walk(v: View) {
            if (v is TextView && v.text.isNotBlank() && v.visibility == View.VISIBLE) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        // findViewHolderForAdapterPosition gives null for a position that has no laid-out holder,
        // so the !! throws unless every row of the adapter is bound on screen.
        walk(list.findViewHolderForAdapterPosition(position)!!.itemView)
        // A row whose title view reads "A" and price view reads "B" becomes "A B"; any spacing
        // inside a single text is kept as it is.
        out.joinToString(" ")
    }

    private fun clickItem(list: RecyclerView, position: Int) {
        // settle lets the click's posted work, such as starting an activity, finish before the
        // caller checks host.top.
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        host.settle()
    }

    /** Waits until the picture of the row at this position has loaded. */
    private fun pictureShows(list: RecyclerView, position: Int) =
        host.until { host.row(list, position).findViewById<ImageView>(host.id("imageTitle"))!!.drawable != null }

    /** Taps a label of the home page's sub-tabs as a user does (scrolled into sight); its text shows whole, on one line. */
    private fun tab(label: String) {
        // The tap goes to the label's shown text, found through host.text, not to the view found
        // by its id.
        host.tap(host.text(label))
        val shown = Rect()
        val view = host.view<TextView>(label)
        // getGlobalVisibleRect is true only if part of the view is on screen. The visible width
        // plus the end padding must reach the full width: with width 200 and padding 10, a visible
        // width of 190 passes and 180 fails. lineCount 1 rules out wrapping.
        assertTrue(view.getGlobalVisibleRect(shown) && shown.width() + view.paddingEnd >= view.width && view.lineCount == 1)
    }

    /** Clicks a view and checks the screen it opens, then goes back. */
    private fun opens(name: String, screen: Class<*>) {
        // The click must open the expected screen directly, since the top activity's exact class
        // is compared.
        host.click(name)
        assertEquals(screen, host.top.javaClass)
        host.back()
        // Back must return to the home screen, so several opens calls can run in a row from the
        // same starting point.
        assertTrue(host.top is MainActivity)
    }

    @Test
    fun homePage() {
        // Started logged out.
        host.start()
        // The default exhibition's paid tickets and booths are counted; the banner holds the exhibitions not ended.
        val tickets = server.table("TicketOrders").count {
            // Counts orders of that exhibition with OrderType 0 and OrderStatus 3 or 5. The
            // expected text is built from this count rather than a fixed number.
            it.get("ActivityId").asString == "ex-2027-spring" && it.get("OrderType").asInt == 0 && it.get("OrderStatus").asInt in setOf(3, 5)
        }
        assertEquals("$tickets people have bought tickets", host.text("tvTicketNumber"))
        assertEquals("1 exhibitors have joined", host.text("tvBoothNumber"))
        // Either of the two exhibitions' addresses is accepted; readTheExhibitionDetails branches
        // on which one is shown.
        assertTrue(host.text("tvAddress") in setOf("1 Expo Road, Pudong, Shanghai", "88 Riverside Road, Haizhu, Guangzhou"))
        assertEquals(2, host.view<Banner>("nearBanner").adapter!!.itemCount)
        val members = host.view<RecyclerView>("recyclerMedia")
        // Reads only each row's tvName, in adapter order, so other texts in the rows do not affect
        // the match.
        assertEquals(listOf("Porcelain Tea House", "Anna Berg"),
            (0 until members.adapter!!.itemCount).map { members.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(host.id("tvName"))!!.text.toString() })
        // Position 1 is the second entry, the one named in the list above.
        clickItem(members, 1)
        assertTrue(host.top is ExhibitorMediaLevelActivity)
        host.back()

        opens("constraintTickets", ExhibitionTicketsActivity::class.java)
        opens("constraintTime", AsccDetailsActivity::class.java)
        opens("imageContactUs", ContactUsActivity::class.java)
        opens("imageMap", ExhibitionMapActivity::class.java)
        opens("constraintBooth", ExhibitorInformationActivity::class.java)
        opens("constraintCelebrity", ChooseCelebrityActivity::class.java)
        opens("constraintTCG", PurchaseTicketsActivity::class.java)
        opens("tvMore", ExhibitorsMediaActivity::class.java)
    }

    @Test
    fun releasePanelEntriesOpenTheirScreens() {
        // Logs in with the exhibitor account, which has the release panel behind imagePush.
        host.logIn("13800000002", "Exhibitor123")
        for ((entry, screen) in listOf("llPurchaseTickets" to ExhibitionTicketsActivity::class.java,
            "llTCGEvents" to PurchaseTicketsActivity::class.java, "llExhibitorsIn" to ExhibitorInformationActivity::class.java,
            "llPublishUpdates" to PublishUpdatesActivity::class.java, "llPublishProducts" to PublishProductsActivity::class.java,
            "llPurchaseHotels" to PublishHotelsActivity::class.java)) {
            // The panel is opened again on each pass, because using an entry hides it, as the
            // check after opens shows.
            host.click("imagePush")
            assertEquals(View.VISIBLE, host.view<View>("llRelease").visibility)
            opens(entry, screen)
            assertEquals(View.GONE, host.view<View>("llRelease").visibility)
        }

        // Without a hotel on offer the hotel entry only says so.
        server.table("Tickets").removeAll { it.get("TicketCommodityType").asInt == 5 }
        // Taps the same hotel entry as before, now with no type-5 ticket left in the table.
        host.click("imagePush")
        host.click("llPurchaseHotels")
        // No screen opens; home stays on top.
        assertTrue(host.top is MainActivity)
        assertEquals("Coming soon", host.toast())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as on a device, for the labels' widths
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun homeSubTabs() {
        host.start()
        // Moments list on the home page's first sub-tab.
        val moments = host.listOn(FindFragment::class.java)
        // Every row of the Moments table is listed, none filtered.
        assertEquals(server.table("Moments").size, moments.adapter!!.itemCount)
        assertTrue(rows(moments).any { it.contains("Five things to see this spring") })
        clickItem(moments, 0)
        assertTrue(host.top is DynamicDetailsActivity)
        host.back()

        val pager = host.view<ViewPager2>("pagerHome")
        // The page scrolled up to the labels, as a user does.
        host.view<AppBarLayout>("appbar").setExpanded(false, false)
        // Lets the collapsed app bar lay out before the label's visible width is measured.
        host.settle()
        tab("tvExhibitionInformation")
        // Pager pages 1 to 4 follow the order in which the labels are tapped below.
        assertEquals(1, pager.currentItem)
        val articles = host.listOn(ReviewAndExhibitionFragment::class.java)
        assertEquals(listOf("Getting there and parking", "Hall guide and visitor routes"), rows(articles))
        // Waits for the row's imageTitle drawable, so the picture download is tested, not only the
        // text.
        pictureShows(articles, 0)
        clickItem(articles, 1)
        assertTrue(host.top is ExhibitionInfoDetailsActivity)
        host.back()

        tab("tvProduct")
        assertEquals(2, pager.currentItem)
        val products = host.listOn(ProductFragment::class.java)
        assertTrue(rows(products).any { it.contains("Fair guidebook") })
        // The last row is used both for the picture and for the click.
        pictureShows(products, products.adapter!!.itemCount - 1)
        clickItem(products, products.adapter!!.itemCount - 1)
        assertTrue(host.top is ShopDetailsActivity)
        host.back()

        // Exhibitors' products on sale only.
        tab("tvExthProduct")
        assertEquals(3, pager.currentItem)
        val commodities = host.listOn(CommodityFragment::class.java)
        // Only BusinessCommodities rows with Status 1 appear.
        assertEquals(server.table("BusinessCommodities").count { it.get("Status").asInt == 1 }, commodities.adapter!!.itemCount)
        assertTrue(rows(commodities).containsAll(listOf("明前龙井 250克 CNY  320", "青花瓷茶具套装 CNY  680")))
        // A product whose Status is not 1 gets no row.
        assertTrue(rows(commodities).none { it.contains("粉彩花瓶") })
        clickItem(commodities, 0)
        assertTrue(host.top is ShopDetailsActivity)
        host.back()

        // Opened last, so the test ends on the highlights screen without going back.
        tab("tvHighlightsReview")
        assertEquals(4, pager.currentItem)
        val highlights = host.listOn(ReviewAndExhibitionFragment::class.java)
        assertEquals(listOf("Autumn 2025 card battle final", "Autumn 2025 opening ceremony"), rows(highlights))
        pictureShows(highlights, 0)
        clickItem(highlights, 0)
        assertTrue(host.top is HighlightsReviewActivity)
    }

    @Test
    fun readTheExhibitionDetails() {
        host.start()
        // The time card opens the exhibition the banner shows.
        val isDefault = host.text("tvAddress") == "1 Expo Road, Pudong, Shanghai"
        host.click("constraintTime")
        assertTrue(host.top is AsccDetailsActivity)
        assertEquals(if (isDefault) "International Trade Fair 2027 (Spring)" else "International Trade Fair 2027 (Autumn)", host.text("tvTitle"))
        host.click("llPurchase")
        assertTrue(host.top is ExhibitionTicketsActivity)
        host.back()
        host.click("llSettleIn")
        // The exhibition at the default address opens ExhibitorInformationActivity; the other one
        // opens ExhibitorInformationActivity2.
        assertEquals(if (isDefault) ExhibitorInformationActivity::class.java else ExhibitorInformationActivity2::class.java, host.top.javaClass)
        host.back()
        host.click("imageBack")
        assertTrue(host.top is MainActivity)
    }

    @Test
    fun contactUs() {
        host.start()
        host.click("imageContactUs")
        assertTrue(host.top is ContactUsActivity)
        // The shown address is read first, so the clipboard check does not depend on a fixed
        // value.
        val address = host.text("tvEmailNumber")
        host.click("tvEmailNumber")
        assertEquals("Copied", host.toast())
        val clipboard = host.top.getSystemService(ClipboardManager::class.java)
        // The first item of the primary clip must equal the text shown on screen.
        assertEquals(address, clipboard!!.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun activityScheduleTab() {
        host.start()
        // i_hos switches to the schedule screen, whose tab labels come from the seeded days.
        host.click("i_hos")
        val tabs = host.view<TabLayout>("tabLayout")
        assertEquals(listOf("20 May: Opening", "21 May: Forums"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        tabs.getTabAt(1)!!.select()
        host.settle()
        // Selecting tab 1 moves the pager to page 1.
        assertEquals(1, host.view<ViewPager2>("viewPager").currentItem)
    }

    @Test
    fun readAnExhibitionInformationArticle() {
        host.start()
        // Clicked directly, without the scroll and width check that tab does.
        host.click("tvExhibitionInformation")
        clickItem(host.listOn(ReviewAndExhibitionFragment::class.java), 1)
        assertTrue(host.top is ExhibitionInfoDetailsActivity)
        assertEquals("Hall guide and visitor routes", host.text("tvTitle"))
        // trim drops leading and trailing whitespace in the shown content before the comparison.
        assertEquals("Hall 1 holds tea and ceramics, Hall 2 food and drink.", host.text("tv_content").trim())
        // Waits for the article's picture to finish loading.
        host.until { host.view<ImageView>("image").drawable != null }
        host.back()
        assertTrue(host.top is MainActivity)
    }

    @Test
    fun dailyTaskPopUp() {
        host.logIn("13800000001", "Visitor123")
        // The home page asks for the tasks 800 ms after it shows again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        host.settle()
        assertTrue(host.dialog() is SignActivityToolDialog)
        val tasks = host.view<RecyclerView>("recycler_item")
        // Five task rows, three of which are checked by their titles below.
        assertEquals(5, tasks.adapter!!.itemCount)
        assertTrue(host.texts().containsAll(listOf("Browse moments", "Preview the fair", "Question of the day")))
        // The preview task shows the schedule tab and counts as done.
        tasks.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(host.id("tv_finish_one"))!!.performClick()
        host.settle()
        assertNull(host.dialog())
        // The main pager moves to page 1, the same page i_hos opens.
        assertEquals(1, host.view<ViewPager2>("pager_main").currentItem)
        // Exactly one task record for the visitor, the preview task.
        assertEquals(listOf("task-preview"), server.table("TaskRecords").filter { it.get("MemberId").asString == "m-visitor" }.map { it.get("TaskId").asString })

        // Shown once a day only.
        host.click("i_appoint")
        host.click("imageContactUs")
        host.back()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        host.settle()
        // The dialog does not come back the same day.
        assertNull(host.dialog())
    }

    @Test
    fun appUpdatePrompt() {
        // The version row is added before launch, so the update check at startup finds it.
        server.table("Versions").add(jsonOf("DeviceType" to "1", "VersionCode" to "40", "CnVersionDesc" to "展位导航更快。",
            "EnVersionDesc" to "Faster booth navigation."))
        host.start()
        assertTrue(host.dialog() is VersionUpdateDialogTool)
        // The English description is shown, not the Chinese one.
        assertEquals("Faster booth navigation.", host.text("tvContent"))
        // Updating opens the store's page of the app.
        host.view<View>("tvSure").performClick()
        // The store page is opened by an intent, which Robolectric records instead of starting.
        val store = shadowOf(host.top.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The data is the store URL that carries the app's package id.
        assertEquals("https://play.google.com/store/apps/details?id=com.aldevex.asccintl", store.dataString)
    }

    @Test
    fun exhibitionMap() {
        host.start()
        host.click("imageMap")
        assertTrue(host.top is ExhibitionMapActivity)
        // Inside the map screen the imageMap view opens the full-size viewer.
        host.click("imageMap")
        assertTrue(host.top is ImageLookActivity)
        // Closing the viewer returns to the map, not to the home page.
        host.click("imageClose")
        assertTrue(host.top is ExhibitionMapActivity)
    }

    @Test
    fun exhibitorsAndMediaAProfileFollowAndUnfollow() {
        host.logIn("13800000001", "Visitor123")
        host.click("tvMore")
        assertTrue(host.top is ExhibitorsMediaActivity)
        // Exhibitors, latest joined first.
        var exhibitors = host.listOn(ExhibitorsMediaFragment::class.java)
        // The total is the number of members with MemberType 1.
        assertEquals("${server.table("Members").count { it.get("MemberType").asInt == 1 }} in total", host.text("tvAllNumber"))
        assertTrue(rows(exhibitors)[0].startsWith("Sato Cards"))

        // Sorted by products, then filtered to Asian merchants.
        host.click("tvComprehensiveSorting")
        // The sort menu is a PopupWindow, so its list is found through the shadow application, not
        // through the activity.
        val sort = shadowOf(host.top.application).latestPopupWindow
        // Row 1 of the sort menu, whose label is checked next.
        clickItem(sort.contentView.findViewById<RecyclerView>(host.id("recyclerView"))!!, 1)
        assertEquals("Most products", host.text("tvComprehensiveSorting"))
        // The list is fetched again after sorting before its rows are read.
        exhibitors = host.listOn(ExhibitorsMediaFragment::class.java)
        assertTrue(rows(exhibitors)[0].startsWith("Porcelain Tea House"))
        host.click("tvScreen")
        // Row 4 of the type filter; llSettleIn applies the choice.
        clickItem(host.view("recyclerViewType"), 4)
        host.click("llSettleIn")
        assertEquals("1 in total", host.text("tvAllNumber"))

        // The media tab.
        host.view<TabLayout>("tabLayout").getTabAt(1)!!.select()
        host.settle()
        val media = host.listOn(ExhibitorsMediaFragment::class.java)
        assertTrue(rows(media)[0].startsWith("Anna Berg"))
        // Returns to the exhibitors tab so the profile opened next is an exhibitor's.
        host.view<TabLayout>("tabLayout").getTabAt(0)!!.select()
        host.settle()

        // A profile: its products and moments, and following it.
        clickItem(host.listOn(ExhibitorsMediaFragment::class.java), 0)
        assertTrue(host.top is ExhibitorMediaLevelActivity)
        assertEquals("Sato Cards", host.text("tvName"))
        // No followers before the follow below.
        assertEquals("0", host.text("tvFansNubmer"))
        assertEquals("Follow", host.text("tvFollow"))
        host.click("tvFollow")
        assertEquals("Unfollow", host.text("tvFollow"))
        // Following adds a Follows row linking the visitor to m-exhibitor-jp.
        assertTrue(server.table("Follows").any { it.get("MemberId").asString == "m-visitor" && it.get("BeFollowMemberId").asString == "m-exhibitor-jp" })
        Thread.sleep(450) // a tap within 400 ms of the last one is ignored
        host.click("tvFollow")
        assertEquals("Follow", host.text("tvFollow"))
        // Unfollowing removes every Follows row for that member.
        assertTrue(server.table("Follows").none { it.get("BeFollowMemberId").asString == "m-exhibitor-jp" })
    }

    @Test
    fun aMembersProductsAndMoments() {
        host.start()
        clickItem(host.view("recyclerMedia"), 0)
        assertEquals("Porcelain Tea House", host.text("tvName"))
        // The follower count equals the number of Follows rows for m-exhibitor.
        assertEquals("${server.table("Follows").count { it.get("BeFollowMemberId").asString == "m-exhibitor" }}", host.text("tvFansNubmer"))
        assertTrue(rows(host.listOn(CommodityFragment::class.java)).containsAll(listOf("明前龙井 250克 CNY  320", "青花瓷茶具套装 CNY  680")))
        // The products on sale are counted, not the delisted one.
        assertEquals("2", host.text("tvBusinessCommodityNubmer"))
        // tvDynamic switches the profile to its moments list.
        host.click("tvDynamic")
        assertTrue(rows(host.listOn(DynamicFragment::class.java)).any { it.contains("Our booth is ready") })
        // Following asks a logged-out user to log in.
        host.click("tvFollow")
        // Started without logging in, so the follow tap leads to the login screen instead of
        // following.
        assertTrue(host.top is PhoneLoginActivity)
    }

    @Test
    fun watchAHighlightVideoAndSaveAShareCard() {
        host.logIn("13800000001", "Visitor123")
        host.click("tvHighlightsReview")
        clickItem(host.listOn(ReviewAndExhibitionFragment::class.java), 1)
        assertTrue(host.top is HighlightsReviewActivity)
        assertEquals("Autumn 2025 opening ceremony", host.text("tvTitle"))
        // Clicking imagePause hides it, as the next check shows.
        host.click("imagePause")
        assertEquals(View.GONE, host.view<View>("imagePause").visibility)

        (host.view<View>("toolBar") as ToolbarLayout).rightImage.performClick()
        host.settle()
        assertTrue(host.dialog() is SherAndSaveTool)
        assertTrue(host.texts().contains("Li Wei shared a highlight with you"))
        // Waits for the share card picture before saving.
        host.until { host.view<ImageView>("imageShare").drawable != null }
        // The photo album, outside the app: the next picture it takes is written here.
        val album = shadowOf(host.top.contentResolver)
        val picture = ByteArrayOutputStream()
        album.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), picture)
        host.click("llSaveImage")
        assertEquals("Saved to the album", host.toast())
        // A PNG file starts with one byte and then the letters PNG, so bytes 1 to 3 show that a
        // PNG was written.
        assertEquals("PNG", String(picture.toByteArray().copyOfRange(1, 4)))
    }

    @Test
    fun imageViewer() {
        // Adds one more picture URL to moment mo-2 before launch, so the app loads the longer
        // RecordImg array.
        server.table("Moments").first { it.get("_id").asString == "mo-2" }.getAsJsonArray("RecordImg").add("${server.baseUrl}files/product.png")
        host.start()
        host.click("tvProduct")
        val products = host.listOn(ProductFragment::class.java)
        // indexOfFirst gives -1 if no row matches, and clickItem then fails at the !!.
        clickItem(products, rows(products).indexOfFirst { it.contains("Fair guidebook") })
        assertTrue(host.top is ShopDetailsActivity)
        host.click("llContent")
        assertTrue(host.top is ImageLookActivity)
        // The counter shows the 1-based position and the number of pictures.
        assertEquals("1/3", host.text("tvImageNumber"))
        // Page index 2 is the third picture, shown as "3/3".
        host.view<ViewPager2>("viewPager").currentItem = 2
        host.settle()
        assertEquals("3/3", host.text("tvImageNumber"))
        host.click("imageClose")
        // Closing the viewer returns to the product screen.
        assertTrue(host.top is ShopDetailsActivity)

        // A moment of two pictures: swiped to the second, a tap on it opens the viewer on it.
        host.back()
        host.click("tvFind")
        val moments = host.listOn(FindFragment::class.java)
        clickItem(moments, rows(moments).indexOfFirst { it.contains("Five things to see this spring") })
        assertTrue(host.top is DynamicDetailsActivity)
        (host.view<Banner>("banner").getChildAt(0) as ViewPager2).currentItem += 1
        host.settle()
        host.click("imageContent")
        assertTrue(host.top is ImageLookActivity)
        // The viewer opens on the picture that was tapped, not on the first one.
        assertEquals("2/2", host.text("tvImageNumber"))
    }
}
