// Stands in for the app's backend endpoints (api/ApiData.kt) of the ticket and order jobs: tickets and events to buy, exhibition tickets, tournament registration, signing qualification, ticket products, my orders; registered in Endpoints.kt.
package stubserver

import com.google.gson.JsonObject
import java.math.BigDecimal
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

internal val ticketEndpoints: List<Endpoint> = listOf(
    Endpoint("GET", "commodity/api/Ticket/GetListByPage", handler = StubServer::getTicketList),
    Endpoint("GET", "commodity/api/Ticket/GetTicketCacheById", handler = StubServer::getTicketById),
    Endpoint("POST", "order/api/Ticket/OrderCreate", handler = StubServer::createTicketOrder),
    Endpoint("GET", "order/api/Ticket/GetOrderPageList", handler = StubServer::getTicketOrderList),
    Endpoint("GET", "order/api/Ticket/GetOrderById", handler = StubServer::getTicketOrder),
    Endpoint("POST", "pay/api/Order/OrderPay", handler = StubServer::payTicketOrder),
    Endpoint("GET", "pay/stripe/Pay", open = true, handler = StubServer::payTicketOrder),
)

/** How long a new ticket order waits for payment before it closes. */
private const val TICKET_PAY_MINUTES = 30L

private val PAID_TICKET_ORDER_STATUSES = setOf(3, 5)

private fun ticketTime(text: String?): LocalDateTime? =
    text?.takeIf { it.length >= 19 }?.let { runCatching { LocalDateTime.parse(it.take(19).replace('/', '-'), TIME) }.getOrNull() }

/** A ticket as the app sees it: Countdown (seconds until LastOnTime opens the sale) and SoldCount (paid orders) computed. */
private fun StubServer.ticketView(ticket: JsonObject): JsonObject = ticket.deepCopy().also {
    val opens = ticketTime(ticket.str("LastOnTime"))
    it.addProperty("Countdown", opens?.let { o -> Duration.between(LocalDateTime.now(), o).seconds.coerceAtLeast(0) } ?: 0L)
    it.addProperty("SoldCount", table("TicketOrders").filter { o ->
        o.str("CommodityId") == ticket.str("_id") && o.int("OrderStatus") in PAID_TICKET_ORDER_STATUSES
    }.sumOf { o -> o.int("Quantity") ?: 1 })
}

/** Ticket/GetListByPage: the tickets of ActivityId and of CommodityType (each when sent), paged. */
fun StubServer.getTicketList(call: Call): Reply {
    val activityId = call.field("ActivityId")
    val type = call.int("CommodityType")
    val list = table("Tickets").filter {
        (activityId == null || it.str("ActivityId") == activityId) && (type == null || it.int("TicketCommodityType") == type)
    }.map { ticketView(it) }
    return page(list, call)
}

/** Ticket/GetTicketCacheById: one ticket by id. */
fun StubServer.getTicketById(call: Call): Reply =
    table("Tickets").firstOrNull { it.str("_id") == call.field("id") }?.let { ok(ticketView(it)) } ?: fail("No such ticket")

/**
 * Ticket/OrderCreate: a new order of the member for quantity of one condition of a ticket on sale, waiting for
 * payment (OrderStatus 2), its amounts the condition's prices times the quantity.
 */
fun StubServer.createTicketOrder(call: Call): Reply {
    val member = member(call.field("memberId")) ?: return fail("Please log in")
    val ticket = table("Tickets").firstOrNull { it.str("_id") == call.field("commodityId") } ?: return fail("No such ticket")
    val condition = ticket.getAsJsonArray("Conditions")?.map { it.asJsonObject }
        ?.firstOrNull { it.str("Id") == call.field("conditionId") } ?: return fail("No such ticket option")
    val quantity = call.int("quantity") ?: 0
    val now = LocalDateTime.now()
    when {
        ticket.int("Status") != 1 || ticketTime(ticket.str("LastOnTime"))?.isAfter(now) == true -> return fail("Not on sale yet")
        ticketTime(ticket.str("RestrictedPurchaseDate"))?.isBefore(now) == true -> return fail("Sales have ended")
        quantity < 1 || (condition.bool("IsLimit") && quantity > (condition.int("LimitNum") ?: 0)) -> return fail("Invalid quantity")
    }
    val orders = table("TicketOrders")
    val id = "o-" + UUID.randomUUID().toString().take(8)
    orders.add(jsonOf(
        "_id" to id, "ActivityId" to ticket.str("ActivityId"), "MemberId" to member.str("_id"),
        "CommodityId" to ticket.str("_id"), "ConditionId" to condition.str("Id"), "Quantity" to quantity,
        "OrderType" to ticket.int("TicketCommodityType"), "OrderStatus" to 2,
        "OrderCode" to "T" + now.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + (orders.size + 1),
        "CreateDate" to now.format(TIME), "LastUpdateDate" to now.format(TIME),
        "PrimaryContact" to (call.field("PrimaryContact") ?: member.str("UserName")),
        "PrimaryPhone" to (call.field("PrimaryPhone") ?: member.str("PhoneNo")),
        "Email" to (call.field("Email") ?: member.str("Email")),
        "Currency" to (ticket.str("CurrencyUnit") ?: "CNY"),
        "OrderAmount" to ticketAmount(condition.str("Price"), quantity), "UsdOrderAmount" to ticketAmount(condition.str("EnPrice"), quantity)))
    return ok(jsonOf("OrderId" to id))
}

private fun ticketAmount(price: String?, quantity: Int): String =
    BigDecimal(price ?: "0").multiply(BigDecimal(quantity)).stripTrailingZeros().toPlainString()

/** Closes the orders whose time to pay has run out. */
internal fun StubServer.closeUnpaidOrders() {
    val now = LocalDateTime.now()
    table("TicketOrders").filter { it.int("OrderStatus") == 2 }.forEach {
        val due = ticketTime(it.str("CreateDate"))?.plusMinutes(TICKET_PAY_MINUTES) ?: return@forEach
        if (due.isBefore(now)) {
            it.addProperty("OrderStatus", 6)
            it.addProperty("CompleteTime", due.format(TIME))
        }
    }
}

private val TICKET_ORDER_STATUS_TEXT = mapOf(2 to "待支付", 3 to "待核销", 5 to "已完成", 6 to "已关闭")

/** An order as the app sees it: its ticket, condition and amounts in CommodityList, its exhibition, buyer and time left to pay. */
private fun StubServer.orderView(order: JsonObject): JsonObject {
    val ticket = table("Tickets").firstOrNull { it.str("_id") == order.str("CommodityId") }
    val conditions = ticket?.getAsJsonArray("Conditions")?.map { it.asJsonObject }.orEmpty()
    val condition = conditions.firstOrNull { it.str("Id") == order.str("ConditionId") } ?: conditions.firstOrNull()
    val buyer = member(order.str("MemberId"))
    val status = order.int("OrderStatus")
    val due = ticketTime(order.str("CreateDate"))?.plusMinutes(TICKET_PAY_MINUTES)
    return order.deepCopy().also {
        it.addProperty("TicketName", ticket?.str("Name") ?: "")
        it.addProperty("EnTicketName", ticket?.str("EnName") ?: "")
        it.add("BuyerDetail", jsonOf("MemberId" to order.str("MemberId"), "NickName" to buyer?.str("UserName"),
            "HeadImg" to buyer?.str("HeadImg")))
        it.add("ActivityMsg", table("Exhibitions").firstOrNull { e -> e.str("_id") == order.str("ActivityId") })
        if (ticket != null) it.add("CommodityList", StubServer.gson.toJsonTree(listOf(jsonOf(
            "Ticket" to ticket, "Condition" to condition,
            "ConditionName" to (condition?.str("ConditionName") ?: ""), "EnConditionName" to (condition?.str("EnConditionName") ?: ""),
            "Quantity" to "${order.int("Quantity") ?: 1}",
            "Amount" to (order.str("OrderAmount") ?: ""), "UsdAmount" to (order.str("UsdOrderAmount") ?: "")))))
        it.addProperty("OrderStatusDes", TICKET_ORDER_STATUS_TEXT[status] ?: "")
        it.addProperty("PayStatus", if (status in PAID_TICKET_ORDER_STATUSES) "paid" else "unpaid")
        for (name in listOf("OrderRemark", "PaymentNumber", "PaymentMethod", "CompleteTime", "OrderAmount", "UsdOrderAmount",
            "PrimaryContact", "PrimaryPhone", "CreateDate", "LastUpdateDate")) if (!it.has(name)) it.addProperty(name, "")
        it.addProperty("PayAmount", "0")
        it.addProperty("UsdPayAmount", "0")
        it.addProperty("Countdown", if (status == 2 && due != null) Duration.between(LocalDateTime.now(), due).seconds.coerceAtLeast(0) else 0L)
    }
}

/** Ticket/GetOrderPageList: the member's orders, newest first, of OrderStatus and OrderType when sent, paged. */
fun StubServer.getTicketOrderList(call: Call): Reply {
    closeUnpaidOrders()
    val memberId = call.field("MemberId")
    val status = call.int("OrderStatus")
    val type = call.int("OrderType")
    val list = table("TicketOrders").filter {
        it.str("MemberId") == memberId && (status == null || it.int("OrderStatus") == status) &&
            (type == null || it.int("OrderType") == type)
    }.sortedByDescending { it.str("CreateDate") ?: "" }.map { orderView(it) }
    return page(list, call)
}

/** Ticket/GetOrderById: one order by OrderId. */
fun StubServer.getTicketOrder(call: Call): Reply {
    closeUnpaidOrders()
    return table("TicketOrders").firstOrNull { it.str("_id") == call.field("OrderId") }?.let { ok(orderView(it)) }
        ?: fail("No such order")
}

/**
 * Order/OrderPay (and the card payment page pay/stripe/Pay): payment is billing, which is not served here. It answers
 * that the order stays unpaid, and the order is left waiting for payment.
 */
fun StubServer.payTicketOrder(call: Call): Reply {
    closeUnpaidOrders()
    val order = table("TicketOrders").firstOrNull { it.str("_id") == call.field("id") } ?: return fail("No such order")
    if (order.int("OrderStatus") != 2) return fail("The order is not waiting for payment")
    return fail("Payment is not available: the order stays unpaid")
}
