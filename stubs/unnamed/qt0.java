package unnamed;

/** Stand-in for an R8-renamed single-method interface (FunctionAdapter implements it by handing its input to a Function1). */
public interface qt0 {
    Object a(pt0 input);
}
