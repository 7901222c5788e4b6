// Stand-in for kotlin.Result's box (Result.box-impl), which Java code can't construct: the value a resumed continuation hands back.
package unnamed;

public final class SuspendResult {
    public final Object value;

    public SuspendResult(Object value) {
        this.value = value;
    }
}
