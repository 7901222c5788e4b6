package unnamed

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Build
import java.util.Locale
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * A place to fetch prayer times for: its coordinates (null when they can't be found) and the name
 * shown for it ("City, Country", the shape the saved place has), both still being looked up.
 */
class LocationLookup(
    @JvmField val coordinates: Deferred<Pair<Double, Double>?>,
    @JvmField val placeName: Deferred<String>,
) {
    companion object {
        /** The device's location: its coordinates at once, its name from the geocoder ("lat, lon" without one). */
        @JvmStatic
        fun ofLocation(scope: CoroutineScope, context: Context, location: Location): LocationLookup {
            val latitude = location.latitude
            val longitude = location.longitude
            val name = scope.async(Dispatchers.IO) {
                val address = runCatching {
                    @Suppress("DEPRECATION")
                    Geocoder(context, Locale("ar")).getFromLocation(latitude, longitude, 1)?.firstOrNull()
                }.getOrNull()
                address?.let { placeLabel(it.locality ?: it.subAdminArea ?: it.adminArea, it.countryName) }
                    ?: String.format(Locale.ROOT, "%.4f, %.4f", latitude, longitude)
            }
            return LocationLookup(CompletableDeferred(latitude to longitude), name)
        }

        /** A place typed by the user: the name as typed, its coordinates from the geocoder (null when it knows none). */
        @JvmStatic
        fun ofName(scope: CoroutineScope, context: Context, name: String): LocationLookup {
            val place = name.trim()
            val coordinates = scope.async(Dispatchers.IO) {
                runCatching { firstNamed(Geocoder(context), place) }.getOrNull()?.let { it.latitude to it.longitude }
            }
            return LocationLookup(coordinates, CompletableDeferred(place))
        }

        // From Android 13 the blocking lookup waits on the listener form, which answers when the geocoder does.
        private suspend fun firstNamed(geocoder: Geocoder, place: String): Address? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                suspendCancellableCoroutine { continuation ->
                    geocoder.getFromLocationName(place, 1, object : Geocoder.GeocodeListener {
                        override fun onGeocode(addresses: MutableList<Address>) = continuation.resume(addresses.firstOrNull())

                        override fun onError(errorMessage: String?) = continuation.resume(null)
                    })
                }
            } else {
                @Suppress("DEPRECATION")
                geocoder.getFromLocationName(place, 1)?.firstOrNull()
            }

        private fun placeLabel(city: String?, country: String?): String? = when {
            city.isNullOrBlank() -> country?.takeIf { it.isNotBlank() }
            country.isNullOrBlank() -> city
            else -> "$city, $country"
        }
    }
}
