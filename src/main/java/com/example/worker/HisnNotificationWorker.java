/*
 * Posts one hisn_almuslim notification, taking its title and body from DhikrUtils.loadAzkar
 * applied to the bundled JSON resource, and skips the night hours. Any error while reading or
 * loading is caught, and the work still ends as a success without posting.
 */
package com.example.worker;

import android.content.Context;
import android.media.AudioAttributes;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import com.aistudio.zikra.xmplz.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.Set;

import unnamed.DhikrUtils;
import unnamed.NotificationHelper;
import unnamed.WorkSuccess;
import kotlin.coroutines.Continuation;
import unnamed.ObjectPair;
import kotlin.text.Charsets;
import kotlin.Result;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;

public final class HisnNotificationWorker extends CoroutineWorker {

    public HisnNotificationWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        Context context = getApplicationContext();
        // Hour of day, 0 to 23, in the device's default time zone.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        Set phrases = DhikrUtils.sectionTitles;
        // Only notify between 06:00 and 22:59.
        if (hour >= 23 || hour < 6) {
            return new WorkSuccess();
        }
        Object readResult;
        try {
            InputStream stream = context.getResources().openRawResource(R.raw.hisn_almuslim);
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
            String content;
            try {
                content = TextStreamsKt.readText(reader);
            } catch (Throwable readError) {
                CloseableKt.closeFinally(reader, readError);
                throw readError;
            }
            reader.close();
            // loadAzkar runs inside the try, so its errors are also turned into a Failure and the
            // run ends quietly.
            readResult = DhikrUtils.loadAzkar(content);
        } catch (Throwable error) {
            readResult = new kotlin.Result.Failure(error);
        }
        ObjectPair result = (ObjectPair) (readResult instanceof kotlin.Result.Failure ? null : readResult);
        if (result == null) {
            return new WorkSuccess();
        }
        AudioAttributes attributes = NotificationHelper.notificationAttributes;
        // The fixed id 4200 means each run replaces the previous notification rather than adding
        // another. first becomes the title and second the body.
        NotificationHelper.notify(context, 4200, NotificationHelper.buildNotification(context, "hisn_almuslim", (String) result.first, (String) result.second));
        return new WorkSuccess();
    }
}
