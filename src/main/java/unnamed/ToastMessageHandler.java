/*
 * A one-argument callback whose kind, fixed at construction, selects what it does with its
 * argument; every branch returns Unit. Most kinds show a Toast: some take a String and fall back
 * to a fixed text when it is null, some ignore an Exception argument and show a fixed error text,
 * and one shows a notice only when a Boolean is false. Kinds 10 and 11 instead save a Boolean
 * setting to the prayer_log preferences and bump PrayerLog.revision, and kind 10 also calls
 * PrayerScheduler.rescheduleAll.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind picks the message and behaviour.
 */
public final class ToastMessageHandler implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String str = (String) obj;
                Context context = this.context;
                // A null message falls back to a fixed text; kinds 1, 2, 3 and 5 follow the same
                // pattern.
                if (str == null) {
                    str = "الإعلان اتشال";
                }
                Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) obj;
                Toast.makeText(this.context, str2 == null ? "اتنقل" : str2, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            case 2: {
                String str3 = (String) obj;
                if (str3 == null) {
                    str3 = "اتحفظت لكل العيلة";
                }
                // Kind 2 is the only null-fallback case shown for a long duration.
                Toast.makeText(this.context, str3, Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            }
            case 3: {
                String str4 = (String) obj;
                Toast.makeText(this.context, str4 == null ? "اتشالت" : str4, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            case 4: {
                String str5 = (String) obj;
                // Kind 4 has no fallback text, so a null message shows nothing.
                if (str5 != null) {
                    Toast.makeText(this.context, str5, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String str6 = (String) obj;
                Context context2 = this.context;
                if (str6 == null) {
                    str6 = "وضع الصيانة اشتغل";
                }
                Toast.makeText(context2, str6, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            case 6: {
                // The Exception argument is not read; kinds 6 to 8 each show their own fixed text
                // whatever the error was.
                Exception it = (Exception) obj;
                Toast.makeText(this.context, "تعذّر الحفظ، تأكد من الاتصال", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            case 7: {
                Exception it2 = (Exception) obj;
                Toast.makeText(this.context, "تعذّر المسح", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            case 8: {
                Exception it3 = (Exception) obj;
                Toast.makeText(this.context, "تعذّر الرجوع", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            case 9: {
                // Only false shows the notice; true returns without showing anything.
                if (!((Boolean) obj).booleanValue()) {
                    Toast.makeText(this.context, "مطلوب إذن الميكروفون لتسجيل الذكريات الصوتية", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                boolean z = ((Boolean) obj).booleanValue();
                List list = PrayerLog.entries;
                Context applicationContext = this.context.getApplicationContext();
                // The flag is saved under ask_after in the application context's private
                // prayer_log preferences; apply() writes asynchronously and returns at once.
                applicationContext.getSharedPreferences("prayer_log", Context.MODE_PRIVATE).edit().putBoolean("ask_after", z).apply();
                StateFlowImpl mutableDataField = PrayerLog.revision;
                // Incrementing revision, e.g. from 4 to 5, gives a new value, so observers of
                // PrayerLog.revision see a change after the preference write.
                mutableDataField.updateState(null, ((Number) mutableDataField.getValue()).intValue() + 1);
                Context context3 = this.context;
                // Rescheduling comes after the preference and revision updates, so the new
                // ask_after value is already applied in memory when it runs.
                PrayerScheduler.rescheduleAll(PrayerScheduler.INSTANCE, context3);
                return Unit.INSTANCE;
            }
            case 11: {
                boolean z2 = ((Boolean) obj).booleanValue();
                List list2 = PrayerLog.entries;
                Context applicationContext2 = this.context.getApplicationContext();
                applicationContext2.getSharedPreferences("prayer_log", Context.MODE_PRIVATE).edit().putBoolean("show_sunnah", z2).apply();
                StateFlowImpl mutableDataField2 = PrayerLog.revision;
                // Same as kind 10 but for show_sunnah, and without rescheduling.
                mutableDataField2.updateState(null, ((Number) mutableDataField2.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }
            case 12: {
                String msg = (String) obj;
                // Kinds 12, 13 and any other value show the given message for a long duration,
                // with no null fallback.
                Toast.makeText(this.context, msg, Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            }
            case 13: {
                String msg2 = (String) obj;
                Toast.makeText(this.context, msg2, Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            }
            default: {
                String it4 = (String) obj;
                Toast.makeText(this.context, it4, Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            }
        }
    }

    public ToastMessageHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    public final int kind;
    public final Context context;
}
