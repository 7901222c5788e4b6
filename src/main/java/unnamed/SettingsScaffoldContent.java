/*
 * Builds the settings screen's scrolling body inside the Scaffold's padding. The open page id is
 * read from searchState once per call. When that id is null or empty, the account card is drawn
 * first. Then an animated switch keyed on the id hands the current page to SettingsListContent,
 * together with the same state, flag, view model, sign-in flag and admin callback. The sign-in and
 * sign-out callbacks reach only the account card.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's content (the Scaffold's, given its inner padding), scrolling: on the list
 * page the account card (who is signed in, with sign out; or sign in for a guest), then the
 * category list or the open category (searchState holds its id, "" for the list), shown by
 * SettingsListContent and switching with LambdaDispatcher 14's slide.
 */
public final class SettingsScaffoldContent implements Function3 {
    public final boolean signedIn;
    public final Function0 onSignIn;
    public final MutableState searchState;
    public final Function0 onSignOut;
    public final ObservableState displayName;
    public final ObservableState email;
    public final ObservableState featureFlag;
    public final ZikraViewModel viewModel;
    public final Function0 onOpenAdmin;

    public SettingsScaffoldContent(boolean signedIn, Function0 onSignIn, MutableState searchState, Function0 onSignOut, ObservableState displayName, ObservableState email,
            ObservableState featureFlag, ZikraViewModel viewModel, Function0 onOpenAdmin) {
        this.signedIn = signedIn;
        this.onSignIn = onSignIn;
        this.searchState = searchState;
        this.onSignOut = onSignOut;
        this.displayName = displayName;
        this.email = email;
        this.featureFlag = featureFlag;
        this.viewModel = viewModel;
        this.onOpenAdmin = onOpenAdmin;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // If the caller has not already classified the padding, the composer compares it with the
        // last value: 4 marks it as changed, 2 as unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Skips only when the padding is unchanged and the force bit is clear. With changed 16 and
        // the same padding, the flags become 18, and 18 & 19 == 18 skips. With new padding they
        // become 20, and 20 & 19 == 16, so the body runs.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        // The order matters: fill the screen, inset by the Scaffold padding, scroll, then pad 16
        // dp inside the scrolled content, so the Scaffold inset stays outside the scroll area.
        Modifier column = androidx.compose.foundation.layout.PaddingKt.padding(
                ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f), padding),
                        ScrollModifiers.rememberScrollState(composer)), 16.0f);
        String page = (String) this.searchState.getValue();
        DashboardParts.column(composer, column, 14.0f, () -> {
            if (page == null || page.isEmpty()) {
                composer.startReplaceGroup(-1547128850);
                String name = (String) this.displayName.getValue();
                String mail = (String) this.email.getValue();
                // A signed-in user whose name is null or blank is titled by the email. A guest
                // gets the fixed prompt here, and gets the sign-in callback instead of sign-out
                // below.
                String title = this.signedIn ? (name == null || StringsKt.isBlank(name) ? mail : name) : "إنت مش مسجّل دخول";
                String subtitle = this.signedIn ? mail : "سجّل الدخول عشان أحبابك وإعداداتك يتحفظوا على حسابك.";
                SettingsScreens.accountStatusCard(title, subtitle, this.signedIn, this.signedIn ? this.onSignOut : this.onSignIn, composer, 0);
            } else {
                composer.startReplaceGroup(-1546814205);
            }
            composer.endGroup(false);
            // A null page is passed as the empty string, so null and "" show the same list target.
            AnimatedContents.animatedContent(page == null ? "" : page, null, new LambdaDispatcher(14), null, "settings", null,
                    ComposableLambdas.rememberComposableLambda(1706214531,
                            new SettingsListContent(this.searchState, this.featureFlag, this.viewModel, this.signedIn, this.onOpenAdmin), composer),
                    composer, 1597440, 42);
        });
        return Unit.INSTANCE;
    }
}
