/** Stand-in for what an ExportItem's getDescriptor() returns (unidentified): its name is the item's package name. */
package unnamed;

public interface ItemDescriptor {
    String getName();
}
