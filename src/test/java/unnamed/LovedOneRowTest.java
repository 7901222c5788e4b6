package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.example.data.LovedOne;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A loved one's row in the family room (ScreenContentLambda2 kind 15, as FamilyRoomScreen builds it with its remembered
// edit and remove states): it shows the name and bio, and its delete button hands the loved one to the remove state.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LovedOneRowTest {
    private static MutableState remembered(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = StateFactory.mutableStateOf(null, StatePolicy.structural);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    @Test
    public void rowShowsTheLovedOneAndItsDeleteButtonSetsTheRemoveState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LovedOne ahmad = new LovedOne(3, "أحمد", "أب", "كان يحب القرآن", null, "", "", "", "", "", "MALE", true, null, "", "", "", "", "", 0);
        MutableState[] states = new MutableState[2];
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            states[0] = remembered((Composer) composer);
            states[1] = remembered((Composer) composer);
            new ScreenContentLambda2(ahmad, states[0], states[1]).invoke(ColumnScope.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(host.dumpTree(), host.findByText("أحمد"));
        assertNotNull(host.findByText("كان يحب القرآن"));
        assertTrue(host.clickText("حذف المتوفى"));
        shadowOf(Looper.getMainLooper()).idle();
        // The remove state holds the loved one; the edit state is untouched.
        assertEquals(ahmad, states[1].getValue());
        assertNull(states[0].getValue());
    }
}
