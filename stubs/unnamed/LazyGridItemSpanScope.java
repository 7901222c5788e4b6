/** Stand-in for Compose foundation's LazyGridItemSpanScope: the receiver of a lazy grid's span callback (only named here). */
package unnamed;

public interface LazyGridItemSpanScope {
}
