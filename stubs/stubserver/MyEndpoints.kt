// Stands in for the app's backend endpoints (api/ApiData.kt) of the my-area jobs: my page, profile, avatar, emblems, likes, follows, fans, daily sign-in and prize draw, ticket exchange, questionnaires, prizes; registered in Endpoints.kt.
package stubserver

import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.UUID

internal val myEndpoints: List<Endpoint> = listOf(
    Endpoint("GET", "user/api/Member/GetMemberById", handler = StubServer::getMemberById),
    Endpoint("GET", "user/api/Member/GetMemberMedal", handler = StubServer::getMemberMedal),
    Endpoint("GET", "order/api/Business/IsBusinesser", handler = StubServer::isBusinesser),
    Endpoint("GET", "order/api/Ticket/GetOrderStatusCount", handler = StubServer::getTicketOrderStatusCount),
    Endpoint("GET", "order/api/Business/GetOrderStatusCount", handler = StubServer::getBusinessOrderStatusCount),
    Endpoint("GET", "user/api/MemberFollow/GetFollowByPage", handler = StubServer::getFollowByPage),
    Endpoint("GET", "user/api/MemberFollow/GetFansByPage", handler = StubServer::getFansByPage),
    Endpoint("GET", "user/api/Moment/GetLikedByPage", handler = StubServer::getLikedByPage),
    Endpoint("POST", "user/api/Member/UpdateMemberProfile", handler = StubServer::updateMemberProfile),
    Endpoint("POST", "user/api/Member/UpdateMemberNickname", handler = StubServer::updateMemberNickname),
    Endpoint("POST", "user/api/Member/UpdateMemberAreaCodeRequest", handler = StubServer::updateMemberArea),
    Endpoint("POST", "user/api/member/SetHeadImg", handler = StubServer::setHeadImg),
    Endpoint("POST", "order/api/PrizeOrder/LotteryDraw", handler = StubServer::lotteryDraw),
    Endpoint("GET", "order/api/PrizeOrder/GetMyOrderList", handler = StubServer::getMyPrizeOrders),
    Endpoint("POST", "order/api/Exchange/ExchangeMenPiao", handler = StubServer::exchangeTicket),
    Endpoint("GET", "commodity/api/Questionnaire/GetById", handler = StubServer::getQuestionnaire),
    Endpoint("POST", "order/api/TestPaper/Save", handler = StubServer::saveTestPaper),
)

/** Member/GetMemberById: the member as the app sees it. */
fun StubServer.getMemberById(call: Call): Reply = member(call.field("id"))?.let { ok(memberView(it)) } ?: fail("No such member")

/** Member/GetMemberMedal: every medal, Have and GainDate from the member's MemberMedals. */
fun StubServer.getMemberMedal(call: Call): Reply {
    val memberId = call.field("MemberId")
    val list = table("Medals").map { medal ->
        val gained = table("MemberMedals").firstOrNull { it.str("MemberId") == memberId && it.str("MedalId") == medal.str("_id") }
        medal.deepCopy().also {
            it.addProperty("Have", gained != null)
            it.addProperty("GainDate", gained?.str("GainDate") ?: "")
        }
    }
    return ok(list, list.size)
}

/** Business/IsBusinesser: whether the member has a booth (business) order. */
fun StubServer.isBusinesser(call: Call): Reply =
    ok(table("BusinessOrders").any { it.str("MemberId") == call.field("memberId") })

/** The member's orders of [table] counted by OrderStatus 0 to 3, with Status2Items: those waiting for payment (2) and the value-add orders waiting for payment (0). */
private fun StubServer.statusCount(tableName: String, memberId: String?, names: List<String>): JsonObject {
    val orders = table(tableName).filter { it.str("MemberId") == memberId }
    val answer = JsonObject()
    for (status in 0..3) {
        answer.addProperty("OrderStatus${status}Des", names[status])
        answer.addProperty("OrderStatus${status}Count", orders.count { it.int("OrderStatus") == status })
    }
    answer.add("OrderStatus2Items", jsonOf(
        "BusinessOrderCount" to orders.count { it.int("OrderStatus") == 2 },
        "ValueAddOrderCount" to table("ValueAddOrders").count { it.str("MemberId") == memberId && it.int("OrderStatus") == 0 }))
    return answer
}

/** Ticket/GetOrderStatusCount: the member's ticket orders by status (2 waits for payment, 3 to be verified). */
fun StubServer.getTicketOrderStatusCount(call: Call): Reply {
    closeUnpaidOrders()
    return ok(statusCount("TicketOrders", call.field("MemberId"), listOf("", "", "待付款", "待核销")))
}

/** Business/GetOrderStatusCount: the member's booth orders by status (0 to confirm, 1 to complete, 2 waits for payment, 3 in review). */
fun StubServer.getBusinessOrderStatusCount(call: Call): Reply =
    ok(statusCount("BusinessOrders", call.field("MemberId"), listOf("待确认", "待完善", "待支付", "待审核")))

/** MemberFollow/GetFollowByPage: the members MemberId follows, paged. */
fun StubServer.getFollowByPage(call: Call): Reply =
    page(table("Follows").filter { it.str("MemberId") == call.field("MemberId") }
        .mapNotNull { member(it.str("BeFollowMemberId"))?.let { m -> memberView(m) } }, call)

/** MemberFollow/GetFansByPage: the members who follow MemberId, paged. */
fun StubServer.getFansByPage(call: Call): Reply =
    page(table("Follows").filter { it.str("BeFollowMemberId") == call.field("MemberId") }
        .mapNotNull { member(it.str("MemberId"))?.let { m -> memberView(m) } }, call)

/** Moment/GetLikedByPage: the moments MemberId liked, newest first, each with its author's NickName and HeadImg and LikedNubmer. */
fun StubServer.getLikedByPage(call: Call): Reply {
    val memberId = call.field("MemberId")
    val liked = table("MomentLikes").filter { it.str("MemberId") == memberId }.map { it.str("MomentId") }.toSet()
    val list = table("Moments").filter { it.str("_id") in liked }.sortedByDescending { it.str("LastUpdateDate") }.map { moment ->
        val author = member(moment.str("MemberId"))
        moment.deepCopy().also {
            it.addProperty("NickName", author?.str("UserName") ?: "")
            it.addProperty("HeadImg", author?.str("HeadImg") ?: "")
            it.addProperty("LikedNubmer", table("MomentLikes").count { l -> l.str("MomentId") == moment.str("_id") })
            it.addProperty("IsLiked", true)
        }
    }
    return page(list, call)
}

/** Sets one field of the member MemberId (or memberId) and answers true. */
private fun StubServer.setMemberField(call: Call, field: String, value: String?): Reply {
    val member = member(call.field("MemberId")) ?: return fail("No such member")
    member.addProperty(field, value)
    return ok(true)
}

/** Member/UpdateMemberProfile: the member's introduction. */
fun StubServer.updateMemberProfile(call: Call): Reply = setMemberField(call, "Profile", call.field("Profile") ?: "")

/** Member/UpdateMemberNickname: the member's name, which may not be empty. */
fun StubServer.updateMemberNickname(call: Call): Reply {
    val name = call.field("UserName")?.trim()
    return if (name.isNullOrEmpty()) fail("The name is empty") else setMemberField(call, "UserName", name)
}

/** Member/UpdateMemberAreaCodeRequest: the member's region, one of the Areas, with its names. */
fun StubServer.updateMemberArea(call: Call): Reply {
    val area = table("Areas").firstOrNull { it.str("AreaCode") == call.field("AreaCode") } ?: return fail("No such region")
    setMemberField(call, "AreaName", area.str("AreaName"))
    setMemberField(call, "AreaEnName", area.str("AreaEnName"))
    return setMemberField(call, "AreaCode", area.str("AreaCode"))
}

/** member/SetHeadImg: the member's avatar URL. */
fun StubServer.setHeadImg(call: Call): Reply = setMemberField(call, "HeadImg", call.field("HeadImg") ?: "")

/** The daily task EveryDayTaskId and, in it, the task TaskId; null when either is unknown. */
internal fun StubServer.task(everyDayTaskId: String?, taskId: String?): JsonObject? =
    table("EveryDayTasks").firstOrNull { it.str("_id") == everyDayTaskId }?.getAsJsonArray("TaskList")
        ?.map { it.asJsonObject }?.firstOrNull { it.str("_id") == taskId }

/** Records the task done today by the member, once. */
internal fun StubServer.recordTask(everyDayTaskId: String?, taskId: String?, memberId: String?) {
    val today = LocalDate.now().toString()
    val records = table("TaskRecords")
    if (records.none { it.str("EveryDayTaskId") == everyDayTaskId && it.str("TaskId") == taskId &&
            it.str("MemberId") == memberId && day(it.str("TaskDate")) == today }) {
        records.add(jsonOf("EveryDayTaskId" to everyDayTaskId, "TaskId" to taskId, "MemberId" to memberId, "TaskDate" to today))
    }
}

/** Records the "Browse moments" tasks (TaskType 1) of the daily tasks serving today done by the member who read a moment. */
internal fun StubServer.recordBrowsedMoment(memberId: String) {
    val today = LocalDate.now().toString()
    table("EveryDayTasks").filter { day(it.str("TaskDate")).let { date -> date.isEmpty() || date == today } }.forEach { dayTask ->
        dayTask.getAsJsonArray("TaskList")?.map { it.asJsonObject }?.filter { it.int("TaskType") == 1 }
            ?.forEach { recordTask(dayTask.str("_id"), it.str("_id"), memberId) }
    }
}

/**
 * PrizeOrder/LotteryDraw: once a day, when every task of the daily task is done, draws one of its enabled prizes still
 * in stock, weighted by Probability, and keeps a prize order (OrderStatus 0, waiting to be redeemed) for the member.
 */
fun StubServer.lotteryDraw(call: Call): Reply {
    val memberId = call.field("MemberId")
    val everyDayTaskId = call.field("EveryDayTaskId")
    val dayTask = table("EveryDayTasks").firstOrNull { it.str("_id") == everyDayTaskId } ?: return fail("No such daily task")
    val today = LocalDate.now().toString()
    val done = table("TaskRecords").filter {
        it.str("EveryDayTaskId") == everyDayTaskId && it.str("MemberId") == memberId && day(it.str("TaskDate")) == today
    }.map { it.str("TaskId") }.toSet()
    val tasks = dayTask.getAsJsonArray("TaskList")?.map { it.asJsonObject.str("_id") }.orEmpty()
    if (!done.containsAll(tasks)) return fail("Finish today's tasks first")
    val orders = table("PrizeOrders")
    if (orders.any { it.str("EveryDayTaskId") == everyDayTaskId && it.str("MemberId") == memberId && day(it.str("TaskDate")) == today }) {
        return fail("You have drawn today")
    }
    val pool = table("Prizes").filter { prize ->
        prize.str("EveryDayTaskId") == everyDayTaskId && prize.bool("Enable") &&
            orders.count { it.str("PrizeId") == prize.str("_id") } < (prize.int("Quantity") ?: 0)
    }
    var ticket = (Math.random() * pool.sumOf { it.int("Probability") ?: 0 }).toInt()
    val prize = pool.firstOrNull { ticket -= it.int("Probability") ?: 0; ticket < 0 } ?: return fail("No prizes left")
    val order = jsonOf("_id" to UUID.randomUUID().toString(), "EveryDayTaskId" to everyDayTaskId,
        "ActivityId" to dayTask.str("ActivityId"), "MemberId" to memberId, "PrizeId" to prize.str("_id"), "TaskDate" to today,
        "OrderCode" to "P" + System.currentTimeMillis(), "OrderStatus" to 0, "CreateDate" to LocalDateTime.now().format(TIME))
    orders.add(order)
    return ok(prize.deepCopy().also {
        it.addProperty("OrderId", order.str("_id"))
        it.addProperty("SoldCount", orders.count { o -> o.str("PrizeId") == prize.str("_id") })
    })
}

/** PrizeOrder/GetMyOrderList: the member's prize orders, newest first, each with its prize as PrizeMsg. */
fun StubServer.getMyPrizeOrders(call: Call): Reply {
    val list = table("PrizeOrders").filter { it.str("MemberId") == call.field("MemberId") }.reversed().map { order ->
        order.deepCopy().also { o ->
            table("Prizes").firstOrNull { it.str("_id") == order.str("PrizeId") }?.let { o.add("PrizeMsg", it.deepCopy()) }
            o.addProperty("OrderStatusDes", when (order.int("OrderStatus")) { 1 -> "已核销"; -1 -> "已过期"; else -> "待核销" })
        }
    }
    return ok(list, list.size)
}

/**
 * Exchange/ExchangeMenPiao: an unused exchange code becomes a ticket order of the member for the code's ticket, paid for
 * by the code (amount 0), waiting to be verified at the gate (OrderStatus 3); the code is then used up.
 */
fun StubServer.exchangeTicket(call: Call): Reply {
    val memberId = call.field("MemberId")
    member(memberId) ?: return fail("No such member")
    val code = table("ExchangeCodes").firstOrNull { it.str("Code").equals(call.field("Code")?.trim(), ignoreCase = true) }
        ?: return fail("Invalid exchange code")
    if (code.bool("Used")) return fail("This exchange code has been used")
    val ticket = table("Tickets").firstOrNull { it.str("_id") == code.str("CommodityId") } ?: return fail("No such ticket")
    val orderId = UUID.randomUUID().toString()
    table("TicketOrders").add(jsonOf("_id" to orderId, "ActivityId" to ticket.str("ActivityId"), "MemberId" to memberId,
        "CommodityId" to ticket.str("_id"), "ConditionId" to code.str("ConditionId"), "OrderType" to ticket.int("TicketCommodityType"),
        "OrderStatus" to 3, "Quantity" to 1, "ExchangeCode" to code.str("Code"), "CreateDate" to LocalDateTime.now().format(TIME),
        "Currency" to "CNY", "OrderAmount" to "0", "UsdOrderAmount" to "0"))
    code.addProperty("Used", true)
    code.addProperty("MemberId", memberId)
    return ok(jsonOf("OrderId" to orderId))
}

/** Questionnaire/GetById: the questionnaire (or question of the day) Id. */
fun StubServer.getQuestionnaire(call: Call): Reply =
    table("Questionnaires").firstOrNull { it.str("_id") == call.field("Id") }?.let { ok(it) } ?: fail("No such questionnaire")

/**
 * TestPaper/Save: keeps the member's answers to a questionnaire, every question answered, and marks the daily task it
 * belongs to done today.
 */
fun StubServer.saveTestPaper(call: Call): Reply {
    val memberId = call.field("MemberId")
    member(memberId) ?: return fail("No such member")
    val questions = call.body.getAsJsonArray("QuestionList")?.map { it.asJsonObject } ?: return fail("No answers")
    if (questions.any { q -> q.getAsJsonArray("Answer")?.none { it.asString.isNotBlank() } != false }) {
        return fail("Please answer every question")
    }
    val paper = jsonOf("_id" to UUID.randomUUID().toString(), "QuestionnaireId" to (call.field("Id")?.takeIf { it.isNotEmpty() } ?: call.field("_id")),
        "MemberId" to memberId, "TaskId" to call.field("TaskId"), "EveryDayTaskId" to call.field("EveryDayTaskId"),
        "Answers" to questions.map { q -> jsonOf("Index" to q.int("Index"), "Answer" to q.getAsJsonArray("Answer")) },
        "CreateDate" to LocalDateTime.now().format(TIME))
    table("TestPapers").add(paper)
    if (task(call.field("EveryDayTaskId"), call.field("TaskId")) != null) {
        recordTask(call.field("EveryDayTaskId"), call.field("TaskId"), memberId)
    }
    return ok(jsonOf("_id" to paper.str("_id")))
}
