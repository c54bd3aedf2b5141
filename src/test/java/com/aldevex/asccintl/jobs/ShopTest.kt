/*
 * Exercises the exhibitor's shop and moments flows end to end under Robolectric against the shared
 * test server, which each test resets first. Tests drive the UI through AppHost by view name, then
 * read the server's tables (BusinessCommodities, Moments, MomentLikes, Follows) to confirm what
 * the app sent. Lists are matched by row text: rows flattens each row's visible TextViews into one
 * string, and clickRow picks the first row containing a given text. Pictures go in through
 * addPictures, which handles the album permission on its first use, and uploads are checked by
 * fetching their URLs back and comparing bytes.
 */
package com.aldevex.asccintl.jobs

import android.content.ContentUris
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.aldevex.asccintl.AppHost
import com.aldevex.asccintl.R
import com.aldevex.asccintl.ui.activity.dynamic.DynamicDetailsActivity
import com.aldevex.asccintl.ui.activity.dynamic.MyDynamicActivity
import com.aldevex.asccintl.ui.activity.dynamic.PublishUpdatesActivity
import com.aldevex.asccintl.ui.activity.home.MainActivity
import com.aldevex.asccintl.ui.activity.login.PhoneLoginActivity
import com.aldevex.asccintl.ui.activity.my.LikeActivity
import com.aldevex.asccintl.ui.activity.shop.PublishProductsActivity
import com.aldevex.asccintl.ui.activity.shop.ShopDetailsActivity
import com.aldevex.asccintl.ui.activity.shop.StoreProductsActivity
import com.aldevex.asccintl.ui.fragment.CommodityFragment
import com.aldevex.asccintl.ui.fragment.FindFragment
import com.aldevex.asccintl.ui.fragment.StoreProductsFragment
import com.aldevex.asccintl.weight.EditOrShareTool
import com.aldevex.asccintl.weight.ImageOperationTool
import com.aldevex.asccintl.weight.LoginOutTool
import com.aldevex.asccintl.weight.SelectCurrencyUnitTool
import com.aldevex.asccintl.weight.SetPriceTool
import com.aldevex.asccintl.weight.SherAndSaveTool
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.int
import stubserver.str
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URL

/** An exhibitor's products (publish, edit, manage, see one) and moments (publish, edit, mine, one). */
@RunWith(RobolectricTestRunner::class)
class ShopTest {
    private val server = AppHost.server
    private val host = AppHost()

    /**
     * The table counts asserted below (3 products, 2 moments, 2 likes on mo-1) assume the seeded
     * state this reset restores.
     */
    @Before
    fun seed() = server.reset()

    @After
    fun close() = host.close()

    /** Logs in by phone from the my tab and closes the day's tasks the home page greets a new login with. */
    private fun logIn(phone: String, password: String) {
        host.logIn(phone, password)
        host.closeDailyTasks()
    }

    /**
     * Resolves against the current top activity, so labels and toasts compare in the app's active
     * language. It needs an activity on screen.
     */
    private fun string(id: Int, vararg args: Any): String = host.top.getString(id, *args)

    /** The texts of each row of a list. */
    private fun rows(list: RecyclerView): List<String> = (0 until list.adapter!!.itemCount).map { position ->
        val out = mutableListOf<String>()
        // Depth-first walk that keeps only visible, non-blank TextViews, so hidden or empty labels
        // don't shift the text. For example, the seeded tea's row starts "明前龙井 250克 CNY 320",
        // which manageMyShop matches by prefix.
        fun walk(v: View) {
            if (v is TextView && v.text.isNotBlank() && v.visibility == View.VISIBLE) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        // host.row brings the row into view first, since a RecyclerView only binds rows near the
        // viewport.
        walk(host.row(list, position))
        out.joinToString(" ")
    }

    /** Taps the first row that shows [text], or the view [child] in it. */
    private fun clickRow(list: RecyclerView, text: String, child: String? = null) {
        // Matching is by substring, so the first match wins when one title contains another:
        // "白瓷茶杯" also matches "白瓷茶杯 一对".
        val row = host.row(list, rows(list).indexOfFirst { it.contains(text) })
        (if (child == null) row else row.findViewById<View>(host.id(child))!!).performClick()
        host.settle()
    }

    private fun product(id: String) = server.table("BusinessCommodities").first { it.str("_id") == id }

    /**
     * The paths are relative to the test run's working directory. assertServed compares the
     * uploads against these same files.
     */
    private val productPicture = File("stubs/files/product.png")
    private val momentPicture = File("stubs/files/moment.png")

    /** Taps the picture grid's add tile (its last cell), allows the album once asked, and picks [files] in the gallery. */
    private fun addPictures(vararg files: File) {
        val grid = host.view<RecyclerView>("recyclerView")
        val before = grid.adapter!!.itemCount
        // The add tile is the grid's last cell, at the count before adding minus one. With one
        // picture in the grid the count is 2, so the tile is at position 1.
        host.row(grid, before - 1).performClick()
        host.settle()
        // This text shows only while access hasn't been granted, so later calls in the same test
        // go straight to the picker.
        if (host.texts().contains(string(R.string.string_time_inmasion))) {
            host.answerPermissions(allow = true)
            // The grid takes one tap a second.
            Thread.sleep(1000)
            host.row(grid, before - 1).performClick()
            host.settle()
        }
        // Each picked file adds one cell. Two files picked from a count of 1 must give 3.
        host.pick(*files)
        assertEquals(before + files.size, grid.adapter!!.itemCount)
    }

    /** The pictures of a record, each checked to be served by the stand-in with the bytes of [file]. */
    private fun assertServed(urls: List<String>, file: File) = urls.forEach {
        // Each URL must sit under the server's files path, and fetching it must return exactly the
        // file's bytes.
        assertTrue(it, it.startsWith("${server.baseUrl}files/"))
        assertTrue(URL(it).readBytes().contentEquals(file.readBytes()))
    }

    /**
     * The ids of the members who liked a moment, read from the server table rather than the
     * screen.
     */
    private fun likes(moment: String) = server.table("MomentLikes").filter { it.str("MomentId") == moment }.map { it.str("MemberId") }

    /**
     * True when member has a Follows row pointing at other. It checks that follow and unfollow
     * reached the server.
     */
    private fun follows(member: String, other: String) =
        server.table("Follows").any { it.str("MemberId") == member && it.str("BeFollowMemberId") == other }

    @Test
    fun publishOrEditAProduct() {
        logIn("13800000002", "Exhibitor123")
        host.click("imagePush")
        host.click("llPublishProducts")
        assertTrue(host.top is PublishProductsActivity)
        addPictures(productPicture, productPicture)
        host.type("edShopTitle", "白瓷茶杯")
        host.click("constraintPrice")
        assertTrue(host.dialog() is SetPriceTool)
        host.type("edSetPrice", "25")
        host.click("rlSet")
        assertTrue(host.dialog() is SelectCurrencyUnitTool)
        host.click("llEnglish")
        host.click("imageClose")
        assertEquals("USD", host.text("tvCurrency"))
        assertEquals("25", host.text("tvPrice"))
        // Counting first lets drop(before) isolate the new record, and single() then also fails if
        // the publish made two.
        val before = server.table("BusinessCommodities").size
        host.click("tvSure")
        host.until { host.top is MainActivity }
        val added = server.table("BusinessCommodities").drop(before).single()
        assertEquals(listOf("白瓷茶杯", "25", "USD", "m-exhibitor"), listOf("Title", "Price", "CurrencyUnit", "MemberId").map { added.str(it) })
        // Status 1 is the on-sale state: manageMyShop sees delisting set it to 2 and relisting set
        // it back to 1.
        assertEquals(1, added.int("Status"))
        val pictures = added.getAsJsonArray("Imgs").map { it.asString }
        assertEquals(2, pictures.size)
        assertServed(pictures, productPicture)

        // Edit it from my shop: a new title, one picture fewer.
        host.click("i_my")
        host.click("llStoreProducts")
        val onSale = host.listOn(StoreProductsFragment::class.java)
        // The exhibitor's two seeded on-sale products plus the one just published.
        host.until { onSale.adapter!!.itemCount == 3 }
        clickRow(onSale, "白瓷茶杯", "tvEdit")
        // The two saved pictures plus the add tile, loaded from the product being edited.
        host.until { host.text("edShopTitle") == "白瓷茶杯" && host.view<RecyclerView>("recyclerView").adapter!!.itemCount == 3 }
        assertEquals("USD", host.text("tvCurrency"))
        // Edit keeps the picture; delete takes it away.
        host.row(host.view("recyclerView"), 1).performClick()
        host.settle()
        host.click("tvEdit")
        assertEquals(3, host.view<RecyclerView>("recyclerView").adapter!!.itemCount)
        // Deleting the first picture leaves pictures[1] as the only one, which the last check
        // expects in Imgs.
        host.row(host.view("recyclerView"), 0).performClick()
        host.settle()
        assertTrue(host.dialog() is ImageOperationTool)
        host.click("tvDelete")
        host.type("edShopTitle", "白瓷茶杯 一对")
        host.click("tvSure")
        host.until { host.top is StoreProductsActivity && rows(onSale).any { it.startsWith("白瓷茶杯 一对") } }
        // Reads the record object fetched before the edit, so this relies on the server updating
        // records in place.
        assertEquals("白瓷茶杯 一对", added.str("Title"))
        assertEquals(listOf(pictures[1]), added.getAsJsonArray("Imgs").map { it.asString })
    }

    @Test
    fun aProductNeedsATitleAPictureAndAPrice() {
        logIn("13800000002", "Exhibitor123")
        host.click("imagePush")
        host.click("llPublishProducts")
        // The checks run title, then picture, then price, and each toast names the first missing
        // field. Nothing is saved, so the 3 seeded products stay.
        host.click("tvSure")
        assertEquals(string(R.string.string_please_enter_commodity_name), host.toast())
        host.type("edShopTitle", "白瓷茶杯")
        host.click("tvSure")
        assertEquals(string(R.string.string_please_choose_commodity_image), host.toast())
        addPictures(productPicture)
        host.click("tvSure")
        assertEquals(string(R.string.string_please_enter_commodity_price), host.toast())
        assertEquals(3, server.table("BusinessCommodities").size)

        // With eight pictures the add tile is ninth in the grid, and it still adds the last picture.
        Thread.sleep(1000)
        // One picture plus seven makes eight, so the add tile moves to position 8.
        addPictures(*Array(7) { productPicture })
        Thread.sleep(1000)
        val grid = host.view<RecyclerView>("recyclerView")
        host.row(grid, 8).performClick()
        host.settle()
        host.pick(productPicture)
        // The count stays 9 after the ninth picture: no tenth cell appears.
        assertEquals(9, grid.adapter!!.itemCount)
    }

    @Test
    fun onlyExhibitorsHaveAShop() {
        logIn("13800000001", "Visitor123")
        host.click("imagePush")
        assertEquals(View.VISIBLE, host.view<View>("llPublishUpdates").visibility)
        assertEquals(View.GONE, host.view<View>("llPublishProducts").visibility)
        host.click("llRelease")
        host.click("i_my")
        // Nor moments of their own before they publish one.
        assertEquals(View.GONE, host.view<View>("llStoreProducts").visibility)
        assertEquals(View.GONE, host.view<View>("llStoreUpdates").visibility)
    }

    @Test
    fun manageMyShop() {
        logIn("13800000002", "Exhibitor123")
        host.click("i_my")
        host.click("llStoreProducts")
        assertTrue(host.top is StoreProductsActivity)
        val onSale = host.listOn(StoreProductsFragment::class.java)
        host.until { onSale.adapter!!.itemCount == 2 }
        // The seeded tea is the first on-sale row, and its text starts with the title, currency
        // and price.
        assertTrue(rows(onSale)[0].startsWith("明前龙井 250克 CNY 320"))

        // Delisting asks first, then the product leaves the on sale tab.
        clickRow(onSale, "明前龙井", "tvRemove")
        assertTrue(host.dialog() is LoginOutTool)
        assertTrue(host.texts().contains(string(R.string.string_Coming_sure)))
        host.click("tvSure")
        host.until { onSale.adapter!!.itemCount == 1 }
        assertEquals(2, product("bc-spring-tea").int("Status"))

        // The delisted list is looked up only after this page switch and settle, so listOn
        // resolves to the delisted tab's fragment.
        host.view<ViewPager2>("viewPager").currentItem = 1
        host.settle()
        val delisted = host.listOn(StoreProductsFragment::class.java)
        // One seeded delisted product plus the tea just delisted.
        host.until { delisted.adapter!!.itemCount == 2 }
        assertTrue(rows(delisted).all { it.endsWith(string(R.string.string_Listing)) })
        clickRow(delisted, "粉彩花瓶", "tvRemove")
        assertTrue(host.texts().contains(string(R.string.string_Coming_sure_s)))
        host.click("tvSure")
        host.until { delisted.adapter!!.itemCount == 1 }
        assertEquals(1, product("bc-old-vase").int("Status"))

        // Edit opens the product on the publish screen.
        clickRow(delisted, "明前龙井", "tvEdit")
        assertTrue(host.top is PublishProductsActivity)
        host.until { host.text("edShopTitle") == "明前龙井 250克" }
        // The confirm button reads as an edit when the screen opens an existing product.
        assertEquals(string(R.string.string_sure_edit), host.text("tvSure"))
    }

    @Test
    fun seeAShopProduct() {
        logIn("13800000003", "Buyer1234")
        host.click("tvExthProduct")
        val list = host.listOn(CommodityFragment::class.java)
        host.until { list.adapter!!.itemCount == 2 }
        // The buyer sees two products. The one tapped belongs to the exhibitor, whose booth name
        // shows on the details.
        clickRow(list, "青花瓷茶具套装")
        assertTrue(host.top is ShopDetailsActivity)
        host.until { host.text("tvTitle") == "青花瓷茶具套装" && host.text("tvName") == "Porcelain Tea House" }
        assertEquals("680", host.text("tvPrice"))

        // Follow and stop following the owner.
        assertEquals(string(R.string.string_add_follow), host.text("tvFollow"))
        host.click("tvFollow")
        assertEquals(string(R.string.string_Cancel_Follow), host.text("tvFollow"))
        // Each tap flips the label and adds or removes the Follows row, which is checked at once,
        // without until.
        assertTrue(follows("m-buyer", "m-exhibitor"))
        host.click("tvFollow")
        assertEquals(string(R.string.string_add_follow), host.text("tvFollow"))
        assertTrue(!follows("m-buyer", "m-exhibitor"))

        // Share: the card, saved to the album.
        host.click("imageShare")
        assertTrue(host.dialog() is SherAndSaveTool)
        assertTrue(host.texts().containsAll(listOf("Blue-and-white tea set", "Zhang Min", string(R.string.string_sher_find_shop))))
        // The photo album, outside the app: the next picture it takes is written here.
        val picture = ByteArrayOutputStream()
        // Registered at id 1, so the first image the app inserts into MediaStore is written into
        // this stream. The size check only proves that something was written.
        shadowOf(host.top.contentResolver)
            .registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), picture)
        host.click("llSaveImage")
        assertEquals(string(R.string.save_success), host.toast())
        assertTrue(picture.size() > 0)
    }

    @Test
    fun myMoments() {
        logIn("13800000002", "Exhibitor123")
        host.click("i_my")
        host.click("llStoreUpdates")
        assertTrue(host.top is MyDynamicActivity)
        assertEquals("Zhang Min", host.text("tvStoreName"))
        val list = host.view<RecyclerView>("recyclerView")
        host.until { list.adapter!!.itemCount == 1 }
        assertTrue(rows(list)[0].contains("Our booth is ready"))
        clickRow(list, "Our booth is ready")
        assertTrue(host.top is DynamicDetailsActivity)
        assertEquals("mo-1", host.top.intent.getStringExtra("id"))
    }

    @Test
    fun aMomentsDetails() {
        logIn("13800000003", "Buyer1234")
        val feed = host.listOn(FindFragment::class.java)
        host.until { feed.adapter!!.itemCount == 2 }
        clickRow(feed, "Five things to see this spring")
        assertTrue(host.top is DynamicDetailsActivity)
        host.until { host.text("tv_content") == "A short guide to the halls." && host.text("tvUserName") == "Anna Berg" }
        assertEquals(31, server.table("Moments").first { it.str("_id") == "mo-2" }.int("LookedNubmer"))

        // Like, then unlike: the count and the liked list follow.
        assertEquals(View.GONE, host.view<View>("tvFrame").visibility)
        host.click("llFrame")
        assertEquals("2", host.text("tvFrame"))
        host.until { "m-buyer" in likes("mo-2") }
        host.click("llFrame")
        assertEquals(View.GONE, host.view<View>("tvFrame").visibility)
        host.until { "m-buyer" !in likes("mo-2") }
        host.click("llFrame")
        // Liked again so that the liked list at the end has this moment to show.
        host.until { "m-buyer" in likes("mo-2") }

        host.click("tvFollow")
        assertEquals(string(R.string.string_Cancel_Follow), host.text("tvFollow"))
        host.until { follows("m-buyer", "m-media") }

        host.click("imageShare")
        assertTrue(host.dialog() is SherAndSaveTool)
        assertTrue(host.texts().contains(string(R.string.string_sher_tie, "Wang Fang")))
        // Closes the share dialog so that back leaves the details screen.
        host.click("imageClose")

        host.back()
        host.click("i_my")
        host.click("llLike")
        assertTrue(host.top is LikeActivity)
        host.until { host.texts().contains("Five things to see this spring") }
    }

    @Test
    fun publishOrEditAMoment() {
        logIn("13800000001", "Visitor123")
        host.click("imagePush")
        host.click("llPublishUpdates")
        assertTrue(host.top is PublishUpdatesActivity)
        addPictures(momentPicture)
        host.type("edShopTitle", "At the tea hall")
        host.type("edShopContent", "The spring tea tasting was lovely.")
        host.click("tvSure")
        // Published, it shows in my moments.
        host.until { host.top is MyDynamicActivity }
        val list = host.view<RecyclerView>("recyclerView")
        host.until { list.adapter!!.itemCount == 1 }
        assertTrue(rows(list)[0].contains("At the tea hall"))
        // single also proves the visitor had no moment before. The edit must not add a second one,
        // which the count after it checks.
        val moment = server.table("Moments").single { it.str("MemberId") == "m-visitor" }
        assertEquals("The spring tea tasting was lovely.", moment.str("MainBody"))
        val pictures = moment.getAsJsonArray("RecordImg").map { it.asString }
        assertServed(pictures, momentPicture)

        // Edit it from its details: its "more" menu opens it on the publish screen.
        clickRow(list, "At the tea hall")
        host.until { host.text("tv_content") == "The spring tea tasting was lovely." }
        host.click("imageShare")
        assertTrue(host.dialog() is EditOrShareTool)
        host.click("llDynamicEdit")
        assertTrue(host.top is PublishUpdatesActivity)
        host.until { host.text("edShopContent") == "The spring tea tasting was lovely." }
        host.type("edShopContent", "Tasting again tomorrow at ten.")
        host.click("tvSure")
        // Waits until the publish screen is gone from the stack too, not only until my moments is
        // on top.
        host.until { host.top is MyDynamicActivity && host.activities.none { it is PublishUpdatesActivity } }
        assertEquals("Tasting again tomorrow at ten.", moment.str("MainBody"))
        // Editing only the text keeps the same picture URLs.
        assertEquals(pictures, moment.getAsJsonArray("RecordImg").map { it.asString })
        assertEquals(1, server.table("Moments").count { it.str("MemberId") == "m-visitor" })

        // And in the home feed.
        while (host.top !is MainActivity) host.back()
        host.click("i_appoint")
        val feed = host.listOn(FindFragment::class.java)
        // The two seeded moments plus the new one.
        host.until { feed.adapter!!.itemCount == 3 }
        assertTrue(rows(feed).any { it.contains("At the tea hall") })
    }

    @Test
    fun aMomentNeedsAPictureAndText() {
        logIn("13800000001", "Visitor123")
        host.click("imagePush")
        host.click("llPublishUpdates")
        host.click("tvSure")
        // The picture is checked before the text. Nothing reaches the server, so the two seeded
        // moments stay.
        assertEquals(string(R.string.string_please_choose_commodity_image), host.toast())
        addPictures(momentPicture)
        host.click("tvSure")
        assertEquals(string(R.string.string_please_enter_dynamic_title_main_text), host.toast())
        assertEquals(2, server.table("Moments").size)
    }

    @Test
    fun deleteMyOwnMoment() {
        logIn("13800000002", "Exhibitor123")
        host.click("i_my")
        host.click("llStoreUpdates")
        val list = host.view<RecyclerView>("recyclerView")
        host.until { list.adapter!!.itemCount == 1 }
        clickRow(list, "Our booth is ready")
        // My own moment: its looks instead of a follow button, and edit or delete behind "more".
        host.until { host.text("tvPageView") == "12" }
        assertEquals(View.GONE, host.view<View>("tvFollow").visibility)
        host.click("imageShare")
        assertTrue(host.dialog() is EditOrShareTool)
        host.click("llDynamicDelete")
        // Delete returns straight to my moments, and the moment and its likes are already gone on
        // the server when checked.
        assertTrue(host.top is MyDynamicActivity)
        assertTrue(server.table("Moments").none { it.str("_id") == "mo-1" })
        assertTrue(likes("mo-1").isEmpty())
        host.until { list.adapter!!.itemCount == 0 }
    }

    @Test
    fun likeFollowAndShareNeedALogIn() {
        // Starts the app with no one logged in.
        host.start()
        val feed = host.listOn(FindFragment::class.java)
        host.until { feed.adapter!!.itemCount == 2 }
        clickRow(feed, "Our booth is ready")
        // Like, follow and share each send a logged-out user to phone login, and back returns to
        // the details for the next one.
        for (name in listOf("llFrame", "tvFollow", "imageShare")) {
            host.click(name)
            assertTrue(host.top is PhoneLoginActivity)
            host.back()
        }
        // The two seeded likes on mo-1 are unchanged.
        assertEquals(2, likes("mo-1").size)
    }
}
