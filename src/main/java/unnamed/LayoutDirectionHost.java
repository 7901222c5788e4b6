/*
 * Density that also reports its layout direction and attachment state.
 */
package unnamed;

public interface LayoutDirectionHost extends Density {
    LayoutDirection getLayoutDirection();

    boolean isAttached();
}
