// Stands in for the app's backend endpoints (api/ApiData.kt) of the home and browsing jobs: the release panel, home page and sub-tabs, highlights, articles, exhibition details, schedule, contact, update prompt, daily tasks, map, exhibitors and members, images; registered in Endpoints.kt.
package stubserver

internal val homeEndpoints: List<Endpoint> = listOf(
    Endpoint("POST", "cms/api/ExhibitionInfo/GetListByPage", handler = StubServer::getExhibitionInfoList),
    Endpoint("POST", "cms/api/ExhibitionInfo/GetCacheById", handler = StubServer::getExhibitionInfo),
    Endpoint("POST", "cms/api/ExcitingMoment/GetListByPageForAdmin", handler = StubServer::getExcitingMomentList),
    Endpoint("POST", "cms/api/ExcitingMoment/GetCacheById", handler = StubServer::getExcitingMoment),
    Endpoint("POST", "commodity/api/Activity/GetCacheById", handler = StubServer::getExhibition),
    Endpoint("POST", "cms/api/ActivitySchedule/GetActivitySchedule", handler = StubServer::getActivitySchedule),
    Endpoint("POST", "order/api/TaskRecord/Browse", handler = StubServer::browseTask),
    Endpoint("GET", "commodity/api/BusinessCommodity/GetListByPage", handler = StubServer::getBusinessCommodityList),
    Endpoint("GET", "user/api/Member/GetHomeMemberByPage", handler = StubServer::getHomeMembers),
    Endpoint("GET", "user/api/MemberFollow/GetIsFollow", handler = StubServer::getIsFollow),
    Endpoint("POST", "user/api/MemberFollow/FollowSwitch", handler = StubServer::followSwitch),
)

/** One record of [table] by its _id, from the request's Id. */
private fun StubServer.byId(table: String, call: Call): Reply =
    table(table).firstOrNull { it.str("_id") == call.field("Id") }?.let { ok(it) } ?: fail("Not found")

/** The records of [table] of the ExcitingMomentType asked for (all when empty), newest first, paged. */
private fun StubServer.cmsList(table: String, call: Call): Reply {
    val type = call.field("ExcitingMomentType").orEmpty()
    return page(table(table).filter { type.isEmpty() || it.str("ExcitingMomentType") == type }
        .sortedByDescending { it.str("LastUpdateDate") }, call)
}

/** ExhibitionInfo/GetListByPage: the exhibition-information articles, newest first, paged. */
fun StubServer.getExhibitionInfoList(call: Call): Reply = cmsList("ExhibitionInfos", call)

/** ExhibitionInfo/GetCacheById: one article. */
fun StubServer.getExhibitionInfo(call: Call): Reply = byId("ExhibitionInfos", call)

/** ExcitingMoment/GetListByPageForAdmin: the highlights, newest first, paged. */
fun StubServer.getExcitingMomentList(call: Call): Reply = cmsList("ExcitingMoments", call)

/** ExcitingMoment/GetCacheById: one highlight. */
fun StubServer.getExcitingMoment(call: Call): Reply = byId("ExcitingMoments", call)

/** Activity/GetCacheById: one exhibition. */
fun StubServer.getExhibition(call: Call): Reply = byId("Exhibitions", call)

/** ActivitySchedule/GetActivitySchedule: the default exhibition's schedule days, by Sort. */
fun StubServer.getActivitySchedule(call: Call): Reply {
    val activityId = table("Exhibitions").firstOrNull { it.bool("IsDefault") }?.str("_id")
    val list = table("ActivitySchedules").filter { it.str("ActivityId") == activityId }.sortedBy { it.int("Sort") }
    return ok(list, list.size)
}

/** TaskRecord/Browse: records today's browse task of the member as done, once. */
fun StubServer.browseTask(call: Call): Reply {
    val memberId = call.field("MemberId")
    val taskId = call.field("TaskId")
    val everyDayTaskId = call.field("EveryDayTaskId")
    if (memberId.isNullOrEmpty()) return fail("Please log in")
    task(everyDayTaskId, taskId) ?: return fail("No such task")
    recordTask(everyDayTaskId, taskId, memberId)
    return ok(true)
}

/** BusinessCommodity/GetListByPage: the exhibitors' products of a Status, only MemberId's when it is not empty, paged. */
fun StubServer.getBusinessCommodityList(call: Call): Reply {
    val memberId = call.field("MemberId").orEmpty()
    val status = call.int("Status")
    val list = table("BusinessCommodities").filter {
        (memberId.isEmpty() || it.str("MemberId") == memberId) && (status == null || it.int("Status") == status)
    }.sortedByDescending { it.str("LastUpdateDate") }
    return page(list, call)
}

/**
 * Member/GetHomeMemberByPage: the members of MemberType; LableA and LableB (comma lists, when sent) keep those with one
 * of the labels; SortType 1 by moments, 2 by fans, 5 by products (most first), 3 and 4 by joining date, newest first
 * unless OrderType is 1. Count is the whole list's size.
 */
fun StubServer.getHomeMembers(call: Call): Reply {
    val type = call.int("MemberType") ?: call.int("ListType")
    val lableA = call.field("LableA").orEmpty().split(',').filter { it.isNotEmpty() }
    val lableB = call.field("LableB").orEmpty().split(',').filter { it.isNotEmpty() }
    val members = table("Members").filter { member ->
        member.int("MemberType") == type &&
            (lableA.isEmpty() || member.str("LableA") in lableA) &&
            (lableB.isEmpty() || member.getAsJsonArray("LableB")?.any { it.asString in lableB } == true)
    }.map { memberView(it) }
    val list = when (call.int("SortType")) {
        1 -> members.sortedByDescending { it.int("MomentNubmer") }
        2 -> members.sortedByDescending { it.int("FansNubmer") }
        5 -> members.sortedByDescending { it.int("BusinessCommodityNubmer") }
        else -> if (call.int("OrderType") == 1) members.sortedBy { it.str("CreateDate").orEmpty() }
        else members.sortedByDescending { it.str("CreateDate").orEmpty() }
    }
    return page(list, call)
}

/** MemberFollow/GetIsFollow: whether MemberId follows BeFollowMemberId. */
fun StubServer.getIsFollow(call: Call): Reply = ok(jsonOf("IsFollow" to table("Follows").any {
    it.str("MemberId") == call.field("MemberId") && it.str("BeFollowMemberId") == call.field("BeFollowMemberId")
}))

/** MemberFollow/FollowSwitch: memberId follows beFollowMemberId when isFollow is true, else stops following. */
fun StubServer.followSwitch(call: Call): Reply {
    val memberId = call.field("memberId")
    val other = call.field("beFollowMemberId")
    if (memberId.isNullOrEmpty()) return fail("Please log in")
    if (member(other) == null || memberId == other) return fail("No such member")
    val follows = table("Follows")
    follows.removeAll { it.str("MemberId") == memberId && it.str("BeFollowMemberId") == other }
    if (call.field("isFollow").toBoolean()) follows.add(jsonOf("MemberId" to memberId, "BeFollowMemberId" to other))
    return ok(true)
}
