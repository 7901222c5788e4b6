package unnamed

import android.content.Context
import android.location.Location
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * The home screen's prayer times: once the location permission is granted (the first time it is
 * seen granted), the times follow the device location (AppSuspendTask.loadPrayerTimesForLocation);
 * otherwise, or when there is no location, the saved place's times are fetched if none are shown.
 */
class LocationEffect(
    private val locationGranted: Boolean,
    private val locationHandled: MutableState<Boolean>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") savedLocation: ObservableState<*>,
    private val viewModel: ZikraViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            if (locationGranted && locationHandled.value != true) {
                locationHandled.value = true
                val location: Location? = try {
                    LocationClient(context).getCurrentLocation(com.google.android.gms.tasks.CancellationTokenSource().token).await()
                } catch (e: Exception) {
                    ZikraViewModel.logError("location", e)
                    null
                }
                if (location != null) {
                    val lookup = LocationLookup.ofLocation(viewModel.viewModelScope, context, location)
                    viewModel.viewModelScope.launch { AppSuspendTask().loadPrayerTimesForLocation(viewModel, lookup) }
                } else if (viewModel.prayerTimings.value == null) {
                    viewModel.refreshPrayerTimes()
                }
            } else if (viewModel.prayerTimings.value == null) {
                viewModel.refreshPrayerTimes()
            }
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}
