/*
 * Defers one of several context-bound actions until invoke is called; which action runs is fixed
 * by the kind passed at construction. The actions are: re-arming reminder alarms, resolving a
 * data-store file, sending a test broadcast, showing a toast, or opening a system settings screen.
 * The return value depends on the kind. Side-effect kinds return Unit, kinds 2 and 3 return a
 * File, and any unlisted kind returns a mutable int state.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.example.receiver.PrayerAlarmReceiver;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReminderActionTask implements Function0 {

    public final Context context;
    public final int kind;

    public ReminderActionTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            // Kinds 0 and 1 do the same thing: the stored wird alarms are armed again.
            case 0:
                ReminderScheduler.rescheduleWirds(context);
                return unit;
            case 1:
                ReminderScheduler.rescheduleWirds(context);
                return unit;
            case 2: {
                // The path is resolved under the context's data-store location. Its parent
                // directory is created before the File is returned, so the caller can open the
                // file straight away.
                File file = DataStores.dataStoreFile(context, "firebaseSessions/sessionConfigsDataStore.data");
                DataStores.ensureParentDirectory(file);
                return file;
            }
            case 3: {
                File file = DataStores.dataStoreFile(context, "firebaseSessions/sessionDataStore.data");
                DataStores.ensureParentDirectory(file);
                return file;
            }
            case 4: {
                // The explicit intent targets PrayerAlarmReceiver with its action and the test
                // extras, so the receiver runs immediately instead of waiting for a scheduled
                // alarm.
                Intent intent = new Intent(context, PrayerAlarmReceiver.class);
                intent.setAction("com.example.action.PRAYER_TIME");
                intent.putExtra("prayerKey", "Test");
                intent.putExtra("isTest", true);
                context.sendBroadcast(intent);
                return unit;
            }
            case 5:
                Toast.makeText(context, "تمت مغادرة الغرفة", Toast.LENGTH_SHORT).show();
                return unit;
            case 6:
                Toast.makeText(context, "اتبعت طلبك، والغرفة هتظهر عندك أول ما المشرف يوافق", Toast.LENGTH_LONG).show();
                return unit;
            case 7:
                // Opens the exact-alarm permission screen for this app through a package: URI.
                // There is no try block, so a failure from startActivity propagates to the caller.
                context.startActivity((new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM")).setData(Uri.parse("package:" + context.getPackageName())));
                return unit;
            case 8: {
                Intent intent = (new Intent("android.settings.APP_NOTIFICATION_SETTINGS")).putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                // Any failure to open the notification settings screen is swallowed, and Unit is
                // still returned.
                try {
                    context.startActivity(intent);
                } catch (Throwable e) {
                    // ignored
                }

                return unit;
            }
            case 9: {
                Object result;
                try {
                    // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity.
                    context.startActivity((new Intent("android.speech.tts.engine.INSTALL_TTS_DATA")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    result = unit;
                } catch (Throwable e) {
                    // A failure is wrapped as a Result.Failure so that exceptionOf below returns
                    // the throwable. In that case a long toast is shown instead of the settings
                    // screen.
                    result = new kotlin.Result.Failure(e);
                }

                if (Results.exceptionOf(result) != null) {
                    Toast.makeText(context, "افتح إعدادات الموبايل ← تحويل النص إلى كلام", Toast.LENGTH_LONG).show();
                }

                return unit;
            }
            default:
                // Any kind not listed above reads the int "scope" from the private "tasmee"
                // preferences, defaulting to 0, and returns it wrapped in a new mutable int state.
                return IntStates.mutableIntStateOf(context.getSharedPreferences("tasmee", Context.MODE_PRIVATE).getInt("scope", 0));
        }
    }
}
