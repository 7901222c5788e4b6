package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/** Stand-in for an R8 lambda class (kind) of lazy initializers; kinds 20 and 21 (Ktor's header-value parser: its item list and parameter list) give a new empty ArrayList. */
public final class e22 implements Function0 {
    public final int kind;

    public e22(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
            case 21:
                return new ArrayList<>();
            default:
                throw new IllegalStateException("e22 kind " + kind + " is not known");
        }
    }
}
