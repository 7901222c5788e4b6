/** Stand-in for the Compose UI base class EmptyLayoutSpec extends; no first-commit file names a member of it. */
package unnamed;

public abstract class LayoutSpecBase {
}
