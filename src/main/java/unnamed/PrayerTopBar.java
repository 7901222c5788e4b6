/*
 * Composable content for the tracker's top app bar: the shared title, plus a back icon button that
 * calls onBack.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The prayer tracker screen's top bar (kind 28): its title and the way back (onBack). */
public final class PrayerTopBar implements Function2 {
    public final int kind;
    public final Function0 onBack;

    public PrayerTopBar(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The bar is skipped when the low bits of changed report no change and the composer allows
        // skipping.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 onBack = this.onBack;
        boolean backChanged = composer.changedInstance(onBack);
        Object navigation = composer.rememberedValue();
        // The navigation lambda is remembered and rebuilt only when onBack is a different
        // instance, so recompositions reuse it while the button still calls the latest callback.
        if (backChanged || navigation == Composer.EMPTY) {
            navigation = new ComposableLambda((Function2) (inner, innerChanged) -> {
                Buttons.iconButton(onBack, null, false, null, PrayerComposables.backIcon, (Composer) inner, 196608, 30);
                return Unit.INSTANCE;
            }, true, -1870431012);
            composer.updateRememberedValue(navigation);
        }
        // The title and the back icon come from PrayerComposables, where they are built once and
        // shared.
        AppBars.topBar(PrayerComposables.trackerTitle, null, navigation, null, 0.0F, null, null, composer, 390, 250);
        return Unit.INSTANCE;
    }
}
