package com.example.reward;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.util.List;

import unnamed.CircleManager;
import unnamed.Feature;
import unnamed.FeatureFlags;
import unnamed.NotificationHelper;
import unnamed.StringConcat;
import unnamed.Wird;
import unnamed.ObjectPair;
import unnamed.CollectionsKt;
import unnamed.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles a Wird alarm. If a name is stored for the Wird and the share-reward
 * feature is enabled, posts a reminder to read the Wird with that name in mind,
 * unless one was already posted today, and then marks the Wird.
 */
public final class WirdReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A missing "id" extra becomes -1 and is still looked up; nothing happens unless a Wird is
        // found.
        int id = intent.getIntExtra("id", -1);
        Wird wird = CircleManager.findWird(context, id);
        if (wird == null) return;

        // Stored as "<name>|<flag>" under "n_<id>".
        String stored = context.getApplicationContext().getSharedPreferences("wird", Context.MODE_PRIVATE)
                .getString("n_" + id, null);
        ObjectPair reward;
        if (stored != null) {
            List parts = StringsKt.split(stored, new char[]{'|'});
            // The flag is true only when a second part exists and equals "1" exactly; a stored
            // value with no '|' gives false.
            reward = new ObjectPair(parts.get(0), Intrinsics.areEqual(CollectionsKt.getOrNull(1, parts), "1"));
        } else {
            reward = null;
        }
        if (reward == null) return;
        String name = (String) reward.first;
        // Skipped when "d_<id>" already holds today's date.
        if (FeatureFlags.isEnabled(Feature.SHARE_REWARD) && !Intrinsics.areEqual(context.getApplicationContext().getSharedPreferences("wird", Context.MODE_PRIVATE)
                .getString("d_" + id, null), LocalDate.now().toString())) {
            // Masking with 0x3ff keeps the id in 9100..10123. For example, id 1030 maps to 9106,
            // the same as id 6, so the later notification replaces the earlier one.
            NotificationHelper.notify(context, (id & 0x3ff) + 9100,
                    NotificationHelper.buildNotification(context, "daily_dua_v2",
                            StringConcat.concat4("ورد ", name, " النهارده: ", wird.title),
                            StringConcat.concat3("اقراه بنية إنك تشاركه الأجر، وبعده ادعي: اللهم اجعل ثوابه في ميزان حسنات ",
                                    name, " ولا تنقص من أجري.")));
        }
        // Runs whenever a name is stored, even if the feature is off or today's reminder was
        // skipped.
        CircleManager.markWirdDone(context, id);
    }
}
