package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The key field's trailing icon (kind 9): an icon button that shows or hides the key. */
public final class VisibilityToggleLambda implements Function2 {
    public final int kind;
    public final MutableState visible;

    public VisibilityToggleLambda(int kind, MutableState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean shown = (Boolean) this.visible.getValue();
        Function0 toggle = () -> {
            this.visible.setValue(!(Boolean) this.visible.getValue());
            return Unit.INSTANCE;
        };
        ImageVector icon = shown ? MaterialIcons.visibilityOff() : MaterialIcons.visibility();
        String description = shown ? "\u0625\u062e\u0641\u0627\u0621 \u0627\u0644\u0645\u0641\u062a\u0627\u062d" : "\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0645\u0641\u062a\u0627\u062d";
        Function2 content = (iconComposer, iconChanged) -> {
            IconPainterKt.vectorIcon(icon, description, null, 0L, (Composer) iconComposer, 0, 12);
            return Unit.INSTANCE;
        };
        Buttons.iconButton(toggle, null, false, null, content, (Composer) composer, 0, 14);
        return Unit.INSTANCE;
    }
}
