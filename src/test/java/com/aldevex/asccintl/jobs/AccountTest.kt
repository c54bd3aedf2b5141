/*
 * Drives the account screens end to end through AppHost against AppHost.server. The server's
 * tables (Members, Devices, VerifyCodes) are reset before each test and read afterwards to check
 * what the app sent. Each test clicks and types by view id, uses host.until to wait for replies
 * that arrive later, and then asserts on the top screen, the dialog, the toast and the server
 * rows. The helpers build on each other: openSettings starts with openPhoneLogin and uses pickRow,
 * which finds a list row by its text. host.close runs after every test.
 */
package com.aldevex.asccintl.jobs

import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aldevex.asccintl.AppHost
import com.aldevex.asccintl.R
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.ui.activity.home.MainActivity
import com.aldevex.asccintl.ui.activity.login.ChangePasswordActivity
import com.aldevex.asccintl.ui.activity.login.ChangePhonePasswordActivity
import com.aldevex.asccintl.ui.activity.login.LoginEmailActivity
import com.aldevex.asccintl.ui.activity.login.PhoneLoginActivity
import com.aldevex.asccintl.ui.activity.login.RegisterActivity
import com.aldevex.asccintl.ui.activity.login.RegisterPhoneActivity
import com.aldevex.asccintl.ui.activity.my.AboutActivity
import com.aldevex.asccintl.ui.activity.my.AccountCancellationActivity
import com.aldevex.asccintl.ui.activity.my.CancellationCommitActivity
import com.aldevex.asccintl.ui.activity.my.MyProfileActivity
import com.aldevex.asccintl.ui.activity.my.PrivacyPolicyActivity
import com.aldevex.asccintl.ui.activity.my.SettingActivity
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.weight.AgreementTool
import com.aldevex.asccintl.weight.LanguageTool
import com.aldevex.asccintl.weight.LoginOutTool
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Log in, register, reset the password, language, settings and about, log out, cancel, agreements. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val server = AppHost.server
    private val host = AppHost()

    @Before
    fun seed() = server.reset()

    @After
    fun close() = host.close()

    /**
     * Uses first, so an id that no member has throws NoSuchElementException rather than returning
     * null.
     */
    private fun member(id: String) = server.table("Members").first { it.get("_id").asString == id }

    /** The code the server stand-in last sent to [target] (it prints it, as the SMS or e-mail gateway would deliver it). */
    private fun code(target: String): String {
        // A code row exists only once the app's request has reached the server, so this waits for
        // it. single then fails if two codes were sent to the same target.
        host.until { server.table("VerifyCodes").any { it.get("Target").asString == target } }
        return server.table("VerifyCodes").single { it.get("Target").asString == target }.get("Code").asString
    }

    /**
     * Resolved through the current top activity, so the string comes in the language that screen
     * was created in.
     */
    private fun string(id: Int) = host.top.getString(id)

    /** Starts the app, agrees to the privacy policy and opens the login screen from the my tab. */
    private fun openPhoneLogin() {
        host.start()
        // Tapping the my tab while logged out leads to phone login, which the assertion confirms.
        host.click("i_my")
        assertTrue(host.top is PhoneLoginActivity)
    }

    /** Logs in by phone from the my tab and opens Settings from the my page. */
    private fun openSettings(phone: String, password: String, area: String? = null) {
        openPhoneLogin()
        // area picks a country row by its name. Without it the default area code stays, which
        // logInWithPhoneAndPassword shows to be 86.
        if (area != null) {
            host.click("llSelectAddress")
            pickRow("recyclerView", area)
        }
        host.type("edPhone", phone)
        host.type("edPassWord", password)
        // The agreement box is ticked before logging in. Without it, the login tap raises
        // AgreementTool instead of sending, as phoneLoginChecksItsFieldsAndThePassword shows.
        host.click("checkBox")
        host.click("tvLogIn")
        // The test waits here rather than asserting, because the login reply arrives
        // asynchronously.
        host.until { host.top is MainActivity }
        host.click("i_my")
        host.click("tvSetting")
        host.until { host.top is SettingActivity }
    }

    /** Closes the new member's daily tasks and opens my profile from the my page. */
    private fun openMyProfile() {
        host.closeDailyTasks()
        host.click("i_my")
        host.click("constraintTitle")
        host.until { host.top is MyProfileActivity }
    }

    /** Taps the row of a list (on the top dialog or screen) that shows [text]. */
    private fun pickRow(list: String, text: String) {
        // Only rows that are laid out are searched, since these are the RecyclerView's current
        // children. The target row must therefore be on screen, and first throws if no row
        // matches.
        val recycler = host.view<RecyclerView>(list)
        // Recurses through view groups so that a text nested anywhere in the row can match. The
        // whole text must be equal, not merely contain the search text.
        fun has(v: View): Boolean = v is TextView && v.text.toString() == text ||
            v is android.view.ViewGroup && (0 until v.childCount).any { has(v.getChildAt(it)) }
        (0 until recycler.childCount).map { recycler.getChildAt(it) }.first { has(it) }.performClick()
        // Settles so that the click's handler and any screen change finish before the caller's
        // next step.
        host.settle()
    }

    @Test
    fun logInWithPhoneAndPassword() {
        openPhoneLogin()
        // The area code starts at 86, and picking United States switches it to 1.
        assertEquals("86", host.text("tvAreaCode"))
        host.click("llSelectAddress")
        pickRow("recyclerView", "United States")
        assertEquals("1", host.text("tvAreaCode"))
        host.type("edPhone", "15500000009")
        host.type("edPassWord", "Leaving123")
        host.click("checkBox")
        host.click("tvLogIn")
        host.until { host.top is MainActivity }
        // The Devices row shows that the login registered this device with the server, in English.
        assertEquals("m-leaving", Constants.userInfoId)
        assertEquals("en", server.table("Devices").single { it.get("MemberId").asString == "m-leaving" }.get("Language").asString)
    }

    @Test
    fun phoneLoginChecksItsFieldsAndThePassword() {
        openPhoneLogin()
        host.click("tvLogIn")
        // Empty fields are refused before any request is sent. The toast names the first missing
        // field, checking the phone before the password.
        assertEquals(host.top.getString(R.string.exit_Please_enter_phone), host.toast())
        host.type("edPhone", "13800000001")
        host.click("tvLogIn")
        assertEquals(host.top.getString(R.string.exit_Please_enter_password), host.toast())

        // A wrong password is refused; without the box ticked the agreement asks first, and accepting it logs in.
        host.type("edPassWord", "wrong")
        host.click("tvLogIn")
        assertTrue(host.dialog() is AgreementTool)
        host.click("tvSure")
        // A wrong password shows an inline message rather than a toast, and the screen stays open.
        host.until { host.text("tvEmailOrPassWord") == "Wrong phone number or password" }
        assertTrue(host.top is PhoneLoginActivity)
        // The refused login registered no device.
        assertTrue(server.table("Devices").isEmpty())

        host.type("edPassWord", "Visitor123")
        host.click("tvLogIn")
        host.until { host.top is MainActivity }
        assertEquals("m-visitor", Constants.userInfoId)
    }

    @Test
    fun logInWithEmailAndPassword() {
        openPhoneLogin()
        host.click("imageEmailLogin")
        val emailLogin = host.top
        assertTrue(emailLogin is LoginEmailActivity)
        host.type("edEmail", "anna.berg@example.com")
        host.type("edPassWord", "Media1234")
        host.click("checkBox")
        host.click("tvLogIn")
        host.until { host.top is MainActivity }
        assertEquals("m-media", Constants.userInfoId)
        assertFalse(server.table("Devices").none { it.get("MemberId").asString == "m-media" })
        // The my page shows the member at once.
        host.click("i_my")
        // The member's name appears once the profile reply arrives after the tab opens.
        host.until { "Anna Berg" in host.texts() }
    }

    @Test
    fun registerByPhoneWithAnSmsCode() {
        openPhoneLogin()
        host.click("tvRegister")
        assertTrue(host.top is RegisterPhoneActivity)
        host.click("tvGetCode")
        assertEquals(string(R.string.exit_Please_enter_phone), host.toast())
        host.type("edPhone", "13900000007")
        host.click("tvGetCode")
        // The button turning into the Resend countdown shows that the server accepted the code
        // request.
        host.until { host.text("tvGetCode").startsWith("Resend (") }
        // VerifyCodes keys phone codes by "+<area code> <number>", so the target is built that way
        // here.
        host.type("edCode", code("+86 13900000007"))
        host.type("edNickname", "Chen Jie")
        host.click("edCountry")
        host.tap("Sweden")
        host.type("edPassWord", "short")
        // The password tip stays hidden until a register attempt fails the rule; trying "short"
        // then shows it.
        assertEquals(View.GONE, host.view<View>("tv_tips").visibility)
        host.click("tvRegister")
        // The tip under the password tells the rule.
        assertTrue(string(R.string.sign_up_code_rule) in host.texts())
        host.type("edPassWord", "Register123")
        host.click("checkBox")
        host.click("tvRegister")
        // A successful registration returns to phone login. The member row stores the number
        // without the area code, which goes into MobileCode.
        host.until { host.top is PhoneLoginActivity }
        val added = server.table("Members").single { it.get("PhoneNo").asString == "13900000007" }
        assertEquals("Chen Jie", added.get("UserName").asString)
        assertEquals("86", added.get("MobileCode").asString)

        host.type("edPhone", "13900000007")
        host.type("edPassWord", "Register123")
        host.click("checkBox")
        host.click("tvLogIn")
        host.until { host.top is MainActivity }
        assertEquals(added.get("_id").asString, Constants.userInfoId)
        openMyProfile()
        // The country chosen at registration reaches the profile.
        assertEquals("Sweden", host.text("tvUserAddress"))
    }

    @Test
    fun registerRefusesATakenNumberAndAWrongCode() {
        openPhoneLogin()
        host.click("tvRegister")
        host.type("edPhone", "13800000001")
        host.click("tvGetCode")
        host.until { host.toast() == "This phone number is already registered" }
        // No code is stored for a number that is already taken.
        assertTrue(server.table("VerifyCodes").isEmpty())

        host.type("edPhone", "13900000007")
        host.click("tvGetCode")
        // Chooses a code that surely differs from the one sent: if the sent code is 000000 the
        // test types 111111, otherwise it types 000000.
        host.type("edCode", if (code("+86 13900000007") == "000000") "111111" else "000000")
        host.type("edNickname", "Chen Jie")
        host.type("edPassWord", "Register123")
        host.click("checkBox")
        host.click("tvRegister")
        host.until { host.toast() == "Wrong verification code" }
        assertTrue(host.top is RegisterPhoneActivity)
        assertTrue(server.table("Members").none { it.get("PhoneNo").asString == "13900000007" })
    }

    @Test
    fun registerByEmailWithACode() {
        openPhoneLogin()
        host.click("imageEmailLogin")
        val emailLogin = host.top
        host.click("tvRegister")
        assertTrue(host.top is RegisterActivity)
        host.type("edEmail", "Chen.Jie@example.com")
        host.click("tvGetCode")
        // The code is looked up under the lower-cased address, although the address was typed with
        // capitals. The Members row keeps the typed case, and the later login types the address in
        // lower case.
        host.type("edCode", code("chen.jie@example.com"))
        host.type("edNickname", "Chen Jie")
        host.click("edCountry")
        host.tap("Sweden")
        host.type("edPassWord", "register")
        host.click("tvRegister")
        assertTrue(string(R.string.sign_up_code_rule) in host.texts())
        host.type("edPassWord", "Register123")
        host.click("checkBox")
        host.click("tvRegister")
        // Checks identity, not type: registration finishes back on the same e-mail login screen
        // instance.
        host.until { host.top === emailLogin }
        assertEquals("Chen Jie", server.table("Members").single { it.get("Email").asString == "Chen.Jie@example.com" }.get("UserName").asString)

        host.type("edEmail", "chen.jie@example.com")
        host.type("edPassWord", "Register123")
        host.click("checkBox")
        host.click("tvLogIn")
        host.until { host.top is MainActivity }
        openMyProfile()
        assertEquals("Sweden", host.text("tvUserAddress"))
    }

    @Test
    fun resetThePasswordWithAnEmailCode() {
        openPhoneLogin()
        host.click("imageEmailLogin")
        val emailLogin = host.top
        host.click("tvForgotPassword")
        assertTrue(host.top is ChangePasswordActivity)
        host.type("edEmail", "liwei@example.com")
        host.click("tvGetCode")
        host.type("edPassWord", "Changed123")
        host.click("tvChangePassword")
        // Without a code, the change is refused before any request is sent.
        assertEquals(string(R.string.exit_Please_enter_code), host.toast())
        host.type("edCode", code("liwei@example.com"))
        host.click("tvChangePassword")
        host.until { host.top === emailLogin }
        assertEquals("Changed123", member("m-visitor").get("Password").asString)
        // A code that has been used is removed from VerifyCodes.
        assertTrue(server.table("VerifyCodes").isEmpty())
    }

    @Test
    fun resetThePasswordWithAPhoneCode() {
        openPhoneLogin()
        host.click("tvForgotPassword")
        assertTrue(host.top is ChangePhonePasswordActivity)
        assertEquals("86", host.text("tvAreaCode"))
        host.type("edPhone", "13800000001")
        host.click("tvGetCode")
        // A phone reset looks up its code under the area code plus the number, as registration
        // does.
        host.type("edCode", code("+86 13800000001"))
        host.type("edPassWord", "Changed123")
        host.click("tvChangePassword")
        host.until { host.top is PhoneLoginActivity }
        assertEquals("Changed123", member("m-visitor").get("Password").asString)

        // The old password no longer logs in; the new one does.
        host.type("edPhone", "13800000001")
        host.type("edPassWord", "Visitor123")
        host.click("checkBox")
        host.click("tvLogIn")
        host.until { host.text("tvEmailOrPassWord") == "Wrong phone number or password" }
        host.type("edPassWord", "Changed123")
        host.click("tvLogIn")
        host.until { host.top is MainActivity }
    }

    @Test
    fun logOut() {
        openSettings("13800000001", "Visitor123")
        // The login registered the device, and logging out must remove that row.
        assertTrue(server.table("Devices").any { it.get("MemberId").asString == "m-visitor" })
        host.click("llSettleIn")
        assertTrue(host.dialog() is LoginOutTool)
        host.click("tvSure")
        // Every screen closes; MainActivity and the login screen open.
        host.until { host.activities.map { it.javaClass }.toSet() == setOf(MainActivity::class.java, PhoneLoginActivity::class.java) }
        assertEquals(null, Constants.userInfo)
        assertTrue(server.table("Devices").none { it.get("MemberId").asString == "m-visitor" })
    }

    @Test
    fun changeTheLanguage() {
        fun language() = server.table("Devices").single { it.get("MemberId").asString == "m-visitor" }.get("Language").asString

        // On the login screen: to Chinese; the login then registers the device in Chinese.
        openPhoneLogin()
        // The switch shows the name of the other language: the Chinese label while English is
        // active, and English afterwards.
        assertEquals(string(R.string.string_switch_cn), host.text("tvEnglish"))
        host.click("tvEnglish")
        // The locale changes at once. The screen's texts follow only after it is recreated, hence
        // the wait.
        assertFalse(LocaleUtils.isEnConfig())
        host.until { host.text("tvEnglish") == string(R.string.string_English) }
        // The app's own texts are now the Chinese ones.
        assertEquals("登录", host.text("tvLogIn"))
        host.type("edPhone", "13800000001")
        host.type("edPassWord", "Visitor123")
        host.click("checkBox")
        host.click("tvLogIn")
        host.until { host.top is MainActivity }
        // The login sends the current language, so this device row holds cn.
        assertEquals("cn", language())

        // In Settings: back to English, confirmed, and the server told.
        host.click("i_my")
        host.click("tvSetting")
        host.until { host.top is SettingActivity }
        assertTrue("设置" in host.texts())
        host.click("llSwitch")
        assertTrue(host.dialog() is LanguageTool)
        host.click("llEnglish")
        // Choosing English asks for confirmation in a LoginOutTool dialog that carries the
        // language-change text.
        assertTrue(host.dialog() is LoginOutTool)
        assertEquals(string(R.string.string_change_language_cn), host.text("tvContent"))
        host.click("tvSure")
        // Confirming tells the server, so the test polls the Devices row before checking the
        // locale and the recreated texts.
        host.until { language() == "en" }
        assertTrue(LocaleUtils.isEnConfig())
        host.until { "Settings" in host.texts() }
    }

    @Test
    fun settingsAndAbout() {
        openSettings("13800000001", "Visitor123")
        host.click("llAbout")
        assertTrue(host.top is AboutActivity)
        // The about screen's picture has loaded.
        assertTrue(host.view<ImageView>("image1").drawable != null)
        host.back()
        assertTrue(host.top is SettingActivity)
    }

    @Test
    fun readThePrivacyPolicyTermsAndActivityRules() {
        openSettings("13800000001", "Visitor123")
        host.click("llPrivacy")
        assertTrue(host.top is PrivacyPolicyActivity)
        assertEquals(string(R.string.string_Privacy_Policy), host.text("base_title_tv_title"))
        // The page text comes from the server and is loaded into the WebView as data, so the test
        // polls the shadow's last loaded data rather than a URL.
        host.until { shadowOf(host.view<WebView>("webView")).lastLoadData?.data?.contains("Privacy policy: we collect") == true }
        host.back()
        host.click("llServiceAgreement")
        assertEquals(string(R.string.string_Terms_of_Use), host.text("base_title_tv_title"))
        host.until { shadowOf(host.view<WebView>("webView")).lastLoadData?.data?.contains("User agreement") == true }

        // The activity rules, from the daily sign-in page's toolbar.
        host.back()
        host.back()
        // The two backs return through Settings to the home page, and the wait covers the sign-in
        // entry appearing once the home data arrives.
        host.until { host.view<View>("tvSignActivity").visibility == View.VISIBLE }
        host.click("tvSignActivity")
        // The toolbar's right-hand text opens the rules in PrivacyPolicyActivity, with a different
        // title and page.
        host.click("base_title_tv_right")
        assertTrue(host.top is PrivacyPolicyActivity)
        assertEquals(string(R.string.string_sign_activity_rule), host.text("base_title_tv_title"))
        host.until { shadowOf(host.view<WebView>("webView")).lastLoadData?.data?.contains("Activity rules") == true }
    }

    @Test
    fun cancelTheAccount() {
        // This member's number is stored under the United States area code, so the login must pick
        // that country first.
        openSettings("15500000009", "Leaving123", "United States")
        host.click("llCancellation")
        assertTrue(host.top is AccountCancellationActivity)
        // The page shows its order check once the reply arrives.
        host.until { "No booth order" in host.texts() }
        host.click("checkBox")
        host.click("llSettleIn")
        assertTrue(host.top is CancellationCommitActivity)
        host.type("edPassWord", "wrong")
        host.click("llSettleIn")
        // The server refuses a wrong password with a toast, and the commit screen stays open.
        host.until { host.toast() == "Wrong password" }
        host.type("edPassWord", "Leaving123")
        host.click("llSettleIn")
        host.until { host.top is MainActivity }
        assertEquals(null, Constants.userInfo)
        // The member row is deleted on the server, and the app returns to MainActivity with no
        // stored user.
        assertTrue(server.table("Members").none { it.get("_id").asString == "m-leaving" })
    }

    @Test
    fun anAccountWithOpenOrdersCanNotBeCancelled() {
        openSettings("13800000001", "Visitor123")
        host.click("llCancellation")
        host.until { "No booth order" in host.texts() }
        host.click("checkBox")
        host.click("llSettleIn")
        // The continue tap leaves this member on AccountCancellationActivity, whereas in
        // cancelTheAccount it opens CancellationCommitActivity.
        assertTrue(host.top is AccountCancellationActivity)
    }
}
