/*
 * Holds the arguments of one settings card call so the composer can run that call again. Both
 * constructors fill the same four slots, in the order of accountStatusCard or choiceCard. Kind
 * tells invoke which card to call and how to cast the slots back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a settings card with the arguments of its last call: kind 4 SettingsScreens.accountStatusCard,
 * kind 3 SettingsScreens.choiceCard.
 */
public final class SettingsRestart implements Function2 {
    public final int kind;
    public final String text;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public SettingsRestart(String title, String subtitle, boolean signedIn, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.text = title;
        this.second = subtitle;
        this.third = signedIn;
        this.fourth = onClick;
        this.changed = changed;
    }

    public SettingsRestart(String label, boolean selected, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.text = label;
        this.second = selected;
        this.third = onClick;
        this.fourth = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // OR-ing 1 into the stored flags sets the force bit, so the card's body runs instead of
        // being skipped.
        int changedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 4) {
            SettingsScreens.accountStatusCard(this.text, (String) this.second, (Boolean) this.third, (Function0) this.fourth, (Composer) composer, changedFlags);
        } else {
            // Every kind other than 4 lands here. An object built by the first constructor holds a
            // String in second, and that String would fail the Boolean cast.
            SettingsScreens.choiceCard(this.text, (Boolean) this.second, (Function0) this.third, (Modifier) this.fourth, (Composer) composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
