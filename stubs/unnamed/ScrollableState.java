/** Stand-in for the R8 interface ScrollableState, Compose foundation's ScrollableState as a type (the list and pager states; no member is called through it). */
package unnamed;

public interface ScrollableState {
}
