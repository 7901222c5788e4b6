package unnamed;

/**
 * Function of three untyped arguments. Callers cast the arguments and result themselves.
 */
public interface ThreeArgFunction extends FunctionBase {
    Object invoke(Object p1, Object p2, Object p3);
}
