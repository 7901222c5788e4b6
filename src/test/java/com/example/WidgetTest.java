/*
 * Creates a widget for the provider through Robolectric's widget manager, reads the text it shows,
 * and checks that the text begins with one of six dua openings picked by the day of the year.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.aistudio.zikra.xmplz.R;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The home-screen widget shows the day's dua for the departed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetTest {
    @Test
    public void showsTheDuaOfTheDay() {
        Context context = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int id = shadowOf(manager).createWidget(ZikraWidgetProvider.class, R.layout.widget_layout);
        View view = shadowOf(manager).getViewFor(id);
        String shown = ((TextView) view.findViewById(R.id.widget_content)).getText().toString();
        String[] starts = {"اللهم اغفر لجميع", "اللهم ارحم موتانا", "اللهم اغفر لفقيدنا", "اللهم ارحم من غابوا", "اللهم يمّن", "اللهم اجعل سعينا"};
        int day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        // The index is the day of the year modulo 6; on day 100, 100 % 6 = 4, so the shown text
        // must begin with the fifth opening. Only as many characters as that opening has are
        // compared.
        assertEquals(starts[day % 6], shown.substring(0, starts[day % 6].length()));
    }
}
