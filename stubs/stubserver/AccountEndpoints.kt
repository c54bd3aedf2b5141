// Stands in for the app's backend endpoints (api/ApiData.kt) of the account jobs: log in, register, reset the password, language, settings, log out, cancel the account, agreements; registered in Endpoints.kt.
// A write that succeeds answers Data true: the app hands Data on to callbacks that take it as non-null.
package stubserver

import com.google.gson.JsonObject
import java.util.UUID
import kotlin.random.Random

internal val accountEndpoints: List<Endpoint> = listOf(
    Endpoint("GET", "user/api/Area/GetAll", handler = StubServer::getAreas),
    Endpoint("POST", "user/api/PhoneRegister/SendPhoneCode", handler = StubServer::sendPhoneCode),
    Endpoint("POST", "user/api/Member/SendEmailCode", handler = StubServer::sendEmailCode),
    Endpoint("POST", "user/api/PhoneRegister/RegisterPhoneNo", handler = StubServer::registerPhoneNo),
    Endpoint("POST", "user/api/Member/RegisterEmail", handler = StubServer::registerEmail),
    Endpoint("POST", "user/api/PhoneRegister/ResetPwd", handler = StubServer::resetPhonePassword),
    Endpoint("POST", "user/api/Member/ResetEmail", handler = StubServer::resetEmailPassword),
    Endpoint("POST", "user/api/Member/Logout", handler = StubServer::logout),
    Endpoint("POST", "order/api/Verification/CancelAccount", handler = StubServer::checkCancelAccount),
    Endpoint("POST", "user/api/Member/CancelAccount", handler = StubServer::cancelAccount),
    Endpoint("POST", "cms/api/Agreement/GetFristByDocType", handler = StubServer::getAgreement),
)

/** Area/GetAll: the regions with their mobile codes, only those marked Able when able=1. */
fun StubServer.getAreas(call: Call): Reply {
    val able = call.int("able") == 1
    val list = table("Areas").filter { !able || it.bool("Able") }
    return ok(list, list.size)
}

private fun StubServer.memberByPhone(mobileCode: String?, phone: String?): JsonObject? =
    table("Members").firstOrNull { !phone.isNullOrEmpty() && it.str("PhoneNo") == phone && it.str("MobileCode") == mobileCode }

private fun StubServer.memberByEmail(email: String?): JsonObject? =
    table("Members").firstOrNull { !email.isNullOrEmpty() && it.str("Email").equals(email, ignoreCase = true) }

/**
 * Keeps a new code for [target] (sendType 0 registers, 1 resets the password), replacing an earlier one, and prints it
 * as the SMS or e-mail gateway would deliver it.
 */
private fun StubServer.sendCode(target: String, sendType: Int, by: String): Reply {
    val code = "%06d".format(Random.nextInt(1_000_000))
    val codes = table("VerifyCodes")
    codes.removeAll { it.str("Target") == target && it.int("SendType") == sendType }
    codes.add(jsonOf("Target" to target, "SendType" to sendType, "Code" to code))
    println("[$by to $target] Your verification code is $code")
    lastCode = code
    return ok(true)
}

/** True when [code] is the code last sent to [target] for [sendType]; a matching code is used up. */
private fun StubServer.useCode(target: String, sendType: Int, code: String?): Boolean =
    table("VerifyCodes").removeIf { it.str("Target") == target && it.int("SendType") == sendType && it.str("Code") == code }

/** PhoneRegister/SendPhoneCode: an SMS code to register a new phone number (sendType 0) or reset its password (1). */
fun StubServer.sendPhoneCode(call: Call): Reply {
    val phone = call.field("phoneNo")
    if (phone.isNullOrEmpty()) return fail("Please enter the phone number")
    val sendType = call.int("sendType") ?: 0
    val member = memberByPhone(call.field("mobileCode"), phone)
    if (sendType == 0 && member != null) return fail("This phone number is already registered")
    if (sendType == 1 && member == null) return fail("No account with this phone number")
    return sendCode("+${call.field("mobileCode")} $phone", sendType, "SMS")
}

/** Member/SendEmailCode: an e-mail code to register a new address (sendType 0) or reset its password (1). */
fun StubServer.sendEmailCode(call: Call): Reply {
    val email = call.field("email")
    if (email.isNullOrEmpty()) return fail("Please enter the e-mail address")
    val sendType = call.int("sendType") ?: 0
    val member = memberByEmail(email)
    if (sendType == 0 && member != null) return fail("This e-mail address is already registered")
    if (sendType == 1 && member == null) return fail("No account with this e-mail address")
    return sendCode(email.lowercase(), sendType, "E-mail")
}

/** A new member as Members keeps it. */
private fun StubServer.addMember(vararg fields: Pair<String, Any?>): Reply {
    val area = table("Areas").firstOrNull { it.str("AreaCode") == fields.toMap()["AreaCode"] }
    table("Members").add(jsonOf("_id" to "m-" + UUID.randomUUID().toString().take(8), "Email" to "", "PhoneNo" to "",
        "MobileCode" to "", "AreaCode" to "", *fields, "AreaName" to area?.str("AreaName"),
        "AreaEnName" to area?.str("AreaEnName"), "HeadImg" to "", "MemberType" to 0, "IsPublish" to false,
        "BoothNo" to null, "MedalList" to emptyList<Any>(), "Profile" to "", "IsRecommended" to false))
    return ok(true)
}

/** PhoneRegister/RegisterPhoneNo: a new member with this phone number, when the SMS code matches. */
fun StubServer.registerPhoneNo(call: Call): Reply {
    val phone = call.field("phoneNo")
    val mobileCode = call.field("mobileCode")
    if (memberByPhone(mobileCode, phone) != null) return fail("This phone number is already registered")
    if (!useCode("+$mobileCode $phone", 0, call.field("code"))) return fail("Wrong verification code")
    return addMember("PhoneNo" to phone, "MobileCode" to mobileCode, "AreaCode" to call.field("areaCode"),
        "UserName" to call.field("userName"), "Password" to call.field("password"))
}

/** Member/RegisterEmail: a new member with this e-mail address, when the e-mail code matches. */
fun StubServer.registerEmail(call: Call): Reply {
    val email = call.field("email")
    if (memberByEmail(email) != null) return fail("This e-mail address is already registered")
    if (!useCode(email.orEmpty().lowercase(), 0, call.field("code"))) return fail("Wrong verification code")
    return addMember("Email" to email, "AreaCode" to call.field("areaCode"), "UserName" to call.field("userName"),
        "Password" to call.field("password"))
}

/** PhoneRegister/ResetPwd: the member's new password, when the SMS code matches. */
fun StubServer.resetPhonePassword(call: Call): Reply {
    val phone = call.field("phoneNo")
    val mobileCode = call.field("mobileCode")
    val member = memberByPhone(mobileCode, phone) ?: return fail("No account with this phone number")
    if (!useCode("+$mobileCode $phone", 1, call.field("code"))) return fail("Wrong verification code")
    member.addProperty("Password", call.field("newPassword"))
    return ok(true)
}

/** Member/ResetEmail: the member's new password, when the e-mail code matches. */
fun StubServer.resetEmailPassword(call: Call): Reply {
    val member = memberByEmail(call.field("email")) ?: return fail("No account with this e-mail address")
    if (!useCode(member.str("Email").orEmpty().lowercase(), 1, call.field("code"))) return fail("Wrong verification code")
    member.addProperty("Password", call.field("newPassword"))
    return ok(true)
}

/** Member/Logout: the member's push device is forgotten, so no more pushes reach the device. */
fun StubServer.logout(call: Call): Reply {
    val memberId = call.field("memberId")
    if (member(memberId) == null) return fail("No such member")
    table("Devices").removeAll { it.str("MemberId") == memberId }
    return ok(true)
}

/**
 * The conditions of cancelling an account (table CancelConditions), each with Pass computed for the member: type 1, no
 * ticket order still unpaid or waiting to be used (status 2 or 3); type 2, no booth order of an exhibitor.
 */
private fun StubServer.cancelConditions(memberId: String?): List<JsonObject> = table("CancelConditions").map { condition ->
    val pass = when (condition.str("Type")) {
        "1" -> table("TicketOrders").none { it.str("MemberId") == memberId && it.int("OrderStatus") in setOf(2, 3) }
        "2" -> table("BusinessOrders").none { it.str("MemberId") == memberId }
        else -> true
    }
    condition.deepCopy().also { it.addProperty("Pass", pass) }
}

/** Verification/CancelAccount: the conditions of cancelling the member's account, each passed or not. */
fun StubServer.checkCancelAccount(call: Call): Reply {
    val memberId = call.field("MemberId")
    if (member(memberId) == null) return fail("No such member")
    val list = cancelConditions(memberId)
    return ok(list, list.size)
}

/** Member/CancelAccount: removes the member, when the password matches and every condition passes. */
fun StubServer.cancelAccount(call: Call): Reply {
    val memberId = call.field("MemberId")
    val member = member(memberId) ?: return fail("No such member")
    if (member.str("Password") != call.field("Password")) return fail("Wrong password")
    if (cancelConditions(memberId).any { !it.bool("Pass") }) return fail("The account can't be cancelled yet")
    table("Members").remove(member)
    table("Devices").removeAll { it.str("MemberId") == memberId }
    return ok(true)
}

/** Agreement/GetFristByDocType: the latest version of the document of DocType for AreaCode. */
fun StubServer.getAgreement(call: Call): Reply =
    table("Agreements").filter { it.str("DocType") == call.field("DocType") && it.str("AreaCode") == call.field("AreaCode") }
        .maxByOrNull { it.str("Version")?.toDoubleOrNull() ?: 0.0 }?.let { ok(it) } ?: fail("No such document")
