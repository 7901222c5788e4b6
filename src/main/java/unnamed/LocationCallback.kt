package unnamed

import android.content.Context
import android.location.Location
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Kind 1: the device location arrived for the prayer times. Its coordinates are used at once and
 * its name is looked up (AppSuspendTask.loadPrayerTimesForLocation); the place field closes when
 * done. No location (location off) stops the waiting with a message.
 */
class LocationCallback(
    private val locating: MutableState<Boolean>,
    private val viewModel: ZikraViewModel,
    private val context: Context,
    private val editing: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Location?) -> Unit {
    override fun invoke(location: Location?) {
        if (location == null) {
            locating.value = false
            Toast.makeText(context, "تعذّر تحديد الموقع", Toast.LENGTH_SHORT).show()
            return
        }
        val lookup = LocationLookup.ofLocation(viewModel.viewModelScope, context, location)
        viewModel.viewModelScope.launch {
            try {
                AppSuspendTask().loadPrayerTimesForLocation(viewModel, lookup)
            } finally {
                locating.value = false
                editing.value = false
            }
        }
    }
}
