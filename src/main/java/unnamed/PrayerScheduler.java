/*
 * Schedules alarms around five daily prayers from times kept in the "prayer_schedule" preferences.
 * saveSchedule writes one key per date and prayer plus last_date, then prunes old dated keys;
 * loadTime reads a single time, and loadLastScheduledTime falls back to the times of the last
 * saved day. scheduleAlarms cancels the prayer-time and pre-adhan alarms, calls rescheduleAll for
 * the delayed check alarms, and when includePreAlarm is true arms the prayer-time alarms (exact if
 * permitted) and optional reminders. Each alarm kind has its own request-code base (7000, 7100,
 * 7200) plus the slot index, so every prayer and kind gets a distinct PendingIntent.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import com.example.network.Timings;
import com.example.receiver.PrayerAlarmReceiver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;

public final class PrayerScheduler {
   public static final PrayerScheduler INSTANCE = new PrayerScheduler();
   /**
    * ISO yyyy-MM-dd, used in both the per-day keys and last_date; the cleanup in saveSchedule
    * depends on the 10-character date prefix this produces.
    */
   public static final DateTimeFormatter ISO_DATE_FORMAT;
   public static final DateTimeFormatter DISPLAY_DATE_FORMAT;
   /**
    * Ordered (key, label) pairs; a slot's position here is the index added to each request-code
    * base, so reordering changes which PendingIntents cancel or replace one another.
    */
   public static final List PRAYER_SLOTS;

   // Falls back to the times stored for the last saved schedule date.
   public static LocalTime loadLastScheduledTime(Context ctx, String displayName) {
      // Returns null when last_date is absent or fails to parse; wrapping the exception in
      // Result.Failure turns a parse error into null instead of letting it propagate.
      String lastDateString = ctx.getSharedPreferences("prayer_schedule", Context.MODE_PRIVATE).getString("last_date", null);
      if (lastDateString != null) {
         Object parsed;
         try {
            parsed = LocalDate.parse(lastDateString, ISO_DATE_FORMAT);
         } catch (Throwable e) {
            parsed = new Result.Failure(e);
         }

         LocalDate lastDate = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
         if (lastDate != null) {
            // Only the clock time is reused; the date it was stored under may be in the past, and
            // callers attach it to the day they need.
            return loadTime(ctx, lastDate, displayName);
         }
      }

      return null;
   }

   /**
    * Request code 7200 + index with FLAG_UPDATE_CURRENT, so the same index yields a PendingIntent
    * that matches an earlier one and AlarmManager.cancel can remove it; extras take no part in the
    * matching, and prayerKey is simply overwritten.
    */
   public static PendingIntent prayerCheckIntent(int index, Context ctx, String displayName) {
      Intent intent = new Intent(ctx, PrayerAlarmReceiver.class);
      intent.setAction("com.example.action.PRAYER_CHECK");
      intent.putExtra("prayerKey", displayName);
      PendingIntent broadcast = PendingIntent.getBroadcast(ctx, index + 7200, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      return broadcast;
   }

   /**
    * Linear search of PRAYER_SLOTS by key. It returns the slot's label, or the input itself when
    * no slot matches or the label is null; for example, "Asr" gives the third label and "Foo"
    * gives "Foo".
    */
   public static String displayName(String $this$displayName) {
      Iterator iterator = PRAYER_SLOTS.iterator();

      Object found;
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
      } while (!Intrinsics.areEqual(((ObjectPair) found).first, $this$displayName));

      ObjectPair slot = (ObjectPair) found;
      if (slot != null) {
         String label = (String) slot.second;
         if (label != null) {
            return label;
         }
      }

      return $this$displayName;
   }

   // Re-arms the prayer check alarms that fire a configurable delay after each prayer time.
   public static void rescheduleAll(PrayerScheduler scheduler, Context ctx) {
      // now is captured once, so every slot is compared against the same instant.
      LocalDateTime now = LocalDateTime.now();
      AlarmManager am = (AlarmManager) ctx.getSystemService("alarm");
      Iterable slots = PRAYER_SLOTS;
      int slotIndex = 0;
      int cancelIndex = 0;

      // The first pass cancels every check alarm even when tracking is off, so turning the feature
      // off leaves none armed.
      for (Object item : slots) {
         int nextIndex = cancelIndex + 1;
         if (cancelIndex < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         am.cancel(prayerCheckIntent(cancelIndex, ctx, (String) ((ObjectPair) item).first));
         cancelIndex = nextIndex;
      }

      StateFlowImpl flagStore = FeatureFlags.state;
      // Check alarms are re-armed only when both the PRAYER_TRACKER flag and the tracking
      // preference are on.
      if (FeatureFlags.isEnabled(Feature.PRAYER_TRACKER) && PrayerLog.isTrackingEnabled(ctx)) {
         // ask_delay is the number of minutes after the prayer, defaulting to 30; it is read as an
         // int and widened to long for plusMinutes.
         long askDelay = ctx.getApplicationContext().getSharedPreferences("prayer_log", Context.MODE_PRIVATE).getInt("ask_delay", 30);
         LocalDate today = now.toLocalDate();

         for (Object item : slots) {
            int nextIndex = slotIndex + 1;
            if (slotIndex < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            String key = (String) ((ObjectPair) item).first;
            LocalTime prayerTime = loadTime(ctx, today, key);
            // If today has no stored time, the last saved day's time is used; a slot with neither
            // is skipped and gets no alarm.
            if (prayerTime != null || (prayerTime = loadLastScheduledTime(ctx, key)) != null) {
               LocalDateTime target = LocalDateTime.of(today, prayerTime).plusMinutes(askDelay);
               // Example: Asr at 15:30 with a delay of 30 targets 16:00; at 16:05 that has passed,
               // so the target moves to tomorrow at 16:00 plus the delay, using tomorrow's stored
               // time if there is one and otherwise today's.
               if (!target.isAfter(now)) {
                  LocalDate tomorrow = today.plusDays(1L);
                  LocalTime tomorrowTime = loadTime(ctx, tomorrow, key);
                  if (tomorrowTime != null) {
                     prayerTime = tomorrowTime;
                  }

                  target = LocalDateTime.of(today.plusDays(1L), prayerTime).plusMinutes(askDelay);
               }

               // The local date-time is turned into epoch millis with the current system zone, so
               // the instant is fixed at scheduling time.
               long triggerAt = target.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
               try {
                  // An inexact 5-minute window (300000 ms) starting at the target; any failure is
                  // swallowed, so one slot's failure does not stop the slots after it.
                  am.setWindow(AlarmManager.RTC_WAKEUP, triggerAt, 300000L, prayerCheckIntent(slotIndex, ctx, key));
               } catch (Throwable ignored) {
               }
            }

            slotIndex = nextIndex;
         }
      }
   }

   /**
    * The key is the ISO date, an underscore and the prayer key, in the form yyyy-MM-dd_Fajr, and
    * it must match what saveSchedule writes.
    */
   public static LocalTime loadTime(Context ctx, LocalDate date, String displayName) {
      SharedPreferences prefs = ctx.getSharedPreferences("prayer_schedule", Context.MODE_PRIVATE);
      String prefsKey = date.format(ISO_DATE_FORMAT) + "_" + displayName;
      Object missing = null;
      String timeString = prefs.getString(prefsKey, null);
      // A missing key gives null, which callers treat as "try the fallback".
      if (timeString == null) {
         return null;
      }

      Object parsed;
      try {
         // LocalTime.parse expects ISO text such as HH:mm; anything else yields null instead of
         // throwing.
         parsed = LocalTime.parse(timeString);
      } catch (Throwable e) {
         parsed = new Result.Failure(e);
      }

      return (LocalTime) (!(parsed instanceof Result.Failure) ? parsed : missing);
   }

   /**
    * Builds a key-to-LocalTime map for the given date, falling back to the last saved day for each
    * slot; slots with no time at all are left out, so the map can hold fewer than five entries.
    */
   public static Map loadAllTimes(Context ctx, LocalDate date) {
      ArrayList destination = new ArrayList<>();
      Iterator iterator = PRAYER_SLOTS.iterator();

      while (iterator.hasNext()) {
         String displayName = (String) ((ObjectPair) iterator.next()).first;
         LocalTime time = loadTime(ctx, date, displayName);
         if (time == null) {
            time = loadLastScheduledTime(ctx, displayName);
         }

         ObjectPair entry;
         if (time != null) {
            entry = new ObjectPair(displayName, time);
         } else {
            entry = null;
         }

         if (entry != null) {
            destination.add(entry);
         }
      }

      return MapsKt.toMap(destination);
   }

   /**
    * Below Android 12 (API 31) no exact-alarm permission exists, so the result is true; from S
    * onward AlarmManager reports whether exact alarms are allowed.
    */
   public static boolean canScheduleExactAlarms(Context ctx) {
      AlarmManager am = (AlarmManager) ctx.getSystemService("alarm");
      return Build.VERSION.SDK_INT < Build.VERSION_CODES.S || am.canScheduleExactAlarms();
   }

   // Stores the day's prayer times and drops dated entries older than yesterday.
   public static void saveSchedule(Context ctx, LocalDate date, Timings timings) {
      // These keys must match the PRAYER_SLOTS keys, because loadTime looks times up by them.
      ObjectPair[] pairs = new ObjectPair[5];
      pairs[0] = new ObjectPair("Fajr", timings.Fajr);
      pairs[1] = new ObjectPair("Dhuhr", timings.Dhuhr);
      pairs[2] = new ObjectPair("Asr", timings.Asr);
      pairs[3] = new ObjectPair("Maghrib", timings.Maghrib);
      pairs[4] = new ObjectPair("Isha", timings.Isha);
      Map map = MapsKt.mapOf(pairs);
      SharedPreferences.Editor editor = ctx.getSharedPreferences("prayer_schedule", Context.MODE_PRIVATE).edit();
      Iterator entries = map.entrySet().iterator();

      while (entries.hasNext()) {
         Map.Entry it = (Map.Entry) entries.next();
         String key = (String) it.getKey();
         String flat = (String) it.getValue();
         String prefsKey = StringConcat.concat(date.format(ISO_DATE_FORMAT), "_", key);
         // Keeps only the text before the first space, trimmed: "05:12 (UTC)" becomes "05:12",
         // which LocalTime.parse accepts; a value with no space is kept whole.
         String value = StringsKt.trim(StringsKt.substringBefore(flat, " ")).toString();
         editor.putString(prefsKey, value);
      }

      // last_date makes this day the fallback source for loadLastScheduledTime.
      editor.putString("last_date", date.format(ISO_DATE_FORMAT));
      // apply writes to disk asynchronously but updates the in-memory preferences at once, so the
      // getAll below already sees the new keys.
      editor.apply();
      SharedPreferences prefs = ctx.getSharedPreferences("prayer_schedule", Context.MODE_PRIVATE);
      // The threshold is yesterday by the device clock, independent of date; entries dated
      // yesterday or later are kept.
      LocalDate threshold = LocalDate.now().minusDays(1L);
      SharedPreferences.Editor cleanupEditor = prefs.edit();
      Iterable keys = prefs.getAll().keySet();
      ArrayList datedKeys = new ArrayList<>();

      for (Object element : keys) {
         String key = (String) element;
         // Dated keys are recognised by a length over 10 and a '-' at index 4, as in
         // yyyy-MM-dd_...; last_date has '_' at index 4, so it is never removed.
         if (key.length() > 10 && key.charAt(4) == '-') {
            datedKeys.add(element);
         }
      }

      int size = datedKeys.size();
      int position = 0;
      while (position < size) {
         String it = (String) datedKeys.get(position);
         position++;
         Object parsed;
         try {
            // The first 10 characters are the date; if that prefix fails to parse, the result is
            // null and the key is kept.
            parsed = LocalDate.parse(it.substring(0, 10), ISO_DATE_FORMAT);
         } catch (Throwable e) {
            parsed = new Result.Failure(e);
         }

         if (parsed instanceof Result.Failure) {
            parsed = null;
         }

         LocalDate keyDate = (LocalDate) parsed;
         if (keyDate != null && keyDate.isBefore(threshold)) {
            cleanupEditor.remove(it);
         }
      }

      cleanupEditor.apply();
   }

   /**
    * Request code 7000 + index for the alarm at the prayer time itself; scheduleAlarms cancels and
    * re-arms it with the same code.
    */
   public static PendingIntent prayerTimeIntent(int index, Context ctx, String displayName) {
      Intent intent = new Intent(ctx, PrayerAlarmReceiver.class);
      intent.setAction("com.example.action.PRAYER_TIME");
      intent.putExtra("prayerKey", displayName);
      PendingIntent broadcast = PendingIntent.getBroadcast(ctx, index + 7000, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      return broadcast;
   }

   /**
    * Request code 7100 + index; preMinutes travels as an extra, and because extras don't affect
    * PendingIntent matching, cancelling with 0 still finds an alarm armed with another value.
    */
   public static PendingIntent preAdhanIntent(int index, int preMinutes, Context ctx, String displayName) {
      Intent intent = new Intent(ctx, PrayerAlarmReceiver.class);
      intent.setAction("com.example.action.PRE_PRAYER");
      intent.putExtra("prayerKey", displayName);
      intent.putExtra("preMinutes", preMinutes);
      PendingIntent broadcast = PendingIntent.getBroadcast(ctx, index + 7100, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      return broadcast;
   }

   /**
    * All prayer-time and pre-adhan alarms are cancelled before anything is re-armed, so old ones
    * don't survive; when includePreAlarm is false, none of them are set again.
    */
   public final void scheduleAlarms(Context ctx, boolean includePreAlarm) {
      AlarmManager am = (AlarmManager) ctx.getSystemService("alarm");
      List slots = PRAYER_SLOTS;
      Iterator iterator = slots.iterator();
      int index = 0;

      while (iterator.hasNext()) {
         Object item = iterator.next();
         int nextIndex = index + 1;
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         String displayName = (String) ((ObjectPair) item).first;
         am.cancel(prayerTimeIntent(index, ctx, displayName));
         am.cancel(preAdhanIntent(index, 0, ctx, displayName));
         index = nextIndex;
      }

      // Check alarms are cancelled and re-armed here on every call, whatever includePreAlarm is.
      rescheduleAll(this, ctx);
      if (includePreAlarm) {
         // pre_adhan_minutes defaults to 0, which turns off the reminder further down.
         int preAdhanMinutes = ctx.getApplicationContext().getSharedPreferences("reminder_prefs", Context.MODE_PRIVATE).getInt("pre_adhan_minutes", 0);
         // Checked once, so every slot in this call uses the same alarm mode.
         boolean exact = canScheduleExactAlarms(ctx);
         LocalDateTime now = LocalDateTime.now();
         LocalDate today = now.toLocalDate();
         LocalDate tomorrow = today.plusDays(1L);
         ArrayList destination = new ArrayList<>();
         Iterator slotIterator = slots.iterator();

         // Pick the next occurrence of each prayer: today if still ahead, otherwise tomorrow.
         while (slotIterator.hasNext()) {
            String displayName = (String) ((ObjectPair) slotIterator.next()).first;
            LocalTime todayTime = loadTime(ctx, today, displayName);
            // Falls back to the last saved day's clock time when today has none.
            if (todayTime == null) {
               todayTime = loadLastScheduledTime(ctx, displayName);
            }

            LocalDateTime todayAt;
            if (todayTime != null) {
               todayAt = LocalDateTime.of(today, todayTime);
            } else {
               todayAt = null;
            }

            ObjectPair entry;
            // The comparison is strictly after now, so a prayer due exactly now is moved to
            // tomorrow.
            if (todayAt != null && todayAt.isAfter(now)) {
               entry = new ObjectPair(displayName, todayAt);
            } else {
               // Prefers tomorrow's stored time; without one, today's or the fallback time is
               // reused for tomorrow.
               LocalTime tomorrowTime = loadTime(ctx, tomorrow, displayName);
               if (tomorrowTime != null) {
                  todayTime = tomorrowTime;
               }

               if (todayTime != null) {
                  LocalDateTime tomorrowAt = LocalDateTime.of(tomorrow, todayTime);
                  entry = new ObjectPair(displayName, tomorrowAt);
               } else {
                  // With no time from any source, the slot is left out and gets no prayer-time
                  // alarm.
                  entry = null;
               }
            }

            if (entry != null) {
               destination.add(entry);
            }
         }

         int size = destination.size();
         int position = 0;
         while (position < size) {
            ObjectPair entry = (ObjectPair) destination.get(position);
            position++;
            String displayName = (String) entry.first;
            LocalDateTime prayerTime = (LocalDateTime) entry.second;
            // Finds the slot's position by key to rebuild the same request code that was cancelled
            // above; -1 is only the not-found value, and every name here comes from PRAYER_SLOTS.
            Iterator indexIterator = slots.iterator();
            int slotIndex = 0;

            while (true) {
               if (!indexIterator.hasNext()) {
                  slotIndex = -1;
                  break;
               }

               if (Intrinsics.areEqual(((ObjectPair) indexIterator.next()).first, displayName)) {
                  break;
               }

               slotIndex++;
            }

            long trigger = prayerTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            PendingIntent pi = prayerTimeIntent(slotIndex, ctx, displayName);
            try {
               // An exact alarm that may fire in idle when permitted, otherwise a 2-minute window
               // (120000 ms) starting at the prayer time.
               if (exact) {
                  am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, trigger, pi);
               } else {
                  am.setWindow(AlarmManager.RTC_WAKEUP, trigger, 120000L, pi);
               }
            } catch (SecurityException e) {
               Log.w("PrayerScheduler", "exact alarm refused, using window", e);
               am.setWindow(AlarmManager.RTC_WAKEUP, trigger, 120000L, pi);
            }

            // Example: a trigger at 12:00 with 10 minutes gives a preTrigger of 11:50; the int is
            // multiplied by a long constant, so the product is computed in long.
            long preTrigger = trigger - preAdhanMinutes * 60000L;
            // The reminder is skipped when it is turned off or its time has already passed, even
            // though the prayer alarm itself was set.
            if (preAdhanMinutes > 0 && preTrigger > System.currentTimeMillis()) {
               am.setWindow(AlarmManager.RTC_WAKEUP, preTrigger, 60000L, preAdhanIntent(slotIndex, preAdhanMinutes, ctx, displayName));
            }
         }
      }
   }

   static {
      ISO_DATE_FORMAT = DateTimeFormatter.ISO_LOCAL_DATE;
      DISPLAY_DATE_FORMAT = DateTimeFormatter.ofPattern("dd-MM-yyyy");
      // This order fixes each slot's index and therefore its request codes in all three alarm
      // kinds.
      PRAYER_SLOTS = CollectionsKt.listOf(new ObjectPair[]{new ObjectPair("Fajr", "الفجر"), new ObjectPair("Dhuhr", "الظهر"), new ObjectPair("Asr", "العصر"), new ObjectPair("Maghrib", "المغرب"), new ObjectPair("Isha", "العشاء")});
   }
}
