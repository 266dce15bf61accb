package unnamed

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/** The app's HTTP client: a GET with the given options. */
class HttpClient private constructor() {
    private val client = OkHttpClient()

    fun get(url: String, options: RequestOptions): Response = client.newBuilder()
        .connectTimeout(options.connectTimeoutMs, TimeUnit.MILLISECONDS)
        .readTimeout(options.readTimeoutMs, TimeUnit.MILLISECONDS)
        .build()
        .newCall(Request.Builder().url(url).build())
        .execute()

    companion object {
        @JvmStatic val instance = HttpClient()
    }
}
