/*
 * Single-method interface mapping two ints and a layout direction to an int.
 */
package unnamed;

public interface lb {
    int a(int a, int b, LayoutDirection scope);
}
