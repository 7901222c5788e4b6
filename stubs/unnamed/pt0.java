package unnamed;

/** Stand-in for the R8-renamed input type of qt0.a (FunctionAdapter). */
public interface pt0 {
}
