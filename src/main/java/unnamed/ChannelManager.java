package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;
import android.provider.Settings;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The user's sound per notification channel. A channel's sound is fixed once the channel exists
 * (API 26 and up), so a channel with a chosen sound is posted on its own variant, "<id>_<sound key>".
 */
public final class ChannelManager {
    public static final ChannelManager INSTANCE = new ChannelManager();

    /**
     * The kinds of notification whose sound Settings lets the user choose (the adhan and the Quran
     * keep theirs), with the sound each channel has of its own.
     */
    public static final List<ChannelInfo> CHANNELS = Collections.unmodifiableList(Arrays.asList(
            new ChannelInfo("prayer_reminders", "تنبيه مواقيت الصلاة", SoundChoice.SYSTEM),
            new ChannelInfo("daily_dua_v2", "اذكرهم بدعوة", SoundChoice.REMINDER),
            new ChannelInfo("hisn_almuslim", "حصن المسلم", SoundChoice.SYSTEM),
            new ChannelInfo("prayer_check", "سؤال بعد الصلاة", SoundChoice.REMINDER),
            new ChannelInfo("family_chat_v2", "رسائل العائلة", SoundChoice.FAMILY),
            new ChannelInfo("app_updates", "تحديثات التطبيق", SoundChoice.SYSTEM)));

    private ChannelManager() {
    }

    private static android.media.MediaPlayer preview;

    /** Plays a choice's sound once as a preview (Settings' notification sound dialog), in place of the one playing. */
    public synchronized void select(Context context, SoundChoice choice) {
        stopPreview();
        Uri uri = getSoundUri(context, choice);
        if (uri == null) {
            return;
        }
        try {
            android.media.MediaPlayer player = android.media.MediaPlayer.create(context.getApplicationContext(), uri);
            if (player != null) {
                player.setOnCompletionListener(android.media.MediaPlayer::release);
                player.start();
                preview = player;
            }
        } catch (RuntimeException ignored) {
        }
    }

    /** Stops the preview playing, if any (the dialog left). */
    public static synchronized void stopPreview() {
        android.media.MediaPlayer player = preview;
        preview = null;
        if (player != null) {
            try {
                player.stop();
            } catch (IllegalStateException ignored) {
            }
            player.release();
        }
    }

    /** The sound chosen for the channel, or null when it keeps its own. */
    public static SoundChoice getSoundChoice(Context context, String channelId) {
        String key = context.getApplicationContext().getSharedPreferences("notif_sounds", Context.MODE_PRIVATE).getString(channelId, null);
        for (SoundChoice choice : SoundChoice.getEntries()) {
            if (choice.key.equals(key)) {
                return choice;
            }
        }
        return null;
    }

    /** The id notifications of the channel are posted on. */
    public static String resolveChannelId(Context context, String channelId) {
        SoundChoice choice = getSoundChoice(context, channelId);
        return choice == null ? channelId : channelId + "_" + choice.key;
    }

    /** The sound of a choice: its raw resource, the device's notification sound, or none (SILENT). */
    public static Uri getSoundUri(Context context, SoundChoice choice) {
        if (choice.resId != 0) {
            return NotificationHelper.rawResourceUri(context, choice.resId);
        }
        return choice == SoundChoice.SYSTEM ? Settings.System.DEFAULT_NOTIFICATION_URI : null;
    }

    /**
     * Creates the variant of each channel that has a chosen sound, and removes its variants for
     * other sounds.
     */
    public static void registerChannels(Context context, NotificationManager manager, Map<String, NotificationChannel> channelsById, AudioAttributes attributes) {
        for (Map.Entry<String, NotificationChannel> entry : channelsById.entrySet()) {
            String channelId = entry.getKey();
            String resolved = resolveChannelId(context, channelId);
            for (NotificationChannel existing : manager.getNotificationChannels()) {
                String id = existing.getId();
                if (id.startsWith(channelId + "_") && !id.equals(resolved)) {
                    manager.deleteNotificationChannel(id);
                }
            }
            if (resolved.equals(channelId)) {
                continue;
            }
            NotificationChannel base = entry.getValue();
            NotificationChannel variant = new NotificationChannel(resolved, base.getName(), base.getImportance());
            variant.setDescription(base.getDescription());
            variant.setSound(getSoundUri(context, getSoundChoice(context, channelId)), attributes);
            manager.createNotificationChannel(variant);
        }
    }
}
