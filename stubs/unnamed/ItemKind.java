/** Stand-in for the protobuf enum of an ExportItemProto's kind (Internal.EnumLite: its wire number). */
package unnamed;

public interface ItemKind {
    int getNumber();
}
