/*
 * Lays out the finished dua as a padded column: the message text, then a row of two actions. Copy
 * puts the same message on the clipboard and shows a short toast. The card action only ever sets
 * showShare to true; this card never sets it back to false.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The written dua's card on the AI dua tab: the text to review, a copy button, and the card button that opens the duas
 * page's share dialog (its flag is PrayerScreenContent's shareVisible).
 */
public final class GeneratedDuaCard implements Function3 {
    public final String message;
    public final ZikraViewModel viewModel;
    public final Context context;
    public final ClipboardAccess clipboard;
    public final MutableState showShare;

    public GeneratedDuaCard(String message, ZikraViewModel viewModel, Context context, ClipboardAccess clipboard, MutableState showShare) {
        this.message = message;
        this.viewModel = viewModel;
        this.context = context;
        this.clipboard = clipboard;
        this.showShare = showShare;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // The scope and changed arguments are never read, so the card has no skip check and emits
        // its content again on every call.
        Composer composer = (Composer) composerArg;
        DashboardParts.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 16.0f), 10.0f, () -> {
            DashboardParts.styled(composer, this.message, DashboardParts.typography(composer).bodyLarge, 0L, null);
            DashboardParts.row(composer, NoOpModifier.INSTANCE, 8.0f, () -> {
                DashboardParts.action(composer, "\u0646\u0633\u062e", () -> {
                    // Copies the message captured at construction, which is the same text shown
                    // above; a different message needs a new card.
                    this.clipboard.setText(this.message);
                    Toast.makeText(this.context, "\u0627\u062a\u0646\u0633\u062e", Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }, "dua_ai_copy");
                DashboardParts.action(composer, "\u0628\u0637\u0627\u0642\u0629", () -> {
                    this.showShare.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, "dua_ai_card");
            });
        });
        return Unit.INSTANCE;
    }
}
