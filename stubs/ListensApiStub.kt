// A stand-in for the listens API, for runs and tests on this machine only: it serves the one
// endpoint that ListensService calls, POST 1/submit-listens. A submission that carries the token
// the stand-in was started with is accepted, and each of its listens is stored and printed; one
// with another token, or none, is refused with 401 and nothing is stored.
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

class ListensApiStub(private val token: String, port: Int = 0) {

    /** The listens accepted so far, in the order they came. */
    val listens = CopyOnWriteArrayList<JsonObject>()

    private val server = HttpServer.create(InetSocketAddress("localhost", port), 0).apply {
        createContext("/1/submit-listens") { exchange -> exchange.use { submitListens(it) } }
    }

    val port: Int get() = server.address.port

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun submitListens(exchange: HttpExchange) {
        if (exchange.requestMethod != "POST") return exchange.reply(405, """{"code":405,"error":"POST only."}""")
        if (exchange.requestHeaders.getFirst("Authorization") != "Token $token") {
            return exchange.reply(401, """{"code":401,"error":"Invalid authorization token."}""")
        }
        val submitted = runCatching {
            Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject["payload"]!!.jsonArray
                .map { it.jsonObject }
        }.getOrElse { return exchange.reply(400, """{"code":400,"error":"Invalid JSON document submitted."}""") }
        submitted.forEach { println("listen: $it") }
        listens.addAll(submitted)
        exchange.reply(200, """{"status":"ok"}""")
    }

    private fun HttpExchange.reply(status: Int, body: String) {
        val bytes = body.encodeToByteArray()
        responseHeaders.add("Content-Type", "application/json")
        sendResponseHeaders(status, bytes.size.toLong())
        responseBody.write(bytes)
    }
}

/** Arguments: the port and the token that submissions must carry. */
fun main(args: Array<String>) {
    val stub = ListensApiStub(token = args[1], port = args[0].toInt()).start()
    println("Listens API stand-in on http://localhost:${stub.port}/ - point the app's apiBaseUrl setting here.")
}
