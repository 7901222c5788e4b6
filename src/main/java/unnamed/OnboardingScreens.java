package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The welcome pages of a first start (route welcome): the guide tour's pages, then "start", which
 * records has_seen_onboarding (zikra_prefs) so later starts go straight to the sign-in, and hands
 * on to onDone.
 */
public final class OnboardingScreens {
    private OnboardingScreens() {
    }

    public static void WelcomeScreen(Function0 onDone, Composer composer, int changed) {
        composer.startReplaceGroup(-1238517703);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        SharedPreferences prefs = context.getSharedPreferences("zikra_prefs", Context.MODE_PRIVATE);
        ComposeNodes.start(composer, null, TestTagKt.testTag(NoOpModifier.INSTANCE, "welcome_screen"));
        Text.text("أهلًا بيك في ذِكرى", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
        Function0 start = () -> {
            new DelegatingSupplier(prefs, 15).invoke();
            onDone.invoke();
            return Unit.INSTANCE;
        };
        // Every page needs a signed-in user: a page's open button starts as "start" does.
        GuideTourKt.guideTour((Function1) page -> start.invoke(), NoOpModifier.INSTANCE, GuideTourKt.guideCards, composer, 0);
        Buttons.button(start, TestTagKt.testTag(NoOpModifier.INSTANCE, "welcome_start"), true, null, null, null, null, null,
                (Function3) (scope, labelComposer, labelChanged) -> {
                    Text.text("يلا نبدأ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 504);
        composer.endNode();
        composer.endGroup(false);
    }
}
