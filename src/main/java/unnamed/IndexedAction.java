package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The room pages' small actions on one state: 17 opens the new-khatm dialog, 22 the add-loved-one
 * dialog, 20 opens or closes the loved-one picker, 19 closes the remove dialog. Kind 6 (a Function1 on the
 * semantics receiver) is the time picker's inner-ring ClockText semantics: traversalIndex = 12 + index.
 */
public final class IndexedAction implements Function0, Function1 {
    public final int kind;
    public final MutableState state;
    public final int index;

    public IndexedAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.index = 0;
    }

    /** Kind 6: the semantics block of the clock face's index-th inner number. */
    public IndexedAction(int index, int kind) {
        this.kind = kind;
        this.state = null;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind != 6) {
            throw new UnsupportedOperationException("IndexedAction kind " + this.kind + " takes no argument");
        }
        SemanticsProps.setTraversalIndex((SemanticsConfiguration) receiver, 12 + (float) this.index);
        return Unit.INSTANCE;
    }

    /** MultiRoleHelper.DEFAULT_ACTION (kind 2): a shared instance that nothing reads. */
    public IndexedAction(int kind) {
        this(kind, null);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // MultiRoleHelper.DEFAULT_ACTION's body is in no file.
                throw new UnsupportedOperationException("IndexedAction kind 2");
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
