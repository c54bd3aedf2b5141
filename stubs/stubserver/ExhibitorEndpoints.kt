// Stands in for the app's backend endpoints (api/ApiData.kt) of the exhibitor jobs: booth registration, booth orders and their information, staff and transfer records, the receiving accounts, additional services and their orders, and their payment pages; registered in Endpoints.kt.
package stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

internal val exhibitorEndpoints: List<Endpoint> = listOf(
    Endpoint("GET", "order/api/Business/GetBusinessOrder", handler = StubServer::getBusinessInfo),
    Endpoint("POST", "order/api/Business/Register", handler = StubServer::registerBusiness),
    Endpoint("GET", "order/api/Business/GetOrderPageList", handler = StubServer::getBusinessOrderList),
    Endpoint("GET", "order/api/Business/GetOrderById", handler = StubServer::getBusinessOrder),
    Endpoint("POST", "order/api/Business/ImproveInformation", handler = StubServer::improveBusinessOrder),
    Endpoint("GET", "order/api/Business/GetPayRecordList", handler = StubServer::getBusinessPayRecords),
    Endpoint("POST", "cms/api/PaymentSetting/GetPaymentInfo", handler = StubServer::getPaymentInfo),
    Endpoint("POST", "commodity/api/ValueAddedCommodity/GetListByPage", handler = StubServer::getValueAddedCommodities),
    Endpoint("POST", "order/api/ValueAddOrder/OrderCreate", handler = StubServer::createValueAddOrder),
    Endpoint("GET", "order/api/ValueAddOrder/GetValueOrderPageList", handler = StubServer::getValueAddOrderList),
    Endpoint("GET", "order/api/ValueAddOrder/GetValueOrderById", handler = StubServer::getValueAddOrder),
    Endpoint("POST", "order/api/ValueAddOrder/Pay", handler = StubServer::transferValueAddOrder),
    Endpoint("POST", "pay/api/BusinessOrder/OrderPay", handler = StubServer::payBusinessOrder),
    Endpoint("POST", "pay/api/ValueAddOrder/OrderPay", handler = StubServer::payValueAddOrder),
    Endpoint("GET", "pay/StripeOrder/Pay", open = true, handler = StubServer::payPage),
    Endpoint("GET", "pay/alipay/Pay", open = true, handler = StubServer::payPage),
)

/** Order types, as the pay pages and QR codes tell them apart: 1 a booth order, 2 a service order. */
private const val BOOTH_ORDER = 1
private const val SERVICE_ORDER = 2

/** How long a new service order waits for payment (its Countdown). */
private const val SERVICE_PAY_MINUTES = 30L

private val BOOTH_STATUS_TEXT = mapOf(0 to "待确认", 1 to "待完善", 2 to "待支付", 3 to "待审核", 4 to "待核销", 5 to "进行中",
    6 to "已完成", 7 to "已关闭")
private val SERVICE_STATUS_TEXT = mapOf(0 to "待支付", 1 to "待审核", 2 to "待核销", 4 to "已完成", 5 to "已关闭")

private fun amount(value: BigDecimal): String = value.stripTrailingZeros().toPlainString()

private fun StubServer.area(code: String?): JsonObject? = table("Areas").firstOrNull { it.str("AreaCode") == code }

/** The exhibition as an order shows it (ActivityMsg), with OrderImg its cover. */
private fun StubServer.activityMsg(activityId: String?): JsonObject? =
    table("Exhibitions").firstOrNull { it.str("_id") == activityId }?.deepCopy()?.also { it.addProperty("OrderImg", it.str("TitleImg") ?: "") }

/** Fills the named text fields an order's reader needs with "" where the record has none. */
private fun JsonObject.withTexts(vararg names: String): JsonObject = also {
    for (name in names) if (!has(name) || get(name).isJsonNull) addProperty(name, "")
}

/** The booth's texts always present; the company, booth name and number, pictures and contacts stay null until given. */
private val BOOTH_DETAIL_TEXTS = arrayOf("BoothType", "PrimaryContact", "PrimaryIdCard", "PrimaryPhone", "ProvinceName", "CityName",
    "Introduction", "AreaName", "EnAreaName")

/** A booth order as the app sees it: its exhibition, its status text and every text field present. */
private fun StubServer.boothOrderView(order: JsonObject): JsonObject = order.deepCopy().also {
    it.add("ActivityMsg", activityMsg(order.str("ActivityId")))
    it.addProperty("OrderStatusDes", BOOTH_STATUS_TEXT[order.int("OrderStatus")] ?: "")
    it.add("BoothDetail", (order.getAsJsonObject("BoothDetail") ?: JsonObject()).deepCopy().withTexts(*BOOTH_DETAIL_TEXTS))
    it.withTexts("CreateUser", "CreateDate", "OrderCode", "BusinessmanName", "PayDateTime", "RealDeposit", "RealBoothFee",
        "RealTotalAmount", "Opinion", "Currency")
    if (!it.has("TotalAmount")) it.addProperty("TotalAmount", "0")
}

/**
 * Business/GetBusinessOrder: what the member filled in on their latest booth registration, or, before any, their own
 * name, phone, e-mail and region.
 */
fun StubServer.getBusinessInfo(call: Call): Reply {
    val member = member(call.field("MemberId")) ?: return fail("No such member")
    val last = table("BusinessOrders").lastOrNull { it.str("MemberId") == member.str("_id") }
    val detail = last?.getAsJsonObject("BoothDetail")
    return ok(jsonOf("ActivityId" to (last?.str("ActivityId") ?: ""), "MemberId" to member.str("_id"),
        "NickName" to (member.str("UserName") ?: ""),
        "BusinessmanName" to (last?.str("BusinessmanName") ?: member.getAsJsonObject("BusinessDetail")?.str("BusinessmanName") ?: ""),
        "PrimaryContact" to (detail?.str("PrimaryContact") ?: member.str("UserName") ?: ""),
        "PrimaryPhone" to (detail?.str("PrimaryPhone") ?: member.str("PhoneNo") ?: ""),
        "Email" to (detail?.str("Email") ?: member.str("Email") ?: ""),
        "AreaCode" to (last?.str("AreaCode") ?: member.str("AreaCode") ?: ""),
        "AreaName" to (detail?.str("AreaName") ?: member.str("AreaName") ?: "")))
}

/**
 * Business/Register: the member applies for a booth at an exhibition: a booth order waiting for the organiser to confirm
 * the booth (OrderStatus 0), priced in CNY for members from China and in USD otherwise. One open order per exhibition.
 */
fun StubServer.registerBusiness(call: Call): Reply {
    val member = member(call.field("memberId")) ?: return fail("Please log in")
    val activityId = call.field("activityId")
    if (table("Exhibitions").none { it.str("_id") == activityId }) return fail("No such exhibition")
    val fields = listOf("businessmanName", "primaryContact", "primaryPhone", "email", "AreaCode").associateWith { call.field(it)?.trim() }
    if (fields.values.any { it.isNullOrEmpty() }) return fail("Please complete the information")
    val orders = table("BusinessOrders")
    if (orders.any { it.str("MemberId") == member.str("_id") && it.str("ActivityId") == activityId && it.int("OrderStatus") != 7 }) {
        return fail("You have already applied for a booth at this exhibition")
    }
    val area = area(fields["AreaCode"])
    val id = "b-" + UUID.randomUUID().toString().take(8)
    orders.add(jsonOf("_id" to id, "ActivityId" to activityId, "MemberId" to member.str("_id"), "OrderType" to BOOTH_ORDER,
        "OrderStatus" to 0, "OrderCode" to "B" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + orders.size,
        "CreateDate" to now(), "CreateUser" to (call.field("nickName") ?: ""), "BusinessmanName" to fields["businessmanName"],
        "AreaCode" to fields["AreaCode"], "Currency" to if (fields["AreaCode"] == "CN") "CNY" else "USD", "TotalAmount" to "0",
        "BoothDetail" to jsonOf("PrimaryContact" to fields["primaryContact"], "PrimaryPhone" to fields["primaryPhone"],
            "Email" to fields["email"], "AreaName" to (area?.str("AreaName") ?: call.field("AreaName") ?: ""),
            "EnAreaName" to (area?.str("AreaEnName") ?: ""))))
    return ok(jsonOf("OrderId" to id))
}

/** Business/GetOrderPageList: the member's booth orders, newest first, of OrderStatus when sent, paged. */
fun StubServer.getBusinessOrderList(call: Call): Reply {
    val status = call.int("OrderStatus")
    val list = table("BusinessOrders").filter {
        it.str("MemberId") == call.field("MemberId") && (status == null || it.int("OrderStatus") == status)
    }.sortedByDescending { it.str("CreateDate") ?: "" }.map { boothOrderView(it) }
    return page(list, call)
}

/** Business/GetOrderById: one booth order by Id. */
fun StubServer.getBusinessOrder(call: Call): Reply =
    table("BusinessOrders").firstOrNull { it.str("_id") == call.field("Id") }?.let { ok(boothOrderView(it)) } ?: fail("No such order")

/**
 * Business/ImproveInformation: the exhibitor's company, booth, contact and staff (at most two) for a booth order whose
 * information is to be completed (1) or that waits for payment and has not been paid (2); the order then waits for
 * payment.
 */
fun StubServer.improveBusinessOrder(call: Call): Reply {
    val order = table("BusinessOrders").firstOrNull { it.str("_id") == call.field("orderId") } ?: return fail("No such order")
    if (order.int("OrderStatus") !in setOf(1, 2) || order.has("PayResult")) return fail("The order's information can no longer be changed")
    val names = listOf("CompanyNameCN", "CompanyNameEN", "BoothNameCN", "BoothNameEN", "PrimaryIdCard", "ProvinceName", "CityName",
        "Website", "Introduction", "Email", "ContactPerson", "Logo")
    if (names.any { call.field(it).isNullOrBlank() }) return fail("Please complete the information")
    val entourage = call.body.entrySet().firstOrNull { it.key.equals("entourage", ignoreCase = true) }?.value
        ?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()
    if (entourage.size() > 2) return fail("At most two staff")
    val detail = order.getAsJsonObject("BoothDetail") ?: JsonObject().also { order.add("BoothDetail", it) }
    for (name in names) detail.addProperty(name, call.field(name)!!.trim())
    detail.addProperty("BusinessLicense", call.field("BusinessLicense") ?: "")
    detail.add("Entourage", entourage)
    order.addProperty("OrderStatus", 2)
    return ok(true)
}

/** Business/GetPayRecordList: the bank-transfer record of a booth order (its vouchers), when one was sent. */
fun StubServer.getBusinessPayRecords(call: Call): Reply {
    val order = table("BusinessOrders").firstOrNull { it.str("_id") == call.field("orderId") } ?: return fail("No such order")
    val sent = order.getAsJsonObject("BoothFeeVoucher")?.str("TransferNumber").isNullOrEmpty().not()
    val list = if (sent) listOf(boothOrderView(order)) else emptyList()
    return ok(list, list.size)
}

/** PaymentSetting/GetPaymentInfo: the organiser's receiving bank accounts, one per currency. */
fun StubServer.getPaymentInfo(call: Call): Reply = table("PaymentSettings").let { ok(it, it.size) }

/** The member's booth order at the exhibition that is paid (to be verified or in progress), if any. */
private fun StubServer.paidBooth(memberId: String?, activityId: String?): JsonObject? = table("BusinessOrders").firstOrNull {
    it.str("MemberId") == memberId && it.str("ActivityId") == activityId && it.int("OrderStatus") in setOf(4, 5)
}

/** The quantity of a commodity in the service orders that are not closed. */
private fun StubServer.soldCount(commodityId: String?): Int = table("ValueAddOrders").filter { it.int("OrderStatus") != 5 }
    .sumOf { o -> o.getAsJsonArray("CommoditieList").map { it.asJsonObject }.filter { it.str("CommodityId") == commodityId }
        .sumOf { it.int("Quantity") ?: 0 } }

/** ValueAddedCommodity/GetListByPage: the enabled additional services of the exhibition, by Sort, with the quantity sold, paged. */
fun StubServer.getValueAddedCommodities(call: Call): Reply {
    val list = table("ValueAddedCommodities").filter { it.str("ActivityId") == call.field("activityId") && it.bool("Enable") }
        .sortedBy { it.int("Sort") ?: 0 }.map { c ->
            c.deepCopy().also {
                val sold = soldCount(c.str("_id"))
                it.addProperty("QuantitySold", "$sold")
                it.addProperty("CountSold", "$sold")
            }
        }
    return page(list, call)
}

/**
 * ValueAddOrder/OrderCreate: an exhibitor with a paid booth at the exhibition orders additional services, each in a
 * quantity within its limit: an order waiting for payment (0) in the booth order's currency, its amounts the prices and
 * deposits times the quantities.
 */
fun StubServer.createValueAddOrder(call: Call): Reply {
    val memberId = call.field("memberId")
    val activityId = call.field("activityId")
    val booth = paidBooth(memberId, activityId) ?: return fail("Only an exhibitor with a paid booth can order services")
    val items = call.body.entrySet().firstOrNull { it.key.equals("commodityList", ignoreCase = true) }?.value
        ?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asJsonObject }.orEmpty()
    if (items.isEmpty()) return fail("Please choose a service")
    val lines = items.map { item ->
        val c = table("ValueAddedCommodities").firstOrNull {
            it.str("_id") == item.str("commodityId") && it.str("ActivityId") == activityId && it.bool("Enable")
        } ?: return fail("No such service")
        val quantity = item.int("quantity") ?: 0
        if (quantity < 1 || (c.bool("IsLimit") && quantity > (c.int("LimitNum") ?: 0))) return fail("Invalid quantity")
        val q = BigDecimal(quantity)
        fun times(name: String) = amount(BigDecimal(c.str(name) ?: "0").multiply(q))
        jsonOf("CommodityId" to c.str("_id"), "Name" to c.str("Name"), "EnName" to c.str("EnName"), "Price" to c.str("Price"),
            "UsdPrice" to c.str("UsdPrice"), "Quantity" to quantity, "DepositPrice" to c.str("DepositPrice"),
            "UsdDepositPrice" to c.str("UsdDepositPrice"), "Imgs" to c.get("Imgs"), "ToalPrice" to times("Price"),
            "UsdToalPrice" to times("UsdPrice"), "TotalDepositPrice" to times("DepositPrice"), "UsdTotalDepositPrice" to times("UsdDepositPrice"))
    }
    fun sum(name: String) = amount(lines.fold(BigDecimal.ZERO) { s, l -> s.add(BigDecimal(l.str(name))) })
    val orders = table("ValueAddOrders")
    val id = "v-" + UUID.randomUUID().toString().take(8)
    orders.add(jsonOf("_id" to id, "ActivityId" to activityId, "MemberId" to memberId, "BusinessOrderId" to booth.str("_id"),
        "NickName" to (call.field("nickName") ?: ""), "OrderType" to SERVICE_ORDER, "OrderStatus" to 0,
        "OrderCode" to "V" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + orders.size,
        "CreateDate" to now(), "Currency" to booth.str("Currency"), "PaymentMethod" to 1, "CommoditieList" to lines,
        "TotalAmount" to sum("ToalPrice"), "UsdTotalAmount" to sum("UsdToalPrice"), "TotalDepositPrice" to sum("TotalDepositPrice"),
        "UsdTotalDepositPrice" to sum("UsdTotalDepositPrice")))
    return ok(jsonOf("OrderId" to id))
}

/** A service order as the app sees it: its exhibition, buyer, booth, status text, time left to pay and every text present. */
private fun StubServer.serviceOrderView(order: JsonObject): JsonObject = order.deepCopy().also {
    val buyer = member(order.str("MemberId"))
    val booth = table("BusinessOrders").firstOrNull { b -> b.str("_id") == order.str("BusinessOrderId") }
    val status = order.int("OrderStatus")
    val due = order.str("CreateDate")?.let { d -> runCatching { LocalDateTime.parse(d, TIME) }.getOrNull() }?.plusMinutes(SERVICE_PAY_MINUTES)
    it.add("ActivityMsg", activityMsg(order.str("ActivityId")))
    it.add("BuyerDetail", jsonOf("MemberId" to order.str("MemberId"), "NickName" to buyer?.str("UserName"), "HeadImg" to buyer?.str("HeadImg")))
    it.add("BoothDetail", (booth?.getAsJsonObject("BoothDetail") ?: JsonObject()).deepCopy().withTexts(*BOOTH_DETAIL_TEXTS))
    it.addProperty("OrderId", order.str("_id"))
    it.addProperty("OrderStatusDes", SERVICE_STATUS_TEXT[status] ?: "")
    it.addProperty("PayStatus", status in setOf(2, 3, 4))
    it.addProperty("Countdown", if (status == 0 && due != null) Duration.between(LocalDateTime.now(), due).seconds.coerceAtLeast(0) else 0L)
    it.withTexts("OrderCode", "Currency", "TotalAmount", "UsdTotalAmount", "TotalDepositPrice", "UsdTotalDepositPrice",
        "RealTotalAmount", "PayDateTime", "Opinion", "TransferNumber", "BankName", "CreateDate")
}

/** ValueAddOrder/GetValueOrderPageList: the member's service orders, newest first, of OrderStatus when sent, paged. */
fun StubServer.getValueAddOrderList(call: Call): Reply {
    val status = call.int("OrderStatus")
    val list = table("ValueAddOrders").filter {
        it.str("MemberId") == call.field("MemberId") && (status == null || it.int("OrderStatus") == status)
    }.sortedByDescending { it.str("CreateDate") ?: "" }.map { serviceOrderView(it) }
    return page(list, call)
}

/** ValueAddOrder/GetValueOrderById: one service order by OrderId. */
fun StubServer.getValueAddOrder(call: Call): Reply =
    table("ValueAddOrders").firstOrNull { it.str("_id") == call.field("OrderId") }?.let { ok(serviceOrderView(it)) } ?: fail("No such order")

/**
 * ValueAddOrder/Pay: the bank-transfer record of a service order waiting for payment (transfer number, bank, voucher
 * images); the order then waits for the organiser's review (1).
 */
fun StubServer.transferValueAddOrder(call: Call): Reply {
    val order = table("ValueAddOrders").firstOrNull { it.str("_id") == call.field("orderId") } ?: return fail("No such order")
    if (order.int("OrderStatus") != 0) return fail("The order is not waiting for payment")
    val record = call.body.entrySet().firstOrNull { it.key.equals("record", ignoreCase = true) }?.value?.takeIf { it.isJsonArray }
    if (call.field("transferNumber").isNullOrBlank() || call.field("bankName").isNullOrBlank() || record == null || record.asJsonArray.isEmpty) {
        return fail("Please complete the information")
    }
    order.addProperty("TransferNumber", call.field("transferNumber")!!.trim())
    order.addProperty("BankName", call.field("bankName")!!.trim())
    order.add("Record", record)
    order.addProperty("PaymentMethod", 2)
    order.addProperty("PayDateTime", now())
    order.remove("PayResult")
    order.addProperty("OrderStatus", 1)
    return ok(true)
}

/** The pay page address of an order: payment is billing, which the stand-in's own page answers. */
private fun StubServer.payAddress(id: String?, type: Int): JsonObject =
    jsonOf("expend" to jsonOf("pay_info" to "${baseUrl}pay/alipay/Pay?Id=$id&OrderType=$type"))

/** BusinessOrder/OrderPay: the Alipay page of a booth order waiting for payment (2) or whose transfer was rejected. */
fun StubServer.payBusinessOrder(call: Call): Reply {
    val order = table("BusinessOrders").firstOrNull { it.str("_id") == call.field("Id") } ?: return fail("No such order")
    if (order.int("OrderStatus") != 2) return fail("The order is not waiting for payment")
    return ok(payAddress(order.str("_id"), BOOTH_ORDER))
}

/** ValueAddOrder/OrderPay: the Alipay page of a service order waiting for payment (0). */
fun StubServer.payValueAddOrder(call: Call): Reply {
    val order = table("ValueAddOrders").firstOrNull { it.str("_id") == call.field("Id") } ?: return fail("No such order")
    if (order.int("OrderStatus") != 0) return fail("The order is not waiting for payment")
    return ok(payAddress(order.str("_id"), SERVICE_ORDER))
}

/**
 * The pay pages (pay/StripeOrder/Pay for cards, pay/alipay/Pay for Alipay) of a booth (OrderType 1) or service (2)
 * order: payment is billing, which is not served here. They answer that the order stays unpaid, and it is left as it is.
 */
fun StubServer.payPage(call: Call): Reply {
    val orders = table(if (call.int("OrderType") == SERVICE_ORDER) "ValueAddOrders" else "BusinessOrders")
    orders.firstOrNull { it.str("_id") == call.field("Id") } ?: return fail("No such order")
    return fail("Payment is not available: the order stays unpaid")
}
