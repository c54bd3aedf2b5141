// Stands in for the app's backend endpoints (api/ApiData.kt) of the shop and moments jobs: an exhibitor's products
// (one, publish, edit, delist and relist) and moments (one, publish or edit, like, remove); registered in Endpoints.kt.
package stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.UUID

internal val shopEndpoints: List<Endpoint> = listOf(
    Endpoint("GET", "commodity/api/BusinessCommodity/GetById", handler = StubServer::getBusinessCommodity),
    Endpoint("POST", "commodity/api/BusinessCommodity/Add", handler = StubServer::addBusinessCommodity),
    Endpoint("POST", "commodity/api/BusinessCommodity/Update", handler = StubServer::updateBusinessCommodity),
    Endpoint("POST", "commodity/api/BusinessCommodity/ChangeStatus", handler = StubServer::changeBusinessCommodityStatus),
    Endpoint("GET", "user/api/Moment/GetById", handler = StubServer::getMoment),
    Endpoint("POST", "user/api/Moment/Save", handler = StubServer::saveMoment),
    Endpoint("POST", "user/api/Moment/Remove", handler = StubServer::removeMoment),
    Endpoint("POST", "user/api/Moment/Liked", handler = StubServer::likeMoment),
)

private fun newId(prefix: String) = prefix + UUID.randomUUID().toString().take(8)

/** The list field [name] of the request as strings ([] when not sent). */
private fun Call.strings(name: String): JsonArray =
    JsonArray().also { out -> body.entrySet().firstOrNull { it.key.equals(name, true) }?.value
        ?.takeIf { it.isJsonArray }?.asJsonArray?.forEach { out.add(it.asString) } }

private fun StubServer.commodity(id: String?): JsonObject? = table("BusinessCommodities").firstOrNull { it.str("_id") == id }

private fun StubServer.moment(id: String?): JsonObject? = table("Moments").firstOrNull { it.str("_id") == id }

/** BusinessCommodity/GetById: one product. */
fun StubServer.getBusinessCommodity(call: Call): Reply = commodity(call.field("id"))?.let { ok(it) } ?: fail("No such product")

/** The product fields of an Add or Update, or the message that refuses them: title, images and a price are needed. */
private fun StubServer.productFields(call: Call): Pair<Map<String, Any?>?, String?> {
    val member = member(call.field("memberId"))
        ?: return null to "Please log in"
    if (member.int("MemberType") != 1) return null to "Only exhibitors publish products"
    val title = call.field("title").orEmpty().trim()
    val imgs = call.strings("imgs")
    // The app sends the price as it shows it, with thousands separators ("1,200").
    val price = call.field("price")?.replace(",", "")?.toBigDecimalOrNull()
    val unit = call.field("currencyUnit")
    return when {
        title.isEmpty() -> null to "No title"
        imgs.isEmpty -> null to "No picture"
        price == null || price.signum() < 0 -> null to "No price"
        unit !in setOf("CNY", "USD") -> null to "No such currency"
        else -> mapOf("Title" to title, "Name" to title, "EnName" to title, "Imgs" to imgs,
            "Price" to price.toPlainString(), "CurrencyUnit" to unit) to null
    }
}

private fun JsonObject.putAll(fields: Map<String, Any?>) = fields.forEach { (k, v) -> add(k, StubServer.gson.toJsonTree(v)) }

/** BusinessCommodity/Add: an exhibitor's new product, on sale; answers its id. */
fun StubServer.addBusinessCommodity(call: Call): Reply {
    val (fields, refusal) = productFields(call)
    fields ?: return fail(refusal!!)
    val product = jsonOf("_id" to newId("bc-"), "MemberId" to call.field("memberId"), "Status" to 1,
        "CreateDate" to now(), "LastUpdateDate" to now())
    product.putAll(fields)
    table("BusinessCommodities").add(product)
    return ok(product.str("_id"))
}

/** BusinessCommodity/Update: the owner's product, its title, pictures and price replaced. */
fun StubServer.updateBusinessCommodity(call: Call): Reply {
    val product = commodity(call.field("id")) ?: return fail("No such product")
    if (product.str("MemberId") != call.field("memberId")) return fail("Not your product")
    val (fields, refusal) = productFields(call)
    fields ?: return fail(refusal!!)
    product.putAll(fields + ("LastUpdateDate" to now()))
    return ok(product.str("_id"))
}

/** BusinessCommodity/ChangeStatus: the owner puts a product on sale (1) or takes it off (2). */
fun StubServer.changeBusinessCommodityStatus(call: Call): Reply {
    val product = commodity(call.field("id")) ?: return fail("No such product")
    if (product.str("MemberId") != call.field("memberId")) return fail("Not your product")
    val status = call.int("status")
    if (status !in setOf(1, 2)) return fail("No such status")
    product.addProperty("Status", status)
    product.addProperty("LastUpdateDate", now())
    return ok(status)
}

/** Moment/GetById: one moment with its author's NickName and HeadImg, LikedNubmer and IsLiked for MemberId; another member's look is counted and does their "Browse moments" task. */
fun StubServer.getMoment(call: Call): Reply {
    val moment = moment(call.field("Id")) ?: return fail("No such moment")
    val memberId = call.field("MemberId")
    if (!memberId.isNullOrEmpty() && memberId != moment.str("MemberId")) {
        moment.addProperty("LookedNubmer", (moment.int("LookedNubmer") ?: 0) + 1)
        recordBrowsedMoment(memberId)
    }
    val author = member(moment.str("MemberId"))
    val likes = table("MomentLikes").filter { it.str("MomentId") == moment.str("_id") }
    return ok(moment.deepCopy().also {
        it.addProperty("NickName", author?.str("UserName") ?: "")
        it.addProperty("HeadImg", author?.str("HeadImg") ?: "")
        it.addProperty("LikedNubmer", likes.size)
        it.addProperty("IsLiked", likes.any { like -> like.str("MemberId") == memberId })
    })
}

/** Moment/Save: a member's new moment (no id) or the owner's moment edited; it needs text and a picture; answers its id. */
fun StubServer.saveMoment(call: Call): Reply {
    val memberId = call.field("memberId")
    val member = member(memberId) ?: return fail("Please log in")
    val body = call.field("mainBody").orEmpty().trim()
    val imgs = call.strings("recordImg")
    if (body.isEmpty()) return fail("No text")
    if (imgs.isEmpty) return fail("No picture")
    val id = call.field("id").orEmpty()
    val moment = if (id.isEmpty()) {
        jsonOf("_id" to newId("mo-"), "MemberId" to memberId, "LookedNubmer" to 0).also { table("Moments").add(it) }
    } else {
        moment(id)?.takeIf { it.str("MemberId") == memberId } ?: return fail("Not your moment")
    }
    moment.putAll(mapOf("Title" to call.field("title").orEmpty().trim(), "MainBody" to body, "RecordImg" to imgs,
        "LastUpdateDate" to now()))
    // The main picture's size, when the app knows it (a picture kept from before an edit comes with 0).
    for (size in listOf("MainImgHeight", "MainImgWidth")) {
        call.int(size)?.takeIf { it > 0 || !moment.has(size) }?.let { moment.addProperty(size, it) }
    }
    // A member who has published a moment shows it on the my page and to visitors.
    member.addProperty("IsPublish", true)
    return ok(moment.str("_id"))
}

/** Moment/Remove: the owner's moment and its likes removed. */
fun StubServer.removeMoment(call: Call): Reply {
    val moment = moment(call.field("id")) ?: return fail("No such moment")
    if (moment.str("MemberId") != call.field("memberId")) return fail("Not your moment")
    table("Moments").remove(moment)
    table("MomentLikes").removeAll { it.str("MomentId") == moment.str("_id") }
    return ok(true)
}

/** Moment/Liked: memberId likes the moment when isLiked is true, else takes the like back; answers the like count. */
fun StubServer.likeMoment(call: Call): Reply {
    val memberId = call.field("memberId")
    if (memberId.isNullOrEmpty()) return fail("Please log in")
    val moment = moment(call.field("id")) ?: return fail("No such moment")
    val likes = table("MomentLikes")
    likes.removeAll { it.str("MomentId") == moment.str("_id") && it.str("MemberId") == memberId }
    if (call.field("isLiked").toBoolean()) likes.add(jsonOf("MomentId" to moment.str("_id"), "MemberId" to memberId))
    return ok(likes.count { it.str("MomentId") == moment.str("_id") })
}
