// Stands in for the app's backend endpoints (api/ApiData.kt): one small handler per endpoint, each computing its answer
// from the server's state and the request, registered in the table below under the method and path ApiData declares.
// Another endpoint is added as one more line in the table and one more handler.
package stubserver

import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

internal val endpoints: Map<String, Endpoint> = (listOf(
    Endpoint("POST", "auth/gettoken", open = true, handler = StubServer::getToken),
    Endpoint("POST", "commodity/api/Activity/GetDefault", handler = StubServer::getDefaultExhibition),
    Endpoint("POST", "commodity/api/Activity/GetListByPage", handler = StubServer::getExhibitionList),
    Endpoint("GET", "order/api/OrderTotal/GetOrderTotal", handler = StubServer::getOrderTotal),
    Endpoint("POST", "user/api/Member/RecommendedMembers", handler = StubServer::getRecommendedMembers),
    Endpoint("GET", "user/api/Version/GetLastVersion", handler = StubServer::getLastVersion),
    Endpoint("GET", "commodity/api/EveryDayTask/GetEveryDayTaskByDate", handler = StubServer::getEveryDayTask),
    Endpoint("GET", "user/api/Moment/GetListByPage", handler = StubServer::getMomentList),
    Endpoint("POST", "user/api/Member/Login", handler = StubServer::login),
    Endpoint("POST", "user/api/Member/LoginForPhone", handler = StubServer::loginForPhone),
    Endpoint("POST", "user/api/Message/Device", handler = StubServer::setMessageDevice),
) + accountEndpoints + homeEndpoints + myEndpoints + messageEndpoints + ticketEndpoints + hotelEndpoints + shopEndpoints + fileEndpoints + exhibitorEndpoints)
    .associateBy { "${it.method} ${it.path}".lowercase() }

/** The server's date-time form, as the models read it. */
internal val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

internal fun now(): String = LocalDateTime.now().format(TIME)

internal fun StubServer.member(id: String?): JsonObject? = table("Members").firstOrNull { it.str("_id") == id }

/** Ticket order statuses that mean paid: 3 waits to be verified, 5 is completed (2 waits for payment, 6 is closed). */
private val PAID_TICKET_STATUSES = setOf(3, 5)

/** auth/gettoken: a plain sign-in stand-in, any caller gets a new token for a day. */
fun StubServer.getToken(call: Call): Reply {
    val token = UUID.randomUUID().toString().replace("-", "")
    val expires = LocalDateTime.now().plusDays(1)
    tokens[token] = expires
    return ok(jsonOf("Token" to token, "Expires" to expires.format(TIME)))
}

/** Activity/GetDefault: the exhibition marked IsDefault. */
fun StubServer.getDefaultExhibition(call: Call): Reply =
    table("Exhibitions").firstOrNull { it.bool("IsDefault") }?.let { ok(it) } ?: fail("No default exhibition")

/** Activity/GetListByPage: the exhibitions that have not ended before EndDate (when sent), by start date, paged. */
fun StubServer.getExhibitionList(call: Call): Reply {
    val endDate = call.field("EndDate")?.let { day(it) }
    val list = table("Exhibitions").filter { endDate == null || day(it.str("EndDate")) >= endDate }
        .sortedBy { it.str("StartDate") }
    return page(list, call)
}

/** OrderTotal/GetOrderTotal: paid ticket orders and paid exhibitor (booth) orders of the exhibition, counted. */
fun StubServer.getOrderTotal(call: Call): Reply {
    val activityId = call.field("activityId")
    val tickets = table("TicketOrders").count {
        (activityId == null || it.str("ActivityId") == activityId) && it.int("OrderType") == 0 &&
            it.int("OrderStatus") in PAID_TICKET_STATUSES
    }
    val booths = table("BusinessOrders").count {
        (activityId == null || it.str("ActivityId") == activityId) && it.bool("PayResult")
    }
    val totals = listOf(jsonOf("TotalType" to "门票", "SoldCount" to "$tickets"),
        jsonOf("TotalType" to "展商订单", "SoldCount" to "$booths"))
    return ok(totals, totals.size)
}

/** Member/RecommendedMembers: the members marked IsRecommended, paged. */
fun StubServer.getRecommendedMembers(call: Call): Reply =
    page(table("Members").filter { it.bool("IsRecommended") }.map { memberView(it) }, call)

/** Version/GetLastVersion: the highest version published for DeviceType. */
fun StubServer.getLastVersion(call: Call): Reply =
    table("Versions").filter { it.str("DeviceType") == call.field("DeviceType") }
        .maxByOrNull { it.str("VersionCode")?.toIntOrNull() ?: 0 }?.let { ok(it) } ?: fail("No version published")

/**
 * EveryDayTask/GetEveryDayTaskByDate: the exhibition's daily task of today (a record with an empty TaskDate serves
 * every day), each task's Completed from the member's TaskRecords of today, its prizes with SoldCount counted from
 * PrizeOrders, and Completed 3 when the member has drawn today, 2 when every task is done, else 1.
 */
fun StubServer.getEveryDayTask(call: Call): Reply {
    val activityId = call.field("ActivityId")
    val memberId = call.field("MemberId") ?: ""
    val today = LocalDate.now().toString()
    val days = table("EveryDayTasks").filter { it.str("ActivityId") == activityId }
    val task = days.firstOrNull { day(it.str("TaskDate")) == today } ?: days.firstOrNull { it.str("TaskDate").isNullOrEmpty() }
        ?: return ok(jsonOf("ActivityId" to activityId, "TaskDate" to today, "TaskList" to emptyList<Any>()))
    val taskId = task.str("_id")
    val done = table("TaskRecords").filter {
        it.str("EveryDayTaskId") == taskId && it.str("MemberId") == memberId && day(it.str("TaskDate")) == today
    }.map { it.str("TaskId") }.toSet()
    val answer = task.deepCopy()
    answer.addProperty("TaskDate", today)
    answer.getAsJsonArray("TaskList")?.forEach {
        it.asJsonObject.addProperty("Completed", it.asJsonObject.str("_id") in done)
    }
    answer.add("PrizeList", StubServer.gson.toJsonTree(table("Prizes").filter { it.str("EveryDayTaskId") == taskId }.map { prize ->
        prize.deepCopy().also { it.addProperty("SoldCount", table("PrizeOrders").count { o -> o.str("PrizeId") == prize.str("_id") }) }
    }))
    val drawn = table("PrizeOrders").any {
        it.str("EveryDayTaskId") == taskId && it.str("MemberId") == memberId && day(it.str("TaskDate")) == today
    }
    val tasks = answer.getAsJsonArray("TaskList")?.map { it.asJsonObject.get("_id").asString }.orEmpty()
    answer.addProperty("Completed", if (drawn) 3 else if (tasks.isNotEmpty() && done.containsAll(tasks)) 2 else 1)
    return ok(answer)
}

/**
 * Moment/GetListByPage: the moments, newest first, only MemberId's when it is sent; each with its author's NickName and
 * HeadImg, LikedNubmer counted from MomentLikes and IsLiked for MemberId.
 */
fun StubServer.getMomentList(call: Call): Reply {
    val memberId = call.field("MemberId")
    val list = table("Moments").filter { memberId == null || it.str("MemberId") == memberId }
        .sortedByDescending { it.str("LastUpdateDate") }.map { moment ->
            val author = member(moment.str("MemberId"))
            val likes = table("MomentLikes").filter { it.str("MomentId") == moment.str("_id") }
            moment.deepCopy().also {
                it.addProperty("NickName", author?.str("UserName") ?: "")
                it.addProperty("HeadImg", author?.str("HeadImg") ?: "")
                it.addProperty("LikedNubmer", likes.size)
                it.addProperty("IsLiked", likes.any { like -> like.str("MemberId") == memberId })
            }
        }
    return page(list, call)
}

/** Member/Login: the member with this e-mail, when the password matches. */
fun StubServer.login(call: Call): Reply =
    table("Members").firstOrNull {
        it.str("Email").equals(call.field("email"), ignoreCase = true) && it.str("Password") == call.field("password")
    }?.let { ok(memberView(it)) } ?: fail("Wrong e-mail or password")

/** Member/LoginForPhone: the member with this phone number (and area's mobile code, when sent), when the password matches. */
fun StubServer.loginForPhone(call: Call): Reply {
    val mobileCode = call.field("mobileCode")
    return table("Members").firstOrNull {
        it.str("PhoneNo") == call.field("phone") && (mobileCode == null || it.str("MobileCode") == mobileCode) &&
            it.str("Password") == call.field("password")
    }?.let { ok(memberView(it)) } ?: fail("Wrong phone number or password")
}

/** Message/Device: keeps the member's push device (type, token, language), one per member. */
fun StubServer.setMessageDevice(call: Call): Reply {
    val memberId = call.field("memberId") ?: return fail("No member")
    val devices = table("Devices")
    devices.removeAll { it.str("MemberId") == memberId }
    devices.add(jsonOf("MemberId" to memberId, "DeviceType" to call.int("deviceType"),
        "DeviceToken" to call.field("deviceToken"), "Language" to call.field("language")))
    return ok(true)
}

/** A member as the app sees it: without the password, with its follow, fan, moment, like and on-sale commodity counts. */
fun StubServer.memberView(member: JsonObject): JsonObject {
    val id = member.str("_id")
    val moments = table("Moments").filter { it.str("MemberId") == id }.map { it.str("_id") }.toSet()
    return member.deepCopy().also {
        it.remove("Password")
        it.addProperty("FollowNubmer", table("Follows").count { f -> f.str("MemberId") == id })
        it.addProperty("FansNubmer", table("Follows").count { f -> f.str("BeFollowMemberId") == id })
        it.addProperty("MomentNubmer", moments.size)
        it.addProperty("MomentLikedNubmer", table("MomentLikes").count { l -> l.str("MomentId") in moments })
        it.addProperty("BusinessCommodityNubmer", table("BusinessCommodities").count { c -> c.str("MemberId") == id && c.int("Status") == 1 })
    }
}

/** One page of [list] by PageIndex (from 1) and PageSize when sent, else all of it; Count is the whole list's size. */
fun page(list: List<Any>, call: Call): Reply {
    val size = call.int("PageSize") ?: return ok(list, list.size)
    val index = call.int("PageIndex") ?: 1
    return ok(list.drop(((index - 1) * size).coerceAtLeast(0)).take(size), list.size)
}

fun jsonOf(vararg fields: Pair<String, Any?>): JsonObject = StubServer.gson.toJsonTree(linkedMapOf(*fields)).asJsonObject

fun JsonObject.str(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.asString

fun JsonObject.int(name: String): Int? = str(name)?.toDoubleOrNull()?.toInt()

fun JsonObject.bool(name: String): Boolean = str(name).toBoolean()

/** The day of a date or time as yyyy-MM-dd, whether written with - or / ("" when there is none). */
fun day(date: String?): String = date.orEmpty().take(10).replace('/', '-')
