/*
 * Stores four captured values and a changed mask so that one Function2 can act as either of two
 * composable bodies, chosen by kind in invoke. Kind 6 replays a card call with the stored list and
 * callbacks. Kind 7 draws a rating prompt that reads and writes three captured states and passes
 * the user's choices to RatingWriter with the captured view model. The first constructor fills the
 * slots for kind 6, and the second fills them for kind 7. invoke casts the slots by kind, so a
 * kind paired with the other constructor's values fails with ClassCastException.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas merged into one class; kind picks the body. Kind 6 recomposes
 * DashboardCards.RememberTodayCard with its last arguments. Kind 7 is the text of the dashboard's
 * back dialog: the rating prompt (five stars and "don't ask again") until the user rated or
 * declined, then a thank-you line.
 */
public final class MultiArgLambdas implements Function2 {
    /**
     * Only 6 and 7 have a body; any other value throws when invoke runs.
     */
    public final int kind;
    /**
     * first to fourth hold the constructor arguments in order, and their type depends on kind:
     * first is a List for kind 6 and a MutableState for kind 7.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Read only by kind 6; the kind-7 constructor leaves it at 0.
     */
    public final int changed;

    public MultiArgLambdas(Object lovedOnes, Object onOpenLovedOne, Object onListen, Object onShowAll, int changed, int kind) {
        this.kind = kind;
        this.first = lovedOnes;
        this.second = onOpenLovedOne;
        this.third = onListen;
        this.fourth = onShowAll;
        this.changed = changed;
    }

    /**
     * The prompt takes its flags from the invoke argument, which is why changed can be fixed here.
     */
    public MultiArgLambdas(MutableState hasRated, MutableState dontShowAgain, ZikraViewModel viewModel, MutableState stars, int kind) {
        this.kind = kind;
        this.first = hasRated;
        this.second = dontShowAgain;
        this.third = viewModel;
        this.fourth = stars;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 6:
                // The stored mask has bit 0 set before updateChangedFlags. For example, a stored 6
                // is passed on as 7.
                DashboardCards.RememberTodayCard((List) this.first, (Function1) this.second, (Function1) this.third, (Function0) this.fourth,
                        composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                // changedArg must be a Number; its low two bits decide whether the prompt may
                // skip.
                ratingPrompt(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MultiArgLambdas kind " + this.kind);
        }
    }

    private void ratingPrompt(Composer composer, int changed) {
        // Skips only when the low two bits equal 2 and the composer is skipping. For example,
        // flags 6 (binary 110) can skip, but 7 always recomposes.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        MutableState hasRated = (MutableState) this.first;
        MutableState dontShowAgain = (MutableState) this.second;
        ZikraViewModel viewModel = (ZikraViewModel) this.third;
        MutableState stars = (MutableState) this.fourth;
        // The matching endNode is the last call of the method, so every branch in between must
        // leave its groups balanced.
        ComposeNodes.start(composer, null, NoOpModifier.INSTANCE);
        line(composer, "متأكد إنك عايز تخرج؟");
        // Any value above 0 means a star was picked, and this check comes before the stored flags.
        int chosen = ((Number) stars.getValue()).intValue();
        if (chosen > 0) {
            // Each branch uses its own replace-group key (1, 2 or 3), so switching between the
            // thank-you line, the prompt and nothing keeps their slots apart.
            composer.startReplaceGroup(1);
            line(composer, "شكرًا على تقييمك 🤍");
            composer.endGroup(false);
        } else if (!Boolean.TRUE.equals(hasRated.getValue()) && !Boolean.TRUE.equals(dontShowAgain.getValue())) {
            composer.startReplaceGroup(2);
            line(composer, "لو ذِكرى بتفرق معاك، قيّمها:");
            ComposeNodes.start(composer, null, NoOpModifier.INSTANCE);
            for (int i = 1; i <= 5; i++) {
                int value = i;
                // Keys 101 to 105 give each star button its own group.
                composer.startReplaceGroup(100 + i);
                Buttons.textButton(() -> {
                    // Setting stars first means the next recomposition takes the thank-you branch.
                    stars.setValue(value);
                    RatingWriter.submit(viewModel, value);
                    return Unit.INSTANCE;
                }, androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "rating_star_" + i), false, null, null, null,
                        label("★" + AppPrefs.formatDigits(String.valueOf(i))), composer, 0, 510);
                composer.endGroup(false);
            }
            // Closes the star row before the don't-ask button, so that button sits outside the
            // row.
            composer.endNode();
            Buttons.textButton(() -> {
                // With this state TRUE, the prompt condition fails from the next recomposition on,
                // and the empty branch is taken.
                dontShowAgain.setValue(Boolean.TRUE);
                RatingWriter.dontAskAgain(viewModel);
                return Unit.INSTANCE;
            }, null, false, null, null, null, label("متسألنيش تاني"), composer, 0, 510);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(3);
            composer.endGroup(false);
        }
        // Closes the node opened at the top of the method.
        composer.endNode();
    }

    /**
     * Every text here goes through this call, so only the string and composer vary.
     */
    private static void line(Composer composer, String text) {
        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * The returned slot content ignores its scope and flags and draws the text through line.
     */
    private static Function3 label(String text) {
        return (scope, labelComposer, labelChanged) -> {
            line((Composer) labelComposer, text);
            return Unit.INSTANCE;
        };
    }
}
