/*
 * Single-method contract that maps one untyped object to another.
 */
package unnamed;

public interface Function {
    Object apply(Object obj);
}
