/*
 * Drives the avatar change through the app under Robolectric against a shared test server. Each
 * test resets the server, logs in as the visitor and walks the my tab, the profile and the head
 * screen before acting. The picked file is then checked three ways: the member record's HeadImg
 * sits under the server's files path, the logged-in user info holds the same URL, and fetching
 * that URL returns the file's bytes. The refusal test stops at the permission prompt and checks
 * the text that explains it.
 */
package com.aldevex.asccintl.jobs

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import com.aldevex.asccintl.AppHost
import com.aldevex.asccintl.R
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.ui.activity.home.MainActivity
import com.aldevex.asccintl.ui.activity.my.EditImageHeadActivity
import com.aldevex.asccintl.ui.activity.my.MyProfileActivity
import com.aldevex.asccintl.ui.fragment.MyFragment
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.str
import java.io.File
import java.net.URL

/** Changing my avatar, and the pictures the server stand-in takes and serves. */
@RunWith(RobolectricTestRunner::class)
class PictureTest {
    private val server = AppHost.server
    private val host = AppHost()

    /**
     * The server is shared through AppHost, so this reset keeps one test's writes out of the next,
     * while each test gets its own host, closed after.
     */
    @Before
    fun seed() = server.reset()

    @After
    fun close() = host.close()

    /** Logs in as the visitor, closes the home page's task pop-up and opens the avatar screen: my tab, profile, head. */
    private fun openEditHead() {
        host.logIn("13800000001", "Visitor123")
        host.closeDailyTasks()
        host.click("i_my")
        // Looked up inside the MyFragment view so that the tap reaches the my tab's header.
        myPage().findViewById<View>(host.id("constraintTitle"))!!.performClick()
        host.settle()
        assertTrue(host.top is MyProfileActivity)
        host.click("tvEditHead")
        assertTrue(host.top is EditImageHeadActivity)
    }

    private fun myPage(): View =
        (host.top as MainActivity).supportFragmentManager.fragments.first { it is MyFragment }.requireView()

    @Test
    fun changeMyAvatar() {
        openEditHead()
        host.click("llAlbum")
        // The first album tap only shows the permission text, and the picker opens on the second
        // tap once access is granted.
        assertTrue(host.texts().contains(host.top.getString(R.string.string_time_inmasion)))
        host.answerPermissions(allow = true)
        host.click("llAlbum")
        val picture = File("stubs/files/medal.png")
        host.pick(picture)
        host.until { host.top is MyProfileActivity }
        val headImg = server.table("Members").first { it.str("_id") == "m-visitor" }.str("HeadImg")!!
        assertTrue(headImg, headImg.startsWith("${server.baseUrl}files/"))
        assertEquals(headImg, Constants.userInfo?.headImg)
        assertArrayEquals(picture.readBytes(), URL(headImg).readBytes())
        // Back on the my page, its head picture is the one the stand-in now serves (the gold of medal.png).
        host.back()
        host.until { host.top is MainActivity }
        val head = myPage().findViewById<ImageView>(host.id("imageTitle"))!!
        // Polls until the image has loaded. Until then the drawable is missing or not a bitmap,
        // and the as? cast turns that into null, which doesn't match.
        host.until { (head.drawable as? BitmapDrawable)?.bitmap?.let { it.getPixel(it.width / 2, it.height / 2) } == 0xFFDCAA1E.toInt() }
    }

    @Test
    fun refusedAlbumPermissionShowsWhy() {
        openEditHead()
        host.click("llAlbum")
        host.answerPermissions(allow = false)
        assertTrue(host.texts().contains(host.top.getString(R.string.sting_camera_open)))
    }
}
