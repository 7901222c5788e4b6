package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The room pages' small actions on one state: 17 opens the new-khatm dialog, 22 the add-loved-one
 * dialog, 20 opens or closes the loved-one picker, 19 closes the remove dialog.
 */
public final class IndexedAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public IndexedAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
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
