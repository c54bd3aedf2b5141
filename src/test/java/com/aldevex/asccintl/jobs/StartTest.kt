/*
 * Robolectric tests of app start-up and MainActivity's bottom tabs, driving the app through an
 * AppHost and checking a stub server that AppHost shares across tests. Each test resets the server
 * first and closes its host last. agreeOnFirstStart is the common start: it launches, checks that
 * StartActivity shows the PrivacyPolicyTool dialog, and confirms it. Tests then assert on the top
 * activity, dialogs, views looked up by id name, toasts and the server's token list, covering a
 * repeat start, refusing the policy, starting with the server stopped, and tab and back-key
 * behaviour.
 */
package com.aldevex.asccintl.jobs

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.aldevex.asccintl.AppHost
import com.aldevex.asccintl.R
import com.aldevex.asccintl.ui.activity.home.MainActivity
import com.aldevex.asccintl.ui.activity.login.PhoneLoginActivity
import com.aldevex.asccintl.ui.activity.login.StartActivity
import com.aldevex.asccintl.weight.PrivacyPolicyTool
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Start the app; move between MainActivity's tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val server = AppHost.server
    /**
     * A var because startTheApp swaps in a new AppHost to start the app a second time; close()
     * then closes whichever host is current.
     */
    private var host = AppHost()

    @Before
    fun seed() = server.reset()

    @After
    fun close() = host.close()

    private fun agreeOnFirstStart() {
        host.launch()
        assertTrue(host.top is StartActivity)
        assertTrue(host.dialog() is PrivacyPolicyTool)
        host.click("tvConfirmSure")
    }

    @Test
    fun startTheApp() {
        agreeOnFirstStart()
        // The second start below expects 2, so each launch since server.reset() adds one token.
        assertEquals(1, server.tokens.size)
        assertTrue(host.top is MainActivity)
        assertEquals(5, host.view<BottomNavigationView>("bar_view").menu.size())
        assertEquals(0, host.view<ViewPager2>("pager_main").currentItem)
        assertEquals("International Exhibition Centre", host.text("tvTitle"))

        // A later start asks no more and opens MainActivity with a new token.
        host.close()
        host = AppHost()
        host.launch()
        assertNull(host.dialog())
        assertTrue(host.top is MainActivity)
        assertEquals(2, server.tokens.size)
    }

    @Test
    fun disagreeingClosesTheApp() {
        host.launch()
        host.click("tvDisagree")
        assertTrue(host.activities.isEmpty())
    }

    @Test
    fun withoutATokenMainActivityOpensAllTheSame() {
        val port = server.port
        // Stopping the server makes start-up run without a token; restartServer on the same port
        // in finally keeps the shared server usable for later tests even when an assertion fails.
        server.stop()
        try {
            host.launch()
            assertNull(host.dialog())
            assertTrue(host.top is MainActivity)
        } finally {
            AppHost.restartServer(port)
        }
    }

    @Test
    fun moveBetweenMainTabs() {
        agreeOnFirstStart()
        val pager = host.view<ViewPager2>("pager_main")
        host.click("i_hos")
        assertEquals(1, pager.currentItem)
        host.click("i_appoint")
        assertEquals(0, pager.currentItem)

        // The message and my tabs ask a logged-out user to log in.
        for (tab in listOf("i_consult", "i_my")) {
            host.click(tab)
            assertTrue(host.top is PhoneLoginActivity)
            host.back()
            assertTrue(host.top is MainActivity)
            assertEquals(0, pager.currentItem)
        }

        // Back twice within the interval leaves the app; once only warns.
        host.back(settleAfter = false)
        assertEquals(host.top.getString(R.string.exit_back), host.toast())
        assertTrue(host.top is MainActivity)
        host.back(settleAfter = false)
        assertTrue(host.activities.isEmpty())
    }
}
