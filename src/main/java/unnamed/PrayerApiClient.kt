package unnamed

import com.example.network.Hosts
import com.example.network.PrayerTimingsResponse
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The prayer-times API, in Aladhan's shape. Dates are "dd-MM-yyyy"; an error status throws. */
interface PrayerApiService {
    @GET("v1/timings/{date}")
    suspend fun fetchByCoordinates(
        @Path("date") date: String,
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
    ): PrayerTimingsResponse

    @GET("v1/timingsByAddress/{date}")
    suspend fun timingsByAddressOn(
        @Path("date") date: String,
        @Query("address") address: String,
    ): PrayerTimingsResponse

    // The saved place is what was typed on the prayer tab (a city, a country or "City, Country"; its default is
    // "Cairo, Egypt"): looked up as an address, as the prayer tab itself does (timingsByAddress), so the refresh
    // finds every place the tab found.
    suspend fun fetchByCity(date: String, city: String): PrayerTimingsResponse = timingsByAddressOn(date, city)

    @GET("v1/timingsByAddress")
    suspend fun timingsByAddress(@Query("address") address: String): PrayerTimingsResponse
}

object PrayerApiClient {
    const val BASE_URL = "https://api.aladhan.com/"

    private val json = Json { ignoreUnknownKeys = true }

    val service: PrayerApiService = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .client(
            OkHttpClient.Builder()
                // the zikra.hosts setting is applied to each request as it is sent
                .addInterceptor { chain ->
                    val request = chain.request()
                    chain.proceed(request.newBuilder().url(Hosts.url(request.url.toString())).build())
                }
                .build()
        )
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(PrayerApiService::class.java)
}

fun prayerApi(): PrayerApiService = PrayerApiClient.service
