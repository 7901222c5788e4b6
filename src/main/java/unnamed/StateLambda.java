/*
 * Composes the chats list's floating button, for kind 14 only. Its click runs StateToggle kind 28,
 * which writes true into the shared state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A slot over a state; kind 14: the chats list's "new chat" button, which opens the member picker. */
public final class StateLambda implements Function2 {
    public final int kind;
    public final MutableState state;

    public StateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A value of 2 in the low two bits means nothing changed, so a skipping composer keeps the
        // earlier button.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Any kind other than 14 throws an IllegalStateException that names the kind, instead of
        // composing nothing.
        if (this.kind != 14) {
            throw new IllegalStateException("StateLambda kind " + this.kind);
        }
        Buttons.floatingActionButton(new StateToggle(28, this.state), androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "new_chat"), null, 0L,
                0L, null, SocialParts.iconContent(MaterialIcons.add(), "محادثة جديدة"), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
