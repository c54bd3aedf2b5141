/*
 * Drives the hotel booking flow from start to finish under Robolectric through AppHost, which taps
 * and types into the app's views by id name. Each result is checked twice, on screen and in the
 * stub server's tables. Each test starts from server.reset() and ends with host.close(). The
 * helpers chain in order: openHotel logs in and reaches the offer, fillGuest fills one guest in
 * the room form, and addRoom wraps the whole room form and returns to the booking screen. Orders
 * are read back from TicketOrders and rooms left from the Expo Hotel's Tickets row, so stored
 * fields confirm what the screens show.
 */
package com.aldevex.asccintl.jobs

import android.app.DatePickerDialog
import android.content.ClipboardManager
import android.content.DialogInterface
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.aldevex.asccintl.AppHost
import com.aldevex.asccintl.R
import com.aldevex.asccintl.ui.activity.hotel.AddHotelHouseActivity
import com.aldevex.asccintl.ui.activity.hotel.HotelContractCustomerActivity
import com.aldevex.asccintl.ui.activity.hotel.HotelSubscribeActivity
import com.aldevex.asccintl.ui.activity.hotel.OrderHotelDetailsActivity
import com.aldevex.asccintl.ui.activity.hotel.OrderHotelInfoDetailActivity
import com.aldevex.asccintl.ui.activity.hotel.OrderHotelInfoListActivity
import com.aldevex.asccintl.ui.activity.hotel.PublishHotelsActivity
import com.aldevex.asccintl.ui.activity.my.PrivacyPolicyActivity
import com.aldevex.asccintl.ui.activity.oder.MyOderActivity
import com.aldevex.asccintl.ui.activity.oder.WebViewPayActivity
import com.aldevex.asccintl.ui.fragment.MyOderFragment
import com.aldevex.asccintl.weight.ChooseCertificateTool
import com.aldevex.asccintl.weight.PayTool
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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

/** Book a hotel room, see a hotel order. */
@RunWith(RobolectricTestRunner::class)
class HotelTest {
    /**
     * Read from AppHost rather than from an instance, so every test shares one server, while host
     * is new for each test instance.
     */
    private val server = AppHost.server
    private val host = AppHost()

    /**
     * Runs before each test. The assertions count on the seeded state: exactly one Expo Hotel room
     * type with 20 rooms left, and no hotel orders yet.
     */
    @Before
    fun seed() = server.reset()

    /**
     * JUnit runs this after each test, whether it passed or failed.
     */
    @After
    fun close() = host.close()

    /**
     * Hotel orders are the TicketOrders rows with OrderType 5, the value the hand-made order in
     * seeAHotelOrder also carries. Other order types are ignored, so single() and isEmpty() below
     * see hotel bookings only.
     */
    private fun hotelOrders(): List<JsonObject> = server.table("TicketOrders").filter { it.get("OrderType").asInt == 5 }

    /** The Expo Hotel's room type, whose QuantitySold is the rooms left. */
    private fun rooms(): JsonObject = server.table("Tickets").first { it.get("_id").asString == "h-expo" }
        .getAsJsonArray("Conditions")[0].asJsonObject

    /**
     * Reads the string through the activity on top, so it is only called once the app has been
     * started.
     */
    private fun string(id: Int): String = host.top.getString(id)

    /** Logs in as the buyer and opens the hotel offer from the "+" panel. */
    private fun openHotel() {
        host.logIn("13800000003", "Buyer1234")
        host.click("imagePush")
        host.click("llPurchaseHotels")
    }

    /** Fills the first guest of the room form, all but the smoking choice; the birth date from the date picker. */
    private fun fillGuest() {
        host.type("et_surname", "Wang")
        host.type("et_name", "Fang")
        host.click("btn_sex_women")
        host.type("et_nationality", "China")
        host.type("et_phone", "13900000009")
        host.type("et_email", "fang.wang@example.com")
        host.click("constraint_choose_day")
        // The birth date row opens a DatePickerDialog; the cast fails the test if any other dialog
        // is showing.
        val picker = host.dialog() as DatePickerDialog
        // DatePicker months count from zero, so month 4 is May: 1990, 4, 7 is saved as the guest's
        // BirthDate "19900507".
        picker.updateDate(1990, 4, 7)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        host.settle()
        host.type("et_pass_card", "H1234567")
    }

    /** Adds a room with one guest on the booking screen, through the room form. */
    private fun addRoom() {
        // The asserts pin the screen on each side, so a refused submit fails here rather than at a
        // later step.
        host.click("constraint_add")
        assertTrue(host.top is AddHotelHouseActivity)
        fillGuest()
        // A smoking choice is required; without it the form refuses before checking anything else
        // (see guestFormChecks).
        host.click("btn_no_smoke")
        host.click("tvSubmit")
        assertTrue(host.top is HotelSubscribeActivity)
    }

    @Test
    fun bookAHotelRoom() {
        openHotel()
        assertTrue(host.top is PublishHotelsActivity)
        // The offer's fields fill in after loading, so the title is waited for before any field is
        // read.
        host.until { host.text("tv_title") == "Expo Hotel" }
        // The seeded room type: price 70, and its QuantitySold of 20 shown as rooms left.
        assertEquals("70", host.text("tv_hotels_price"))
        assertEquals("20 rooms left", host.text("tvHouse"))
        // The hotel's picture, one of one.
        assertEquals(listOf("1", "1"), listOf(host.text("tv_start_number"), host.text("tv_max_number")))
        // The picture is waited for on its own, since the texts can be filled before the image is
        // set.
        host.until { host.view<ImageView>("imageContent").drawable != null }

        host.click("tvSubscribe")
        assertTrue(host.top is HotelSubscribeActivity)
        // The booking notice once, in the agreement line, which keeps to a few lines.
        assertEquals(1, host.texts().count { "Hotel Booking Notice" in it })
        assertTrue(host.view<TextView>("tv_agree").lineCount <= 3)
        host.click("constraint_add")
        // Same guest as addRoom, but here the document type and phone area are changed before
        // submitting.
        fillGuest()
        // The document type from its chooser; the phone's area from the region list.
        host.click("et_pass_card_type")
        // The chooser's Hong Kong pass label must match what the field shows once chosen. The
        // number field's hint then asks for the document number.
        assertTrue(host.dialog() is ChooseCertificateTool)
        assertEquals(string(R.string.string_hk_pass_check_card), host.text("tvHkCard"))
        host.click("llHkCard")
        host.click("tvSure")
        assertEquals(string(R.string.string_hk_pass_check_card), host.text("et_pass_card_type"))
        assertEquals("Please enter document number", host.view<android.widget.EditText>("et_pass_card").hint.toString())
        host.click("llSelectPhone")
        // Choosing United States sets the area code to "1", which the order stores as the guest's
        // MobileCode.
        host.tap("United States")
        assertEquals("1", host.text("tvPhoneCode"))
        host.click("btn_no_smoke")
        host.click("tvSubmit")
        assertTrue(host.top is HotelSubscribeActivity)

        // One room at its price, and the guest under it.
        assertEquals("70", host.text("tv_price"))
        assertEquals("WangFang", host.text("tv_name"))
        // The notice box must be ticked before submit stores an order;
        // bookingNeedsARoomAndTheNotice checks the refusal.
        host.click("checkBox")
        host.click("tvSubmit")
        // Submitting stores the order and opens the payment sheet, which shows the OrderAmount
        // rather than the USD amount.
        host.until { host.dialog() is PayTool }
        assertEquals("480", host.text("tvPrice"))
        // single() fails unless exactly one hotel order was stored, so a duplicate submit would
        // show up here.
        val order = hotelOrders().single()
        assertEquals("m-buyer", order.get("MemberId").asString)
        // OrderStatus 2 is the state the details screen later shows as pending payment.
        // UsdOrderAmount keeps the offer's 70, while OrderAmount holds the 480 the sheet shows.
        assertEquals(2, order.get("OrderStatus").asInt)
        assertEquals("480", order.get("OrderAmount").asString)
        assertEquals("70", order.get("UsdOrderAmount").asString)
        val room = order.getAsJsonArray("RoomMsg")[0].asJsonObject
        assertFalse(room.get("CanSmoke").asBoolean)
        val guest = room.getAsJsonArray("CheckInMsg")[0].asJsonObject
        assertEquals("Wang", guest.get("Surname").asString)
        assertEquals("1", guest.get("MobileCode").asString)
        assertEquals("19900507", guest.get("BirthDate").asString)
        // Credential 1 is what the Hong Kong pass choice from the chooser saves.
        assertEquals(1, guest.get("Credential").asInt)
        assertEquals("H1234567", guest.get("CredentialNo").asString)
        // The booking took a room.
        assertEquals(19, rooms().get("QuantitySold").asInt)

        // Closing the payment sheet shows the order in my orders, waiting for payment.
        host.click("imageClose")
        assertTrue(host.top is MyOderActivity)
        // Page 1 of my orders is the tab of orders waiting for payment. The list is waited for
        // because it fills after the page is chosen.
        host.until { host.view<ViewPager2>("viewPager").currentItem == 1 && host.texts().contains("Expo Hotel") }

        // Its details; paying by card opens the card payment page, and back from it the order still waits.
        host.tap("Expo Hotel")
        assertTrue(host.top is OrderHotelDetailsActivity)
        host.until { host.text("tvStatusTitle") == string(R.string.string_Pending_payment) }
        host.until { host.view<ImageView>("imageContent").drawable != null }
        // One room: one room row.
        assertEquals(View.GONE, host.view<View>("llInformation2").visibility)
        // Clicked in this order (llSettleIn, llWeiXin, llSettleIn), the details screen ends on
        // WebViewPayActivity. Its web view loads the stub's pay URL ending in the order's _id.
        host.click("llSettleIn")
        host.click("llWeiXin")
        host.click("llSettleIn")
        assertTrue(host.top is WebViewPayActivity)
        assertEquals(server.baseUrl + "pay/stripe/Pay?FromDevice=and&Id=" + order.get("_id").asString,
            shadowOf(host.view<WebView>("webView")).lastLoadedUrl)
        host.back()
        host.until { host.top is OrderHotelDetailsActivity && host.text("tvStatusTitle") == string(R.string.string_Pending_payment) }
        // Leaving the pay page without paying leaves the stored order at status 2, as well as the
        // screen.
        assertEquals(2, hotelOrders().single().get("OrderStatus").asInt)
    }

    @Test
    fun seeAHotelOrder() {
        // CreateDate comes from the clock at run time, formatted as yyyy-MM-dd HH:mm:ss, rather
        // than being fixed.
        val now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        // Every guest shares the same contact details, birth date and document; only the names
        // differ, so the guest screens are told apart by name.
        fun guest(surname: String, name: String) = jsonOf("Surname" to surname, "Name" to name, "Gender" to 0,
            "AreaName" to "China", "MobileCode" to "86", "PhoneNo" to "13900000009", "Email" to "fang.wang@example.com",
            "BirthDate" to "19900507", "Credential" to 2, "CredentialNo" to "E1234567")
        // An order put straight into the table with OrderStatus 3 and two rooms: the first has two
        // non-smoking guests, the second one smoking guest. Quantity 2 is what shows as "Room: 2
        // rooms".
        server.table("TicketOrders").add(jsonOf("_id" to "o-hotel", "ActivityId" to "ex-2027-spring", "MemberId" to "m-buyer",
            "CommodityId" to "h-expo", "ConditionId" to "h-expo-c1", "Quantity" to 2, "OrderType" to 5, "OrderStatus" to 3,
            "OrderCode" to "H1", "CreateDate" to now, "Currency" to "CNY", "OrderAmount" to "960", "UsdOrderAmount" to "140",
            "RoomMsg" to listOf(
                jsonOf("PeopleNum" to 2, "CanSmoke" to false, "CheckInMsg" to listOf(guest("Wang", "Fang"), guest("Li", "Lei"))),
                jsonOf("PeopleNum" to 1, "CanSmoke" to true, "CheckInMsg" to listOf(guest("Zhao", "Min"))))))
        host.logIn("13800000003", "Buyer1234")
        // i_my opens the profile tab, and constraintExhOder opens the order list from it.
        host.click("i_my")
        host.click("constraintExhOder")
        assertTrue(host.top is MyOderActivity)
        host.until { host.texts().contains("Expo Hotel") }
        host.tap("Expo Hotel")
        assertTrue(host.top is OrderHotelDetailsActivity)

        // Paid and waiting to be used: its QR code shows.
        host.until { host.text("tvStatusTitle") == string(R.string.string_To_be_verified) }
        // Only in this state do llCode and its QR image show.
        assertEquals(View.VISIBLE, host.view<View>("llCode").visibility)
        assertNotNull(host.view<ImageView>("imageCode").drawable)
        assertEquals("Room: 2 rooms", host.text("tvSubContent"))
        // Each room's line is built from its PeopleNum and CanSmoke. The order itself carries no
        // room size.
        assertEquals("2 guests·Non-smoking·35 m²", host.text("tv_house_check"))
        assertEquals("1 guests·Smoking·35 m²", host.text("tv_house_check2"))

        // Its rooms, and the guests of the first.
        host.click("cl_look_hose_info")
        assertTrue(host.top is OrderHotelInfoListActivity)
        // One row per entry in RoomMsg, with all three guest names listed under their rooms.
        host.until { host.view<RecyclerView>("recycler_hotel").adapter!!.itemCount == 2 }
        assertTrue(host.texts().containsAll(listOf("WangFang", "LiLei", "ZhaoMin")))
        // Tapping the first room's guest opens that room's guests: two rows, for its two guests.
        host.tap("WangFang")
        assertTrue(host.top is OrderHotelInfoDetailActivity)
        assertEquals(2, host.view<RecyclerView>("recycler_hotel").adapter!!.itemCount)
        // Gender 0 shows as Female, the phone as MobileCode then PhoneNo, BirthDate 19900507 as
        // May, 07 and 1990, and Credential 2 as Passport.
        assertTrue(host.texts().containsAll(listOf("WangFang", "Female", "86 13900000009", "May", "07", "1990", "Passport", "E1234567")))
        host.back()

        // The customer service address, copied.
        host.click("tv_order_house_contract")
        assertTrue(host.top is HotelContractCustomerActivity)
        host.click("iv_copy")
        // iv_copy shows a toast and puts tv_content's text on the system clipboard as the first
        // item of the primary clip.
        assertEquals(string(R.string.string_Peodasdasda), host.toast())
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        assertEquals(host.text("tv_content"), clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun soldOutHotelCannotBeBooked() {
        // Sets the Expo Hotel's QuantitySold to 0 before the app opens, so the offer's first load
        // finds no rooms left.
        rooms().addProperty("QuantitySold", 0)
        openHotel()
        host.until { host.top is PublishHotelsActivity && host.text("tv_title") == "Expo Hotel" }
        assertEquals("0 rooms left", host.text("tvHouse"))
        // Booking is blocked by tvSubscribe not taking clicks.
        assertFalse(host.view<View>("tvSubscribe").isClickable)
    }

    @Test
    fun guestFormChecks() {
        openHotel()
        host.until { host.text("tv_title") == "Expo Hotel" }
        host.click("tvSubscribe")
        host.click("constraint_add")
        // Submits and expects a refusal. The toast must equal the given strings joined by one
        // space (for example "please input" then "surname"), and the room form must stay on top.
        fun refused(vararg message: Int) {
            host.click("tvSubmit")
            assertEquals(message.joinToString(" ") { string(it) }, host.toast())
            assertTrue(host.top is AddHotelHouseActivity)
        }
        // Checks run in a fixed order, smoking choice first, and each refusal names only the first
        // field still missing, so the fields are filled one at a time in that order.
        refused(R.string.string_please_add_hotel_smoke_tips)
        host.click("btn_smoke")
        refused(R.string.string_please_input, R.string.string_surname)
        host.type("et_surname", "Wang")
        refused(R.string.string_please_input, R.string.string_name)
        host.type("et_name", "Fang")
        refused(R.string.string_please_add_hotel_sex_tips)
        host.click("btn_sex_man")
        refused(R.string.string_please_input, R.string.string_nationality)
        host.type("et_nationality", "China")
        refused(R.string.string_please_input, R.string.string_cell_phone)
        host.type("et_phone", "13900000009")
        refused(R.string.string_please_input, R.string.string_email)
        host.type("et_email", "fang.wang@example.com")
        refused(R.string.string_please_input, R.string.string_birth_day)
        // The English form takes the month as its name, then day and year.
        host.type("tv_year", "Maz")
        host.type("tv_month", "7")
        host.type("tv_day", "1990")
        refused(R.string.string_please_input, R.string.string_format_birth_day)
        host.type("tv_year", "May")
        // A valid month name with a day of 12345 is refused the same way.
        host.type("tv_month", "12345")
        refused(R.string.string_please_input, R.string.string_format_birth_day)
        host.type("tv_month", "07")
        // With day 07 the birth date passes, and the next missing field is the document number.
        refused(R.string.string_please_input, R.string.string_hk_pass_card)

        // A room takes two guests at most: the add row goes once there are two; deleting one asks first.
        host.click("constraint_add")
        val guests = host.view<RecyclerView>("recycler_hotel")
        host.until { guests.adapter!!.itemCount == 2 }
        // The count line reads "2" here and "1" after the delete.
        assertEquals(String.format(string(R.string.string_hotel_people), "2"), host.text("tv_people_count"))
        // Deletes the second guest through its own row's iv_delete, found by adapter position.
        guests.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.iv_delete)!!.performClick()
        host.settle()
        assertEquals(string(R.string.string_dialog_delete_house_people_info), host.text("dialog_title"))
        host.click("dialog_positive_button")
        // After the delete the list again has two items: the remaining guest, and the add row back
        // at position 1.
        host.until { guests.adapter!!.itemCount == 2 && (guests.adapter as com.aldevex.asccintl.ui.adapter.HotelAddHouseAdapter).lists!![1].type == "add" }
        assertEquals(String.format(string(R.string.string_hotel_people), "1"), host.text("tv_people_count"))
    }

    @Test
    fun bookingNeedsARoomAndTheNotice() {
        openHotel()
        host.until { host.text("tv_title") == "Expo Hotel" }
        host.click("tvSubscribe")
        // With no room added, submit is refused before the notice box is even considered.
        host.click("tvSubmit")
        assertEquals(string(R.string.string_please_add_house), host.toast())

        addRoom()
        host.click("tvSubmit")
        // With a room but the notice unticked, submit is refused too, and no order is stored.
        assertEquals(string(R.string.string_please_subscribe_know), host.toast())
        assertTrue(hotelOrders().isEmpty())

        // The booking notice it asks for, from its link in the agreement line.
        val agree = host.view<TextView>("tv_agree")
        (agree.text as Spanned).getSpans(0, agree.length(), ClickableSpan::class.java)[0].onClick(agree)
        // The notice link is the first ClickableSpan in tv_agree. It is clicked directly because a
        // span has no view id to tap.
        host.settle()
        assertTrue(host.top is PrivacyPolicyActivity)
        // PrivacyPolicyActivity shows the notice as loaded data rather than a URL, so lastLoadData
        // is what is checked.
        host.until { shadowOf(host.view<WebView>("webView")).lastLoadData?.data?.contains("Hotel booking notice") == true }
        host.back()

        // A room deleted, after asking: none left to pay for.
        host.click("btn_cancel")
        // Deleting a room asks first, with its own dialog title.
        assertEquals(string(R.string.string_dialog_house_delete), host.text("dialog_title"))
        host.click("dialog_positive_button")
        // With no rooms left, the total is blank rather than 0.
        assertEquals("", host.text("tv_price"))
        host.click("tvSubmit")
        assertEquals(string(R.string.string_please_add_house), host.toast())
        assertTrue(hotelOrders().isEmpty())

        // A room added after the deletion is the only one booked.
        addRoom()
        // The box was never ticked earlier in this test, so one click ticks it.
        host.click("checkBox")
        host.click("tvSubmit")
        host.until { host.dialog() is PayTool }
        // Quantity 1 shows the deleted room was not kept in the booking.
        assertEquals(1, hotelOrders().single().get("Quantity").asInt)
    }
}
