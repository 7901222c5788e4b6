/*
 * Marks two tutorials as seen in the coach_marks preferences, runs SwitchLambda built with 0 and a
 * navigate callback that records each route, then checks that both flags read false and that home
 * was the only route requested.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Settings' "restart the tour": every screen's tutorial that was seen shows again, and the app goes home. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TourRestartTest {
    @Test
    public void seenTutorialsShowAgainAndTheAppGoesHome() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences seen = context.getSharedPreferences("coach_marks", 0);
        // commit writes synchronously, so both flags are stored before the action runs.
        seen.edit().putBoolean("dashboard", true).putBoolean("settings", true).commit();
        List<Object> routes = new ArrayList<>();
        Function1 navigate = route -> {
            routes.add(route);
            return Unit.INSTANCE;
        };

        new SwitchLambda(0, context, navigate).invoke();

        // A default of false lets this pass whether the key was removed or set to false.
        assertFalse(seen.getBoolean("dashboard", false));
        assertFalse(seen.getBoolean("settings", false));
        // Comparing whole lists also checks that navigate was called exactly once.
        assertEquals(List.of("home"), routes);
    }
}
