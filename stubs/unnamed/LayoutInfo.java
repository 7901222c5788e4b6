// Stand-in for Compose UI's MeasureResult: a measured size and the block that places the children.
package unnamed;

public interface LayoutInfo {
}
