/** Stand-in for the (lost) result a ResultListener receives; no file calls anything on it. */
package unnamed;

public class Outcome {
}
