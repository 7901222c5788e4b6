/** Stand-in for one item of an ExportRequest (unidentified library model): what names its package, its sticky flags, kind and display type. */
package unnamed;

public interface ExportItem {
    ItemDescriptor getDescriptor();

    int getStickyFlags();

    ItemKind getItemKind();

    int getDisplayTypeId();
}
