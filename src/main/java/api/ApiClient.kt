package api

import android.os.Handler
import android.os.Looper
import pt.iservices.obenfica.ws.models.IssueModel
import pt.iservices.obenfica.ws.models.VideosAndFotosModel
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

/**
 * The API server's client. The base URL is read from the system property "api.base.url" each time
 * the client is built.
 */
object ApiClient {
    private const val BASE_URL_PROPERTY = "api.base.url"
    private const val DEFAULT_BASE_URL = "https://127.0.0.1:8443/"

    private var apiService: ApiService? = null

    val service: ApiService
        @Synchronized get() {
            if (apiService == null) {
                restart()
            }
            return apiService!!
        }

    interface ApiService {
        @GET("issues")
        fun getIssues(): Call<List<IssueModel>>

        @GET("videosandfotos")
        fun getVideosAndFotos(): Call<VideosAndFotosModel>
    }

    @Synchronized
    fun reset() {
        apiService = null
    }

    @Synchronized
    fun restart() {
        val mainHandler = Handler(Looper.getMainLooper())
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL))
            .addConverterFactory(GsonConverterFactory.create())
            // Callbacks run on the main thread, as Retrofit does on a device.
            .callbackExecutor { mainHandler.post(it) }
            .build()
        apiService = retrofit.create(ApiService::class.java)
    }
}
