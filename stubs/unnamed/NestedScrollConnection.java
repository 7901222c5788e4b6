/** Stand-in for Compose UI's NestedScrollConnection (the pager's page nested-scroll connection); no member is called. */
package unnamed;

public interface NestedScrollConnection {
}
