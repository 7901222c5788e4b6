/*
 * Collects the settings for an Android notification and turns them into a platform Notification.
 * Setters write either fields of this builder or the wrapped Notification directly. build hands
 * the whole builder to NotificationBuilderImpl and lets an attached style apply itself, then
 * builds on the platform builder. On versions before 26 it also adjusts group alerting, and it
 * ends by letting the style add its extras. The style and this builder point at each other, and
 * setStyle keeps that link consistent.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.aistudio.zikra.xmplz.R;

import java.util.ArrayList;

public final class NotificationBuilder {
    /**
     * Base Notification that setFlag and setSound write into directly; it is created once per
     * builder, so repeated setter calls change the same object.
     */
    public final Notification notification;
    public final ArrayList pendingActions;
    public final boolean showWhen;

    /**
     * Defaults: auto-cancel on, not ongoing, color and visibility 0, show-when on, the timestamp
     * taken at construction, and stream type -1.
     */
    public NotificationBuilder(Context context, String channelId) {
        this.actions = new ArrayList<>();
        this.invisibleActions = new ArrayList<>();
        this.people = new ArrayList<>();
        this.autoCancel = true;
        this.ongoing = false;
        this.color = 0;
        this.visibility = 0;
        Notification notification = new Notification();
        this.notification = notification;
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        this.groupAlertBehavior = 0;
        this.pendingActions = new ArrayList<>();
        this.showWhen = true;
    }

    /**
     * Caps text at 5120 characters: null and shorter text come back as given, while a
     * 6000-character text returns its first 5120.
     */
    public static CharSequence truncate(CharSequence charSequence) {
        return (charSequence == null || charSequence.length() <= 5120) ? charSequence : charSequence.subSequence(0, 5120);
    }

    /**
     * Both overloads append to actions in call order; they differ only in argument order and title
     * type.
     */
    public final void addAction(int i, PendingIntent pendingIntent, String str) {
        NotificationAction action = new NotificationAction(i, str, pendingIntent);
        this.actions.add(action);
    }

    public final void addAction(int icon, CharSequence title, PendingIntent intent) {
        this.actions.add(new NotificationAction(icon, title, intent));
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    public final void setCategory(String category) {
        this.category = category;
    }

    public final void setOngoing(boolean ongoing) {
        this.ongoing = ongoing;
    }

    public final void setTimeoutAfter(long durationMs) {
        this.timeout = durationMs;
    }

    /**
     * The style applies itself to the impl before the platform build and adds extras only after
     * it, so those extras land on the Notification being returned.
     */
    public final Notification build() {
        NotificationBuilderImpl impl = new NotificationBuilderImpl(this);
        NotificationBuilder builder = impl.builder;
        NotificationStyle style = builder.style;
        if (style != null) {
            style.apply(impl);
        }
        int groupAlertBehavior = impl.groupAlertBehavior;
        int sdk = Build.VERSION.SDK_INT;
        Notification.Builder platformBuilder = impl.platformBuilder;
        Notification build;
        if (sdk >= 26) {
            build = platformBuilder.build();
        } else {
            build = platformBuilder.build();
            // Value 2 strips sound and vibration from a group summary and value 1 from a grouped
            // child; 0, or an ungrouped notification, keeps them. Clearing the two low bits of
            // defaults also drops the default sound and vibration.
            if (groupAlertBehavior != 0) {
                // Mute the group summary or the group children, depending on which one should alert
                if (build.getGroup() != null && (build.flags & 0x200) != 0 && groupAlertBehavior == 2) {
                    build.sound = null;
                    build.vibrate = null;
                    build.defaults &= ~3;
                }
                if (build.getGroup() != null && (build.flags & 0x200) == 0 && groupAlertBehavior == 1) {
                    build.sound = null;
                    build.vibrate = null;
                    build.defaults &= ~3;
                }
            }
        }
        if (style != null) {
            builder.style.getClass();
        }
        if (style != null) {
            Bundle extras = build.extras;
            // With null extras the style adds nothing.
            if (extras != null) {
                style.addToExtras(extras);
            }
        }
        return build;
    }

    /**
     * Only the given bits change. Example: with flags 0x3, setFlag(0x2, false) leaves 0x1, while
     * setFlag(0x8, true) gives 0xB.
     */
    public final void setFlag(int i, boolean z) {
        Notification notification = this.notification;
        if (z) {
            notification.flags = i | notification.flags;
        } else {
            notification.flags = (~i) & notification.flags;
        }
    }

    public final void setLargeIcon(Bitmap bitmap) {
        IconCompat createWithBitmap;
        // A null bitmap clears any large icon set before.
        if (bitmap == null) {
            createWithBitmap = null;
        } else {
            // Below API 27, an oversized bitmap is shrunk to fit both limits while keeping its
            // aspect ratio. Example: 400 by 200 with limits of 100 by 100 gives min(0.25, 0.5) =
            // 0.25, so 100 by 50. Math.max(1, ...) avoids dividing by a zero dimension, and
            // Math.ceil rounds partial pixels up.
            if (Build.VERSION.SDK_INT < 27) {
                Resources resources = this.context.getResources();
                int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width);
                int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height);
                if (bitmap.getWidth() > dimensionPixelSize || bitmap.getHeight() > dimensionPixelSize2) {
                    double min = Math.min((double) dimensionPixelSize / Math.max(1, bitmap.getWidth()), (double) dimensionPixelSize2 / Math.max(1, bitmap.getHeight()));
                    bitmap = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * min), (int) Math.ceil(bitmap.getHeight() * min), true);
                }
            }
            PorterDuff.Mode mode = IconCompat.DEFAULT_TINT_MODE;
            bitmap.getClass();
            createWithBitmap = new IconCompat(1);
            createWithBitmap.mObj1 = bitmap;
        }
        this.largeIcon = createWithBitmap;
    }

    /**
     * Replaces the sound and resets the stream type to the constructor's -1; the audio attributes
     * are built fresh on each call.
     */
    public final void setSound(Uri uri) {
        Notification notification = this.notification;
        notification.sound = uri;
        notification.audioStreamType = -1;
        notification.audioAttributes = new AudioAttributes.Builder().setContentType(4).setUsage(5).build();
    }

    /**
     * Links both ways. The first call stores the style, and if the style points at another builder
     * it is repointed and setStyle runs again. That second call returns at once because this.style
     * already matches.
     */
    public final void setStyle(NotificationStyle notificationStyle) {
        if (this.style != notificationStyle) {
            this.style = notificationStyle;
            if (notificationStyle.builder != this) {
                notificationStyle.builder = this;
                setStyle(notificationStyle);
            }
        }
    }

    public String channelId;
    public final ArrayList actions;
    public final ArrayList invisibleActions;
    public final ArrayList people;
    public final Context context;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public IconCompat largeIcon;
    public int number;
    public NotificationStyle style;
    public CharSequence subText;
    public String groupKey;
    public boolean groupSummary;
    public String sortKey;
    public Bundle extras;
    public long timeout;
    public boolean localOnly;
    public boolean autoCancel = true;
    public boolean ongoing = false;
    public int color = 0;
    public int visibility = 0;
    public int groupAlertBehavior;
    public int priority;
    public String category;
}
