/*
 * Builds the Retrofit client for the catalogue endpoint. The domain list comes from a string-array
 * resource, and createApi combines a base URL, the caller's OkHttpClient and a kotlinx JSON
 * converter into an AppsApi.
 */
package appdata

import com.talnonor.goldhelper.MainApplication
import com.talnonor.goldhelper.R
import com.talnonor.goldhelper.viewmodel.AppResponse
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.http.GET

/** The catalogue API (Retrofit). */
interface AppsApi {
    // `suspend fun fetchApps(): AppResponse?` in its compiled form, which the catalogue load calls
    // with its own continuation; Retrofit runs it as a suspend call.
    @GET("apps")
    fun fetchApps(continuation: Continuation<AppResponse?>): Any?
}

object ApiProvider {
    /**
     * The catalogue's domains, tried in order: the setting `api_domains` in res/, which points at
     * this machine. Read at each load.
     */
    val domains: List<String>
        get() = MainApplication.instance!!.resources.getStringArray(R.array.api_domains).toList()

    /**
     * ignoreUnknownKeys lets answers carry fields AppResponse lacks, such as the "extra" key in
     * the load test, without failing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * The base URL must end in '/', or Retrofit's builder throws. The relative "apps" path is
     * resolved against it, so the test server sees /apps.
     */
    fun createApi(client: OkHttpClient, baseUrl: String): AppsApi = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(AppsApi::class.java)
}
