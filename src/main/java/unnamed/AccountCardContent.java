/*
 * Draws the body of the settings account card as a Compose lambda taking a scope, the composer and
 * changed flags: a row with a person icon, a column with the title over the subtitle, and one
 * button. All four fields are fixed at construction and are read only while composing. signedIn
 * alone decides which button appears, and both buttons run the same onClick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The settings' account card content: a person icon, the title (who is signed in, or that no one
 * is) and subtitle, and the button (sign out while signed in, sign in for a guest: onClick).
 */
public final class AccountCardContent implements Function3 {
    public final boolean signedIn;
    public final Function0 onClick;
    public final String title;
    public final String subtitle;

    public AccountCardContent(boolean signedIn, Function0 onClick, String title, String subtitle) {
        this.signedIn = signedIn;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags report no change and the composer is skipping, the earlier output
        // is kept and the group is skipped, so none of the fields below are read.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        ColorScheme colors = DashboardParts.colors(composer);
        Typography typography = DashboardParts.typography(composer);
        DashboardParts.row(composer, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 16.0f), 12.0f, () -> {
            IconPainterKt.vectorIcon(MaterialIcons.person(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 36.0f), colors.onPrimaryContainer, composer, 432, 0);
            // A weight of 1 with fill set makes the text column take whatever width the icon and
            // button leave, which pushes the button to the row's end.
            DashboardParts.column(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 2.0f, () -> {
                DashboardParts.styled(composer, this.title, typography.titleMedium, colors.onPrimaryContainer, FontWeight.BOLD);
                DashboardParts.styled(composer, this.subtitle, typography.bodySmall, colors.onPrimaryContainer, null);
            });
            if (this.signedIn) {
                // Each branch opens a replace group under its own key, so the two buttons are
                // never treated as the same slot. The single endGroup after the if closes
                // whichever group was opened.
                composer.startReplaceGroup(-1838451521);
                Buttons.outlinedButton(this.onClick, androidx.compose.ui.platform.TestTagKt.testTag(modifier, "sign_out_button"), false, null, null, null, null,
                        SettingsSlots.signOutContent, composer, 805306416, 508);
            } else {
                composer.startReplaceGroup(-1838210736);
                Buttons.button(this.onClick, androidx.compose.ui.platform.TestTagKt.testTag(modifier, "sign_in_button"), false, null, null, null, null, null,
                        SettingsSlots.signInContent, composer, 805306416, 508);
            }
            composer.endGroup(false);
        });
        return Unit.INSTANCE;
    }
}
