/*
 * Creates the notification channels on Android 8 and later, builds styled notifications for a
 * channel id, and posts them when the notification permission allows. notify runs createChannels
 * before every post, so the ids daily_dua and family_chat are deleted and eight channels are
 * submitted again each time. buildNotification gets the actual channel id from ChannelManager, the
 * large icon from createLargeIcon, which draws once and keeps the bitmap in cachedIcon, and any
 * stored sound choice from ChannelManager. rawResourceUri turns raw resource ids into the URIs
 * used for channel and notification sounds.
 */
package unnamed;

import androidx.core.content.ContextCompat;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.aistudio.zikra.xmplz.R;
import com.example.MainActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Creates the app's notification channels and builds and posts its notifications. */
public abstract class NotificationHelper {

    // Audio attributes for notification sounds
    public static final AudioAttributes notificationAttributes =
            new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();


    /**
     * Written only by createLargeIcon once the bitmap is fully drawn; volatile so other threads
     * see the finished bitmap. Two threads that both find it null each draw one, and the later
     * write wins.
     */
    public static volatile Bitmap cachedIcon;

    /**
     * Returns at once below API 26, where channels do not exist, or when no NotificationManager
     * service is available; otherwise deletes two ids, creates eight channels in one batch and
     * hands them, keyed by id, to ChannelManager.
     */
    public static void createChannels(Context context) {
        context.getClass();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) return;

        for (String oldId : (List<String>) CollectionsKt.listOf(new String[]{"daily_dua", "family_chat"})) {
            try {
                manager.deleteNotificationChannel(oldId);
            } catch (Throwable th) {
            }
        }

        String prayerReminders = "prayer_reminders";
        NotificationChannel prayerCh = new NotificationChannel(prayerReminders, "تنبيه مواقيت الصلاة", NotificationManager.IMPORTANCE_HIGH);

        String adhanPlayback = "adhan_playback";
        NotificationChannel adhanCh = new NotificationChannel(adhanPlayback, "رفع الأذان", NotificationManager.IMPORTANCE_HIGH);
        // A null sound means posts on this channel get no channel sound; the quran playback
        // channel below is set up the same way.
        adhanCh.setSound(null, null);
        adhanCh.setDescription("يظهر أثناء رفع الأذان مع زر للإيقاف");


        String dailyDua = "daily_dua_v2";
        NotificationChannel duaCh = new NotificationChannel(dailyDua, "اذكرهم بدعوة", NotificationManager.IMPORTANCE_DEFAULT);
        // The dua and prayer check channels share notif_reminder and the family channel uses
        // notif_family, all with notificationAttributes; the prayer, hisn and updates channels
        // keep the default channel sound.
        Uri soundUri = rawResourceUri(context, R.raw.notif_reminder);
        AudioAttributes attrs = notificationAttributes;
        duaCh.setSound(soundUri, attrs);
        duaCh.setDescription("تذكير هادئ بالدعاء لأحبابك");

        String hisnAlmuslim = "hisn_almuslim";
        NotificationChannel hisnCh = new NotificationChannel(hisnAlmuslim, "حصن المسلم", NotificationManager.IMPORTANCE_DEFAULT);

        String appUpdates = "app_updates";
        NotificationChannel updatesCh = new NotificationChannel(appUpdates, "تحديثات التطبيق", NotificationManager.IMPORTANCE_DEFAULT);

        String familyChat = "family_chat_v2";
        NotificationChannel familyCh = new NotificationChannel(familyChat, "رسائل العائلة", NotificationManager.IMPORTANCE_HIGH);
        familyCh.setDescription("رسائل مجموعات العائلة وطلبات الانضمام");
        familyCh.setSound(rawResourceUri(context, R.raw.notif_family), attrs);

        String prayerCheck = "prayer_check";
        NotificationChannel prayerCheckCh = new NotificationChannel(prayerCheck, "سؤال بعد الصلاة", NotificationManager.IMPORTANCE_DEFAULT);
        prayerCheckCh.setDescription("«صلّيت الظهر؟» بعد كل صلاة بشوية، تسجّل من الإشعار على طول (متتبع الصلوات)");
        prayerCheckCh.setSound(rawResourceUri(context, R.raw.notif_reminder), attrs);

        String quranPlayback = "quran_playback";
        NotificationChannel quranCh = new NotificationChannel(quranPlayback, "تشغيل القرآن", NotificationManager.IMPORTANCE_LOW);
        quranCh.setSound(null, null);
        quranCh.setDescription("يظهر أثناء الاستماع للقرآن والتطبيق في الخلفية");

        List<NotificationChannel> channels2 = CollectionsKt.listOf(new NotificationChannel[]{
                prayerCh, adhanCh,
                duaCh, hisnCh, updatesCh, familyCh, prayerCheckCh, quranCh
        });

        // Android keeps the existing sound of a channel whose id already exists, so sound settings
        // here reach only channels created for the first time.
        manager.createNotificationChannels(channels2);

        // Pass the created channels, keyed by id, to ChannelManager
        try {
            // Everything handed to ChannelManager runs inside this try and any Throwable is
            // swallowed, so the channels created above stay in place even if registration fails.
            ChannelManager channelManager = ChannelManager.INSTANCE;
            Iterable channelIterable = channels2;
            // MapsKt.mapCapacity gets the list size, or 10 if collectionSizeOrDefault cannot read
            // one, and the next line raises the result to at least 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(channelIterable, 10));
            if (capacity < 16) capacity = 16;
            Map<String, NotificationChannel> channelsById = (Map) new LinkedHashMap(capacity);
            for (Object element : channelIterable) {
                NotificationChannel it = (NotificationChannel) element;
                String id = it.getId();
                id.getClass();
                channelsById.put(id, it);
            }

            notificationAttributes.getClass();
            ChannelManager.registerChannels(context, manager, channelsById, notificationAttributes);
        } catch (Throwable th2) {
        }

    }

    /**
     * Draws on first use and then returns the cached bitmap: a filled disc, the launcher
     * foreground clipped into it, and a thin ring. At density 2.0 the side is 128 px, the
     * foreground bleed 32 px, the stroke 3.2 px and the ring radius 62.4 px.
     */
    public static Bitmap createLargeIcon(Context context) {
        context.getClass();
        Bitmap existing = cachedIcon;
        if (existing == null) {
            float density = context.getResources().getDisplayMetrics().density;
            int sizePx = (int) (64 * density);
            // Floors the side at 64 px for low densities: density 0.75 gives 48, which is raised
            // to 64.
            int sizePx2 = sizePx < 64 ? 64 : sizePx;
            Bitmap bitmap = Bitmap.createBitmap(sizePx2, sizePx2, Bitmap.Config.ARGB_8888);
            bitmap.getClass();
            Canvas canvas = new Canvas(bitmap);
            Paint p = new Paint(1);
            p.setColor(-329226);
            canvas.drawCircle(sizePx2 / 2.0f, sizePx2 / 2.0f, sizePx2 / 2.0f, p);
            float cx = sizePx2 / 2.0f;
            float cy = sizePx2 / 2.0f;
            float radius = sizePx2 / 2.0f;

            Path path = new Path();
            path.addCircle(cx, cy, radius, Path.Direction.CW);

            canvas.save();
            canvas.clipPath(path);

            Drawable adaptive = context.getDrawable(R.drawable.ic_launcher_foreground);
            if (adaptive != null) {
                // Extends bleed pixels past each edge, so the drawable spans 150% of the bitmap:
                // 192 px across for a 128 px icon, with 32 px off each side, and the circular clip
                // trims the overflow.
                int bleed = (int) (sizePx2 * 0.25f);
                adaptive.setBounds(-bleed, -bleed, sizePx2 + bleed, sizePx2 + bleed);
                adaptive.draw(canvas);
            }

            canvas.restore();

            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(sizePx2 * 0.025f);
            p.setColor(858684722);
            float strokeRadius = sizePx2 / 2.0f;
            // The radius is inset by half the stroke width so the whole ring stays inside the
            // bitmap: 64 minus 1.6 gives 62.4 for a 128 px icon.
            canvas.drawCircle(cx, cy, strokeRadius - p.getStrokeWidth() / 2, p);

            cachedIcon = bitmap;
            return bitmap;
        }
        return existing;
    }

    public static Uri rawResourceUri(Context context, int resId) {
        context.getClass();
        Uri uriParse = Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
        uriParse.getClass();
        return uriParse;
    }

    /**
     * Calls createChannels first, then posts only below API 33 or when POST_NOTIFICATIONS is
     * granted, otherwise returning without posting. builder.build() runs inside the try, so a
     * SecurityException from it or from the post, as when permission is revoked after the check,
     * is logged instead of thrown.
     */
    public static void notify(Context context, int id, NotificationBuilder builder) {
        context.getClass();
        createChannels(context);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            try {
                new NotificationManagerCompat(context).postNotification(id, builder.build());
            } catch (SecurityException guardEx) {
                Log.w("Notifications", "notification permission revoked", guardEx);
            }
        }
    }

    // Builds a notification for the given channel
    public static NotificationBuilder buildNotification(Context context, String channelId, String title, String body) {
        // The builder uses whatever id ChannelManager.resolveChannelId returns, but the sub text,
        // sort key, visibility and sound cases below all switch on the channelId passed in; a null
        // channelId throws NullPointerException at the first switch.
        context.getClass();
        title.getClass();
        body.getClass();
        ChannelManager channelManager = ChannelManager.INSTANCE;

        String actualChannelId = ChannelManager.resolveChannelId(context, channelId);

        NotificationBuilder builder = new NotificationBuilder(context, actualChannelId);
        builder.notification.icon = R.drawable.ic_stat_zikra;

        Bitmap largeIcon = createLargeIcon(context);
        builder.setLargeIcon(largeIcon);
        builder.color = -13735089;
        builder.groupSummary = true;

        String subLabel = null;
        switch (channelId) {
            case "daily_dua_v2":
                subLabel = "اذكرهم بدعوة";
                break;
            case "prayer_reminders":
                subLabel = "مواقيت الصلاة";
                break;
            case "prayer_check":
                subLabel = "متتبع الصلوات";
                break;
            case "adhan_playback":
                subLabel = "مواقيت الصلاة";
                break;
            case "family_chat_v2":
                subLabel = "رسائل العيلة";
                break;
            case "hisn_almuslim":
                subLabel = "الأذكار";
                break;
            case "app_updates":
                subLabel = "من العيلة";
                break;
            case "quran_playback":
                subLabel = "القرآن الكريم";
                break;
        }

        builder.subText = NotificationBuilder.truncate(subLabel);
        builder.autoCancel = true;
        // A fixed prefix plus the channel id passed in, so notifications built for the same
        // channel id share one group.
        builder.groupKey = "zikra_" + channelId;

        builder.contentTitle = NotificationBuilder.truncate(title);
        builder.contentText = NotificationBuilder.truncate(body);

        BigTextNotificationStyle bigTextStyle = new BigTextNotificationStyle();
        bigTextStyle.bigText = NotificationBuilder.truncate(body);
        bigTextStyle.bigContentTitle = NotificationBuilder.truncate(title);
        builder.setStyle(bigTextStyle);

        Intent mainIntent = new Intent(context, MainActivity.class);
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        int intentFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification built here share one
        // PendingIntent whose contents are replaced by the latest intent; FLAG_IMMUTABLE stops
        // holders from changing it.
        PendingIntent mainIntentPending = PendingIntent.getActivity(context, 0, mainIntent, intentFlags);
        mainIntentPending.getClass();
        builder.contentIntent = mainIntentPending;

        // Private is the default; only prayer_reminders, prayer_check and adhan_playback switch to
        // public below.
        builder.visibility = Notification.VISIBILITY_PRIVATE;

        // Ids without a case keep no sort key; sounds set on the builder here matter only below
        // Android 8, where channels do not decide the sound.
        switch (channelId) {
            case "daily_dua_v2":
                builder.setSound(rawResourceUri(context, R.raw.notif_reminder));
                builder.sortKey = "reminder";
                break;
            case "prayer_reminders":
            case "prayer_check":
                builder.sortKey = "reminder";
                builder.visibility = Notification.VISIBILITY_PUBLIC;
                break;
            case "adhan_playback":
                builder.visibility = Notification.VISIBILITY_PUBLIC;
                break;
            case "family_chat_v2":
                builder.setSound(rawResourceUri(context, R.raw.notif_family));
                builder.sortKey = "msg";
                break;
        }

        SoundChoice custom = ChannelManager.getSoundChoice(context, channelId);
        if (custom != null) {
            // Before Android 8 the chosen sound is applied per notification
            SoundChoice applied = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? null : custom;
            if (applied != null) {
                SoundChoice choice = custom;
                // SILENT removes the sound and marks the notification localOnly, so it is not
                // bridged to other devices; for other choices a null URI from getSoundUri leaves
                // the earlier sound in place.
                if (choice == SoundChoice.SILENT) {
                    builder.localOnly = true;
                    builder.setSound((Uri) null);
                } else {
                    SoundChoice outcome = choice;
                    Uri uri = ChannelManager.getSoundUri(context, outcome);
                    if (uri != null) {
                        builder.setSound(uri);
                    }
                }
            }
        }
        // Sets FLAG_AUTO_CANCEL directly on the notification flags, in addition to the autoCancel
        // field set earlier.
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
        return builder;
    }
}
