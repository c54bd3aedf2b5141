// Stands in for the app's backend endpoints (api/ApiData.kt) of the message jobs: message centre, event, system and interactive messages, push routing; registered in Endpoints.kt.
package stubserver

import com.google.gson.JsonObject

internal val messageEndpoints: List<Endpoint> = listOf(
    Endpoint("GET", "user/api/Message/GetOverview", handler = StubServer::getMessageOverview),
    Endpoint("GET", "user/api/Message/GetList", handler = StubServer::getMessageList),
    Endpoint("GET", "user/api/Message/Get", handler = StubServer::getMessage),
    Endpoint("POST", "user/api/Message/MarkRead", handler = StubServer::markMessageRead),
    Endpoint("POST", "user/api/Message/AllMarkRead", handler = StubServer::markAllMessagesRead),
)

/** The member's messages (table Messages, one record per message sent to a member), newest first. */
private fun StubServer.messagesOf(memberId: String?): List<JsonObject> =
    table("Messages").filter { it.str("MemberId") == memberId }.sortedByDescending { it.str("PushTime") }

/**
 * Message/GetOverview: one row per message type (table MessageTypes), with the member's latest message of that type
 * (its title and push time) and UnReadCount counted from the messages not yet read.
 */
fun StubServer.getMessageOverview(call: Call): Reply {
    val mine = messagesOf(call.field("MemberId"))
    val rows = table("MessageTypes").map { type ->
        val ofType = mine.filter { it.int("MsgType") == type.int("MsgType") }
        val latest = ofType.firstOrNull()
        type.deepCopy().also {
            it.addProperty("LatestTitle", latest?.str("Title") ?: "")
            it.addProperty("LatestEnTitle", latest?.str("EnTitle") ?: "")
            it.addProperty("PushTime", latest?.str("PushTime") ?: "")
            it.addProperty("UnReadCount", ofType.count { m -> m.int("ReadStatus") != 1 })
        }
    }
    return ok(rows, rows.size)
}

/** Message/GetList: the member's messages, of msgType when it is sent, newest first, paged. */
fun StubServer.getMessageList(call: Call): Reply {
    val type = call.int("msgType")
    return page(messagesOf(call.field("MemberId")).filter { type == null || it.int("MsgType") == type }, call)
}

/** Message/Get: one message by its id. */
fun StubServer.getMessage(call: Call): Reply =
    table("Messages").firstOrNull { it.str("_id") == call.field("msgId") }?.let { ok(it) } ?: fail("No such message")

/** Message/MarkRead: marks the member's message read. */
fun StubServer.markMessageRead(call: Call): Reply {
    val message = messagesOf(call.field("memberId")).firstOrNull { it.str("_id") == call.field("msgId") }
        ?: return fail("No such message")
    message.addProperty("ReadStatus", 1)
    return ok(true)
}

/** Message/AllMarkRead: marks every message of the member read, only those of MsgType when it is not empty. */
fun StubServer.markAllMessagesRead(call: Call): Reply {
    val memberId = call.field("MemberId") ?: return fail("No member")
    val type = call.int("MsgType")
    val read = messagesOf(memberId).filter { type == null || it.int("MsgType") == type }
    read.forEach { it.addProperty("ReadStatus", 1) }
    return ok(read.size)
}
