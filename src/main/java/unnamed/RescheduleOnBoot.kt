package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * BootReceiver's work after a reboot, an app update or a clock change, when the alarms are gone or
 * stale: the prayer alarms, the wird alarms, the loved-one reminders and the adhkar work are set
 * again, then the broadcast is finished.
 */
class RescheduleOnBoot(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val settings = SettingsBackend(context)
            // Each part runs even when an earlier one fails.
            runPart("prayer alarms") {
                PrayerScheduler.INSTANCE.scheduleAlarms(context, settings.prayerRemindersSetting.first() as Boolean)
            }
            runPart("wird alarms") { ReminderScheduler.rescheduleWirds(context) }
            runPart("loved-one reminders") { ReminderScheduler.scheduleLovedOneReminders(context) }
            runPart("adhkar") {
                AdhkarScheduler.schedule(
                    context,
                    settings.hisnAlmuslimEnabledSetting.first() as Boolean,
                    settings.hisnAlmuslimIntervalSetting.first() as Int,
                )
            }
        } finally {
            pendingResult?.finish()
        }
    }

    private suspend fun runPart(name: String, part: suspend () -> Unit) {
        try {
            part()
        } catch (e: Exception) {
            Log.w("RescheduleOnBoot", "could not reschedule $name", e)
        }
    }
}
