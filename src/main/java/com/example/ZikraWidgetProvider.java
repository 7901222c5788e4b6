/*
 * Refreshes each placed home-screen widget with one of six fixed supplications, showing the same
 * text on every widget on a given day. For each id it builds RemoteViews from the widget layout,
 * sets the text view and pushes the update.
 */
package com.example;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import com.aistudio.zikra.xmplz.R;

import java.util.Calendar;
import java.util.List;
import unnamed.CollectionsKt;


public final class ZikraWidgetProvider extends AppWidgetProvider {
    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // An empty id array updates nothing.
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_layout);
            // Shows one dua per day, chosen by the day of the year.
            List<String> duas = CollectionsKt.listOf(new String[]{"اللهم اغفر لجميع موتى المسلمين الذين شهدوا لك بالوحدانية ولنبيك بالرسالة ومات\u0648\u0627 على ذلك.", "اللهم ارحم موتانا وموتى المسلمين واجعل قبورهم روضة من رياض الجنة.", "اللهم اغفر لفقيدنا واجعل طمأنينة قبره في ذكرك وطاعتك ورحمتك.", "اللهم ارحم من غابوا عنا طويلاً واجمعنا بهم في مستقر رحمتك.", "اللهم يمّن كتابه ويسر حسابه وثقّل بالحسنات ميزانه.", "اللهم اجعل سعينا شفيعاً لهم بالرحمة والمغفرة والعتق من النار."});
            // Day 8 gives 8 % 6 = 2, so the third text is shown; the text only changes when the
            // system calls onUpdate again.
            int dayOfYear = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
            views.setTextViewText(R.id.widget_content, (CharSequence) duas.get(dayOfYear % duas.size()));
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }
}
