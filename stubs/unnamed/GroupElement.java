// Stand-in for a group element of the library tree TreeElement stands for.
package unnamed;

public final class GroupElement extends TreeElement {
}
