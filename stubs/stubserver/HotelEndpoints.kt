// Stands in for the app's backend endpoints (api/ApiData.kt) of the hotel jobs: booking rooms of a hotel offer (a
// Tickets record of TicketCommodityType 5); registered in Endpoints.kt. The order it makes is a TicketOrders record of
// OrderType 5, so my orders, the order details and payment answer it as they answer ticket orders.
package stubserver

import com.google.gson.JsonObject
import java.math.BigDecimal
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

internal val hotelEndpoints: List<Endpoint> = listOf(
    Endpoint("POST", "order/api/Ticket/HotelReservation", handler = StubServer::reserveHotel),
)

/** Most guests one room takes. */
private const val HOTEL_ROOM_GUESTS = 2

/**
 * Ticket/HotelReservation: a new order of the member for the rooms of roomMsg (each with one or two guests in
 * checkInMsg) of one condition of a hotel on sale, waiting for payment (OrderStatus 2), its amounts the condition's
 * prices times the rooms. The rooms are taken from the condition's QuantitySold, the rooms left.
 */
fun StubServer.reserveHotel(call: Call): Reply {
    val member = member(call.field("memberId")) ?: return fail("Please log in")
    val hotel = table("Tickets").firstOrNull { it.str("_id") == call.field("commodityId") && it.int("TicketCommodityType") == 5 }
        ?: return fail("No such hotel")
    val condition = hotel.getAsJsonArray("Conditions")?.map { it.asJsonObject }
        ?.firstOrNull { it.str("Id") == call.field("conditionId") } ?: return fail("No such room type")
    val rooms = call.body.records("roomMsg")
    val guests = rooms.map { it.records("checkInMsg") }
    val left = condition.int("QuantitySold") ?: 0
    when {
        hotel.int("Status") != 1 -> return fail("Not on sale")
        rooms.isEmpty() -> return fail("Please add a room")
        guests.any { it.isEmpty() || it.size > HOTEL_ROOM_GUESTS } -> return fail("Each room takes one or two guests")
        condition.bool("IsLimit") && rooms.size > (condition.int("LimitNum") ?: 0) -> return fail("Too many rooms")
        rooms.size > left -> return fail("Not enough rooms left")
    }
    condition.addProperty("QuantitySold", left - rooms.size)
    val contact = guests[0][0]
    val now = LocalDateTime.now()
    val orders = table("TicketOrders")
    val id = "o-" + UUID.randomUUID().toString().take(8)
    orders.add(jsonOf(
        "_id" to id, "ActivityId" to hotel.str("ActivityId"), "MemberId" to member.str("_id"),
        "CommodityId" to hotel.str("_id"), "ConditionId" to condition.str("Id"), "Quantity" to rooms.size,
        "OrderType" to 5, "OrderStatus" to 2,
        "OrderCode" to "H" + now.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + (orders.size + 1),
        "CreateDate" to now.format(HOTEL_TIME), "LastUpdateDate" to now.format(HOTEL_TIME),
        "PrimaryContact" to (contact.str("Surname").orEmpty() + contact.str("Name").orEmpty()),
        "PrimaryPhone" to contact.str("PhoneNo"), "Email" to contact.str("Email"),
        "Currency" to (hotel.str("CurrencyUnit") ?: "CNY"),
        "OrderAmount" to hotelAmount(condition.str("Price"), rooms.size), "UsdOrderAmount" to hotelAmount(condition.str("EnPrice"), rooms.size),
        "RoomMsg" to rooms.mapIndexed { i, room ->
            jsonOf("PeopleNum" to guests[i].size, "CanSmoke" to Call(emptyMap(), room).field("canSmoke").toBoolean(), "CheckInMsg" to guests[i])
        }))
    return ok(jsonOf("OrderId" to id))
}

/** The records of the array field [name] (its name matched ignoring case, as Call does); none when it is not sent. */
private fun JsonObject.records(name: String): List<JsonObject> =
    entrySet().firstOrNull { it.key.equals(name, ignoreCase = true) }?.value
        ?.takeIf { it.isJsonArray }?.asJsonArray?.filter { it.isJsonObject }?.map { it.asJsonObject }.orEmpty()

private val HOTEL_TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

private fun hotelAmount(price: String?, rooms: Int): String =
    BigDecimal(price ?: "0").multiply(BigDecimal(rooms)).stripTrailingZeros().toPlainString()
