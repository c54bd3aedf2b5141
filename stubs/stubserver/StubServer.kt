// Stands in for the app's backend, the server behind Api.BASE_URL that api/ApiData.kt talks to, which can't be had
// here: a small HTTP server on 127.0.0.1 that answers in BaseResponse's envelope ({"Result":1,"Msg":..,"Data":..,
// "Count":n}; Result 1 is success) with the models' wire names, from state kept in memory and seeded from one data
// file (system property stub.data, default stubs/server-data.json). Its port comes from system property stub.port
// (0, the default, takes a free port). The endpoints it answers are the table in Endpoints.kt. It serves the files it holds
// over GET files/<name>: those uploaded to it and the seed pictures in files/ beside the data file; "{base}" in the data
// file stands for its own address.
package stubserver

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLConnection
import java.net.URLDecoder
import java.time.LocalDateTime
import java.util.TreeMap

class StubServer private constructor(private val http: HttpServer, private val dataFile: File) {

    val port: Int get() = http.address.port

    /** What Api.BASE_URL is set to (system property asccintl.baseUrl) to reach this server. */
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    /**
     * The state: each table of the data file (a JSON array of records under the wire names), by name. Read it through
     * [table]; [reset] fills it again from the seed.
     */
    val tables = LinkedHashMap<String, MutableList<JsonObject>>()

    /** The tokens auth/gettoken handed out, each with the time it expires. */
    val tokens = LinkedHashMap<String, LocalDateTime>()

    /** The files uploaded to it, by the name it serves them under (GET files/<name>). */
    val files = LinkedHashMap<String, ByteArray>()

    /** The last verification code sent by SMS or e-mail (what its reader would type). */
    @Volatile var lastCode: String? = null

    @Synchronized
    fun table(name: String): MutableList<JsonObject> = tables.getOrPut(name) { mutableListOf() }

    /** Puts the state back to the seed of the data file; the tokens handed out and the files uploaded are forgotten too. */
    @Synchronized
    fun reset() {
        tables.clear()
        tokens.clear()
        files.clear()
        val seed = JsonParser.parseString(dataFile.readText().replace("{base}", baseUrl)).asJsonObject
        for ((name, value) in seed.entrySet()) {
            if (value.isJsonArray) tables[name] = value.asJsonArray.map { it.asJsonObject }.toMutableList()
        }
    }

    fun stop() = http.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath.trimStart('/')
        if (exchange.requestMethod == "GET" && path.startsWith("files/")) return serveFile(exchange, path.substringAfterLast('/'))
        val endpoint = endpoints["${exchange.requestMethod} $path".lowercase()]
        var status = 200
        val reply = try {
            synchronized(this) {
                val token = exchange.requestHeaders.getFirst("Authorization")
                when {
                    endpoint == null -> fail("No such endpoint: ${exchange.requestMethod} /$path").also { status = 404 }
                    !endpoint.open && token?.let { tokens[it] }?.isAfter(LocalDateTime.now()) != true ->
                        Reply(401, "Not signed in: the token is missing, unknown or expired", null, 0)
                    else -> endpoint.handler(this, call(exchange))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            status = 500
            fail(e.toString())
        }
        val envelope = JsonObject()
        envelope.addProperty("Result", reply.result)
        envelope.addProperty("Msg", reply.msg)
        if (reply.data != null) envelope.add("Data", gson.toJsonTree(reply.data))
        envelope.addProperty("Count", reply.count)
        val bytes = gson.toJson(envelope).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun query(rawQuery: String?): Map<String, String> {
        val map = TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER)
        rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            val name = it.substringBefore('=')
            map[URLDecoder.decode(name, "UTF-8")] = URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        return map
    }

    /** The request: a JSON body, or a multipart/form-data one whose text fields go to the body and files to [Call.files]. */
    private fun call(exchange: HttpExchange): Call {
        val query = query(exchange.requestURI.rawQuery)
        val bytes = exchange.requestBody.readBytes()
        val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        if (type.startsWith("multipart/form-data")) {
            val body = JsonObject()
            val uploads = LinkedHashMap<String, Upload>()
            // One char per byte, so a part's bytes come back unchanged.
            val text = bytes.toString(Charsets.ISO_8859_1)
            for (part in text.split("--" + type.substringAfter("boundary=").trim('"')).drop(1).dropLast(1)) {
                val head = part.substringBefore("\r\n\r\n")
                val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
                val name = Regex("; name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
                val fileName = Regex("; filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
                if (fileName == null) body.addProperty(name, content.toString(Charsets.UTF_8)) else uploads[name] = Upload(fileName, content)
            }
            return Call(query, body, uploads)
        }
        val text = bytes.toString(Charsets.UTF_8)
        return Call(query, if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject)
    }

    /** GET files/<name>: a file uploaded to it, else a seed picture in files/ beside the data file; 404 when neither. */
    private fun serveFile(exchange: HttpExchange, name: String) {
        val bytes = synchronized(this) { files[name] } ?: File(dataFile.absoluteFile.parentFile, "files/$name").takeIf { it.isFile }?.readBytes()
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
            return
        }
        exchange.responseHeaders.add("Content-Type", URLConnection.guessContentTypeFromName(name) ?: "application/octet-stream")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        val gson: Gson = GsonBuilder().disableHtmlEscaping().create()

        /** Starts the server on 127.0.0.1 at [port] (0 takes a free port), its state seeded from the data file. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = Integer.getInteger("stub.port", 0)): StubServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
            val server = StubServer(http, File(System.getProperty("stub.data", "stubs/server-data.json")))
            server.reset()
            http.createContext("/") { server.handle(it) }
            http.start()
            return server
        }
    }
}

/**
 * One request: its query parameters and JSON body, whose names are matched ignoring case, as the real server does, and the
 * files of a multipart body by field name.
 */
class Call(val query: Map<String, String>, val body: JsonObject, val files: Map<String, Upload> = emptyMap()) {

    /** A request field from the query string or the body; null when it is not sent. */
    fun field(name: String): String? = query[name] ?: element(name)?.let { if (it.isJsonPrimitive) it.asString else it.toString() }

    fun int(name: String): Int? = field(name)?.toDoubleOrNull()?.toInt()

    private fun element(name: String): JsonElement? =
        body.entrySet().firstOrNull { it.key.equals(name, ignoreCase = true) }?.value?.takeUnless { it.isJsonNull }
}

/** A file sent in a multipart body: the name it was sent under and its bytes. */
class Upload(val fileName: String, val bytes: ByteArray)

/** An answer before it is put in the envelope: Data is any value Gson writes (records, lists, text). */
class Reply(val result: Int, val msg: String, val data: Any?, val count: Int)

/** One endpoint of the table: the method and path as ApiData declares them, whether it needs no token, its handler. */
class Endpoint(val method: String, val path: String, val open: Boolean = false, val handler: (StubServer, Call) -> Reply)

fun ok(data: Any?, count: Int = if (data == null) 0 else 1) = Reply(1, "success", data, count)

fun fail(msg: String) = Reply(0, msg, null, 0)

/** Starts the server on the configured port (system property stub.port) and prints its address. */
fun main() {
    val server = StubServer.start()
    println("Server stand-in at ${server.baseUrl} (data: ${System.getProperty("stub.data", "stubs/server-data.json")})")
}
