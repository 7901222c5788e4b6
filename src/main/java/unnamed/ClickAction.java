/*
 * Acts as either a no-argument or a one-argument handler, picked by kind: only kind 0 works as the
 * former and kind 5 as the latter, and any other call throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handlers merged into one class, chosen by kind: 0 the login button (runs onLogin), 5 the
 * room search field (stores the text). Kind 2 (the sakina tab's list content, AppHelpers) is not
 * written here yet.
 */
public final class ClickAction implements Function0, Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Fills only first and sets the six other slots to null, which is enough for kinds 0 and 5.
     */
    public ClickAction(int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
    }

    public ClickAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 treats first as a Function0 and calls it; a first of another type fails with
            // ClassCastException.
            case 0:
                ((Function0) this.first).invoke();
                break;
            default:
                throw new IllegalStateException("ClickAction kind " + this.kind + " is not a click handler");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 5 treats first as a MutableState and stores the passed value in it, e.g. the search
        // field's new text.
        if (this.kind == 5) {
            ((MutableState) this.first).setValue(value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ClickAction kind " + this.kind + " takes no argument");
    }
}
