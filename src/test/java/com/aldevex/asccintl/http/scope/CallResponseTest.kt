/*
 * Checks the two launch helpers as a view-model uses them. Each test gives launchUI or
 * launchUICount a block that builds a BaseResponse from JSON through Gson, or that throws, and
 * records what reaches the success or fail block in the fields below. The network is marked as
 * connected before each test. The assertions come after settle, so everything the launched work
 * posted to the main looper has run by then.
 */
package com.aldevex.asccintl.http.scope

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.connectNetwork
import com.aldevex.asccintl.base.response.BaseResponse
import com.aldevex.asccintl.ui.model.StartBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Response

/** The response rules every job rests on: CallResponse as the view-models call it, over BaseResponse read by Gson. */
@RunWith(RobolectricTestRunner::class)
class CallResponseTest {
    /**
     * A scope owned by a throwaway view-model. viewModelScope runs on the main dispatcher, and
     * Robolectric advances that dispatcher by idling the main looper.
     */
    private val scope = object : ViewModel() {}.viewModelScope
    private var data: Any? = null
    private var count: Int? = null
    private var error: ResultThrowable? = null

    @Before
    fun network() = connectNetwork()

    /**
     * The type is reified so that T stays inside the TypeToken. Without that, Data would be read
     * as a generic map instead of a StartBean or a list of them.
     */
    private inline fun <reified T> wire(json: String): BaseResponse<T> =
        Gson().fromJson(json, object : TypeToken<BaseResponse<T>>() {}.type)

    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun resultOneHandsOnTheDataAndCount() {
        launchUI(scope, { wire<StartBean>("""{"Result":1,"Msg":"ok","Data":{"Token":"t1"},"Count":0}""") },
            { data = it }, { error = it })
        launchUICount(scope, { wire<List<StartBean>>("""{"Result":1,"Msg":"","Data":[{"Token":"a"}],"Count":7}""") },
            { n, _ -> count = n }, { error = it })
        settle()
        assertEquals("t1", (data as StartBean).token)
        assertEquals(7, count)
        assertNull(error)
    }

    @Test
    fun otherResultReachesFailBlockWithServerCodeAndMessage() {
        // Result 0 counts as a failure. The server's Result and Msg reach the fail block as the
        // error's code and message, and the success block never runs.
        launchUI(scope, { wire<StartBean>("""{"Result":0,"Msg":"token expired","Data":null,"Count":0}""") },
            { data = it }, { error = it })
        settle()
        assertNull(data)
        assertEquals(0, error!!.code)
        assertEquals("token expired", error!!.message)
    }

    @Test
    fun httpErrorGivesItsStatusCode() {
        // The block throws the HttpException that Retrofit raises for a non-2xx reply. Its HTTP
        // status of 502 must come through as the error code.
        launchUI<StartBean>(scope, { throw HttpException(Response.error<Any>(502, "".toResponseBody())) },
            { data = it }, { error = it })
        settle()
        assertEquals(502, error!!.code)
    }
}
