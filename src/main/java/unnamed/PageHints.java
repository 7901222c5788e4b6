/*
 * Draws the help icon button for one guide page and the dialog it opens. The open flag is
 * remembered in the composition: the button sets it and the dialog's dismiss callback clears it.
 * The page is looked up by id in ContentCatalog.pagesById on every composition.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The "?" beside a section's title (the first commit's IconLambda kind 0: the help-outline icon): a tap opens that page's
 * guide entry (ContentCatalog: what it does, its steps and tips) in a dialog. Tint (bit 2 of the defaults) is the icon's
 * colour, onSurfaceVariant when not given.
 */
public final class PageHints {
    private PageHints() {
    }

    public static void sectionHint(String pageId, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1507393618);
        // The open flag is created once, on first composition, and reused on each recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
            composer.updateRememberedValue(remembered);
        }
        MutableState open = (MutableState) remembered;
        // An unknown id gives null. The button is then disabled and has no icon, and the dialog
        // never shows.
        PageEntry page = ContentCatalog.pagesById.get(pageId);
        // When defaults & 4 is set, tint was not passed and the theme colour is used. Likewise,
        // defaults & 2 drops the modifier below.
        long color = (defaults & 4) != 0 ? ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant : tint;
        Buttons.iconButton(() -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (defaults & 2) != 0 ? null : modifier, page != null, null, page == null ? null : new IconLambda(page, 0, color), composer, 0, 10);
        if (page != null && ((Boolean) open.getValue()).booleanValue()) {
            // Groups 1 and 2 keep the dialog's slots apart from the empty branch, so opening and
            // closing swap whole groups.
            composer.startReplaceGroup(1);
            Function0 close = () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // close is the dismiss callback. The body shows the page description and then each
            // step with a bullet.
            CommonComposables.alertDialog(close, new TitleLambda("تمام", 0), null, null, null, new TitleLambda(page.title, 0),
                    (Function2) (textComposer, textChanged) -> {
                        Composer c = (Composer) textComposer;
                        Text.text(page.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                        for (Object step : page.steps) {
                            Text.text("• " + step, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }
}
