package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.example.data.AppDatabase
import com.example.data.LovedOne
import com.example.reminders.ReminderNotifyWorker
import com.example.reminders.ReminderPlannerWorker
import com.example.reward.WirdReceiver
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first

/** The loved-one reminders: the daily wird alarm of each loved one, and the day's dua reminders. */
object ReminderScheduler {
    /** An R8 holder's static map MultiActionFunction mode 1 fills (not identified; nothing builds that mode). */
    @JvmField
    val pending: MutableMap<String, Any?> = LinkedHashMap()

    /** Unique work: the daily planning, and one reminder per slot of the day. */
    private const val PLANNER_WORK = "zikra_reminder_planner"
    private const val SLOT_WORK = "zikra_reminder_slot_"
    /** A dua reminder comes this long after its prayer. */
    private const val MINUTES_AFTER_PRAYER = 30L
    private const val DEFAULT_MAX_PER_DAY = 3

    /**
     * Arms the daily reminder of [wird] at [time] for loved one [id] named [text] ([flag] is kept
     * with the name), or, with no wird, cancels it and forgets the choice.
     */
    @JvmStatic
    fun schedule(context: Context, id: Int, text: String, flag: Boolean, wird: Wird?, time: LocalTime?) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val alarm = PendingIntent.getBroadcast(
            context, id,
            Intent(context, WirdReceiver::class.java).putExtra("id", id),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        alarmManager.cancel(alarm)
        val prefs = CircleManager.prefs(context)
        if (wird == null) {
            prefs.edit().remove("n_$id").remove("w_$id").remove("t_$id").remove("d_$id").apply()
            return
        }
        // Until a time is picked the reminder comes in the evening.
        val at = time ?: LocalTime.of(21, 0)
        prefs.edit()
            .putString("n_$id", text + "|" + (if (flag) "1" else "0"))
            .putString("w_$id", wird.name)
            .putString("t_$id", at.toString())
            .apply()
        var first = LocalDate.now().atTime(at)
        if (!first.isAfter(LocalDateTime.now())) first = first.plusDays(1)
        alarmManager.setInexactRepeating(
            AlarmManager.RTC_WAKEUP,
            first.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
            AlarmManager.INTERVAL_DAY,
            alarm
        )
    }

    /** Arms the stored wird reminders again (they don't outlive a reboot). */
    @JvmStatic
    fun rescheduleWirds(context: Context) {
        val prefs = CircleManager.prefs(context)
        for (key in prefs.all.keys.filter { it.startsWith("w_") }) {
            val id = key.removePrefix("w_").toIntOrNull() ?: continue
            val wird = CircleManager.findWird(context, id) ?: continue
            val stored = (prefs.getString("n_$id", null) ?: continue).split('|')
            val time = prefs.getString("t_$id", null)?.let { runCatching { LocalTime.parse(it) }.getOrNull() }
            schedule(context, id, stored[0], stored.getOrNull(1) == "1", wird, time)
        }
    }

    /**
     * Plans today's dua reminders (setting daily_reminder_enabled): one after each of up to
     * max_per_day prayers, before quiet_start, naming the loved ones as mode_<slot> says; and plans
     * again every day.
     */
    suspend fun scheduleLovedOneReminders(context: Context) {
        val workManager = WorkManager.getInstance(context)
        val prayerKeys = PrayerLog.prayerKeys
        for (slot in prayerKeys.indices) workManager.cancelUniqueWork(SLOT_WORK + slot)
        if (!(SettingsBackend(context).dailyReminderEnabledSetting.first() as Boolean)) {
            workManager.cancelUniqueWork(PLANNER_WORK)
            return
        }
        val now = LocalDateTime.now()
        val today = now.toLocalDate()
        workManager.enqueueUniquePeriodicWork(
            PLANNER_WORK, ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(ReminderPlannerWorker::class.java, 24L, TimeUnit.HOURS)
                .setInitialDelay(Duration.between(now, today.plusDays(1).atTime(0, 5)).toMillis(), TimeUnit.MILLISECONDS)
                .build()
        )
        val prefs = ReminderPrefs(context)
        val quietStart = prefs.quietStart
        val count = prefs.prefs.getInt("max_per_day", DEFAULT_MAX_PER_DAY).coerceIn(1, prayerKeys.size)
        val lovedOnes = AppDatabase.getDatabase(context).getDao().getAllLovedOnes().first()
        val times = PrayerScheduler.loadAllTimes(context, today)
        for (slot in 0 until count) {
            // Fewer reminders than prayers are spread over the day: 3 of 5 follow Fajr, Dhuhr and Maghrib.
            val time = times[prayerKeys[slot * prayerKeys.size / count]] as LocalTime? ?: continue
            val at = today.atTime(time).plusMinutes(MINUTES_AFTER_PRAYER)
            if (!at.isAfter(now) || !at.toLocalTime().isBefore(quietStart)) continue
            val request = OneTimeWorkRequest.Builder(ReminderNotifyWorker::class.java)
                .setInitialDelay(Duration.between(now.atZone(ZoneId.systemDefault()), at.atZone(ZoneId.systemDefault())).toMillis(), TimeUnit.MILLISECONDS)
                .setInputData(WorkData(reminderInput(lovedOnes, prefs.getMode(slot), today.toEpochDay() * count + slot)))
                .addTag("zikra_reminder")
                .build()
            workManager.enqueueUniqueWork(SLOT_WORK + slot, ExistingWorkPolicy.REPLACE, request)
        }
    }

    /** ReminderNotifyWorker's input: one loved one in turn ([turn] counts the day's slots), all of them, or none. */
    private fun reminderInput(lovedOnes: List<LovedOne>, mode: ReminderMode, turn: Long): Map<String, Any?> {
        if (lovedOnes.isEmpty()) {
            return mapOf("title" to "دعوة لموتى المسلمين 🤲", "personId" to -1, "kind" to mode.name)
        }
        if (mode == ReminderMode.GROUP) {
            return mapOf(
                "title" to "اذكر أحبابك بدعوة 🤲",
                "personId" to -1,
                "personName" to lovedOnes.joinToString("، ") { it.name },
                "kind" to mode.name,
            )
        }
        val person = lovedOnes[Math.floorMod(turn, lovedOnes.size.toLong()).toInt()]
        return mapOf(
            "title" to "اذكر ${person.name} بدعوة 🤲",
            "personId" to person.id,
            "personName" to person.name,
            "female" to person.isFemale(),
            "kind" to mode.name,
        )
    }
}
