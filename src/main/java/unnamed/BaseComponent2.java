/*
 * Abstract Component base that calls the SignInStubBase constructor with null and 0; DEFAULT_FLAGS
 * is 0.
 */
package unnamed;

public abstract class BaseComponent2 extends SignInStubBase implements Component {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected BaseComponent2() {
        super(null, 0);
    }
}
