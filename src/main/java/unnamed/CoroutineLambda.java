/*
 * Composable lambda with two arity-2 behaviours chosen by kind. Kind 0 renders content through
 * SuspendUtils.withContent using the wrapped Function2, and kind 1 draws one faceItem per entry of
 * ChildrenSpec.faces for the stored AnglePicker. Both read the reverse flag, and invoke casts
 * other to a Function2 or an AnglePicker according to kind, so the constructor used decides what
 * other must hold.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CoroutineLambda extends Lambda implements Function2 {
    public final Object other;
    public final boolean reverse;
    public final int kind;

    /**
     * Builds a kind-0 instance, so other must be a Function2 because invoke casts it back to one.
     */
    public CoroutineLambda(boolean reverse, Function2 other, int kind) {
        super(2);
        this.kind = 0;
        this.reverse = reverse;
        this.other = other;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // The incoming changed argument is not forwarded; updateChangedFlags(1) is passed
                // in its place.
                SuspendUtils.withContent(this.reverse, (Function2) other, (Composer) composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();
                // Rendering is skipped only when (changed & 3) == 2 and composer2.getSkipping() is true.
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // count is read once before the loop, so indices 0 to count-1 are visited in
                    // order, and the loop index doubles as the key that changedInt compares.
                    int count = ChildrenSpec.faces.size;
                    AnglePicker picker = (AnglePicker) other;
                    for (int i = 0; i < count; i++) {
                        int facePosition = ChildrenSpec.faces.get(i);
                        boolean changed3 = composer2.changedInt(i);
                        Object next = composer2.rememberedValue();
                        // A new IndexedAction for index i is stored only when the index changed or
                        // the slot holds Composer.EMPTY; otherwise the stored one is reused.
                        if (changed3 || next == Composer.EMPTY) {
                            next = new IndexedAction(i, 6);
                            composer2.updateRememberedValue(next);
                        }
                        Function1 onClick = (Function1) next;
                        // Each face item gets a semantics modifier carrying the remembered click
                        // handler, together with the picker, that face's position and reverse; 0
                        // is passed as its changed mask.
                        ChildrenSpec.faceItem(SemanticsModifiers.semantics(NoOpModifier.INSTANCE, false, onClick), picker, facePosition, this.reverse, composer2, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a kind-1 instance, so invoke casts other to AnglePicker.
     */
    public CoroutineLambda(AnglePicker picker, boolean reverse) {
        super(2);
        this.kind = 1;
        this.other = picker;
        this.reverse = reverse;
    }
}
