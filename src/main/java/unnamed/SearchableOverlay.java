package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A screen's top bar: its title and a back button (kind 18: the friends screen); kinds 8 and 14 only the back button (a top bar's navigation icon). */
public final class SearchableOverlay implements Function2 {
    public final int kind;
    public final Function0 onBack;

    public SearchableOverlay(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 8 || this.kind == 14) {
            SocialParts.iconButton(composer, MaterialIcons.arrowBack(), "رجوع", this.onBack);
            return Unit.INSTANCE;
        }
        Function2 back = (c, ch) -> {
            SocialParts.iconButton((Composer) c, MaterialIcons.arrowBack(), "رجوع", this.onBack);
            return Unit.INSTANCE;
        };
        AppBars.topBar(new ShareSheetContent(16), null, back, null, 0.0f, null, null, composer, 0, 122);
        return Unit.INSTANCE;
    }
}
