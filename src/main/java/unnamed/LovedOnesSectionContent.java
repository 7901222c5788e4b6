/*
 * Composes a padded column with a fixed bold title and then one clickable row per item, each item
 * being an ObjectPair of a loved one and its remaining days. Each row sits in a movable group
 * keyed by the loved one's id, and a tap on it passes that loved one to onOpen.
 */
package unnamed;

import com.example.data.LovedOne;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Card contents over a list of loved ones; kind 0: the coming anniversaries (pairs of a loved one
 * and the days left), one row each; a tap on a row hands its loved one to onOpen.
 */
public final class LovedOnesSectionContent implements Function3 {
    public final int kind;
    public final Function1 onOpen;
    public final List items;

    public LovedOnesSectionContent(int kind, Function1 onOpen, List items) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The whole card is skipped when the changed argument's bits masked with 17 equal 16 and
        // the composer reports skipping.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Typography typography = DashboardParts.typography(composer);
        ComposeNodes.start(composer, null, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 16.0F));
        DashboardParts.styled(composer, "ذكرى أحبابك القريبة", typography.titleMedium, 0L, FontWeight.BOLD);
        Function1 onOpen = this.onOpen;
        for (Object item : this.items) {
            ObjectPair pair = (ObjectPair) item;
            LovedOne lovedOne = (LovedOne) pair.first;
            // The days come from any Number in the pair's second slot and are read as a long.
            long days = ((Number) pair.second).longValue();
            // A movable group keyed by id lets a row's slots follow its loved one when the list's
            // order changes.
            composer.startMovableGroup(-1, lovedOne.id);
            // Zero or negative days and exactly one day each pick a fixed word. Otherwise, for
            // example with 5 days, toArabicDigits(5) is placed between two fixed parts.
            String when = days <= 0L ? "النهارده" : days == 1L ? "بكرة" : "بعد " + TasmeeScreenKt.toArabicDigits((int) days) + " يوم";
            ComposeNodes.start(composer, null, androidx.compose.foundation.BackgroundKt.clickable(NoOpModifier.INSTANCE, false, null, () -> {
                onOpen.invoke(lovedOne);
                return Unit.INSTANCE;
            }, 7));
            DashboardParts.styled(composer, lovedOne.name, typography.bodyLarge, 0L, FontWeight.BOLD);
            DashboardParts.styled(composer, when, typography.bodySmall, 0L, null);
            // Closes the row node opened with the clickable modifier; the group end below matches
            // the movable group.
            composer.endNode();
            composer.endGroup(false);
        }
        // Closes the outer padded column opened before the loop.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
