/*
 * A LayoutSpecBase subclass that declares no members of its own.
 */
package unnamed;

public final class EmptyLayoutSpec extends LayoutSpecBase {}
