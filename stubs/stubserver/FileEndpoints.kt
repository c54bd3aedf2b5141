// Stands in for the app's backend file store (cms/api/File/Upload, api/ApiData.kt): keeps each uploaded picture in the
// server's memory and answers the address where the server serves it (GET files/<name>); registered in Endpoints.kt.
package stubserver

internal val fileEndpoints: List<Endpoint> = listOf(
    Endpoint("POST", "cms/api/File/Upload", handler = StubServer::uploadFile),
)

/** File/Upload: keeps the multipart field `file` under a new name with its extension and answers its URL. */
fun StubServer.uploadFile(call: Call): Reply {
    val upload = call.files["file"] ?: return fail("No file")
    val extension = upload.fileName.substringAfterLast('.', "").filter { it.isLetterOrDigit() }.ifEmpty { "bin" }
    val name = "upload-${files.size + 1}.$extension"
    files[name] = upload.bytes
    return ok("${baseUrl}files/$name")
}
