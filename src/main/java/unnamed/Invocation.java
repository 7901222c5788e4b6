/*
 * Pairs a method type with the argument array it is called with.
 */
package unnamed;

public final class Invocation {
    public final MethodType type;
    public final Object[] args;

    public Invocation(MethodType methodType, Object... objArr) {
        this.type = methodType;
        this.args = objArr;
    }
}
