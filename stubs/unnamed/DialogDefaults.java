// Stand-in for navigation-compose's dialog defaults: the content a dialog destination has before one is given (none).
package unnamed;

public final class DialogDefaults {
    public static final ComposableLambda CustomDialog = new ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private DialogDefaults() {
    }
}
