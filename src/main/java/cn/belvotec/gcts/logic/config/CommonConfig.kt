package cn.belvotec.gcts.logic.config

/**
 * Addresses and keys of the backend.
 *
 * The system property "gcts.server" (a base URL such as http://127.0.0.1:8080, no trailing slash)
 * points the web server, the live-room WebSocket, the file prefix and the quote server at one
 * server; without it the product's own addresses apply. It is read once, on first use.
 */
object CommonConfig {

    private val SERVER: String? = System.getProperty("gcts.server")

    /**
     * No trailing slash: callers append paths that start with "/".
     */
    val WEB_SERVER_URL: String = SERVER ?: "https://api.example"

    val WS_URL: String = SERVER?.replaceFirst("http", "ws")?.plus("/ws") ?: "wss://api.example/ws"

    val QT_SERVER_URL: String = SERVER?.plus("/qt/") ?: "https://q-api.quotes.example"

    /**
     * Ends with "/", so a relative file path is appended as it is.
     */
    val OSS_PREFIX: String = SERVER?.plus("/files/") ?: "https://files.example/"

    const val WX_APP_ID = "YOUR_WX_APP_ID"

    /**
     * Live stream of each video room.
     */
    val STREAM_MAP: Map<Int, String> = mapOf(
        45010 to "https://live.example/live/45010.m3u8",
        45011 to "https://live.example/live/45011.m3u8",
    )
}
