/** Stand-in for Compose foundation's LazyGridItemScope: the receiver of a lazy grid item (no member is called here). */
package unnamed;

public interface GridItemScope {
}
