package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of UiHelpers.AiSettingsScreen (kind 8): composes it again with the same arguments. */
public final class FamilyChatEntryLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final AiSettings aiSettings;
    public final Function1 onSelect;
    public final Function3 content;

    public FamilyChatEntryLambda(int changed, int kind, AiSettings aiSettings, Function1 onSelect, Function3 content) {
        this.changed = changed;
        this.kind = kind;
        this.aiSettings = aiSettings;
        this.onSelect = onSelect;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiHelpers.AiSettingsScreen(this.aiSettings, this.onSelect, this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
