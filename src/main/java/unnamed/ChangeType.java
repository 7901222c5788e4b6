/*
 * Kinds of change to an item: added, modified or removed.
 */
package unnamed;

public enum ChangeType {
    ADDED,
    MODIFIED,
    REMOVED
}
