package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The tracker's "ask after the adhan" row: a row of minute choices, the stored one selected; choosing one stores it.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MinuteOptionsContentTest {
    @Test
    public void rowShowsTheChoicesAndAChosenOneIsStored() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            new MinuteOptionsContent(activity, 30).invoke(AnimatedScope.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        // The label and the four choices sit in one row node.
        LayoutNode label = host.findByText("بعد الأذان بـ");
        assertNotNull(label);
        LayoutNode row = label.parent;
        for (String choice : new String[] {"15 د", "30 د", "45 د", "60 د"}) {
            LayoutNode node = host.findByText(choice);
            assertNotNull(choice, node);
            assertTrue(choice, row == node.parent || row == node.parent.parent);
        }
        assertEquals(Boolean.TRUE, host.findByText("30 د").clickTarget().selected);

        assertTrue(host.clickText("45 د"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(45, activity.getSharedPreferences("prayer_log", 0).getInt("ask_delay", 0));
        // Arabic digits picked (the settings switch's LambdaDispatcher 18): the row shown again writes its choices in them, as the tracker's month does.
        new LambdaDispatcher(18).invoke(true);
        host.setContent((composer, changed) -> {
            new MinuteOptionsContent(activity, 30).invoke(AnimatedScope.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(host.getRoot().dump(), host.findByText("٦٠ د"));
        new LambdaDispatcher(18).invoke(false);
    }
}
