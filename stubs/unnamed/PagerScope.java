/** Stand-in for Compose foundation's PagerScope: the receiver of a pager's page content; no member is called. */
package unnamed;

public interface PagerScope {
}
