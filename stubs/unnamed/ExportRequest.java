/** Stand-in for the unidentified library model ProtoConverter turns into a SnapshotProto: a total count and the items. */
package unnamed;

import java.util.List;

public interface ExportRequest {
    int getTotalCount();

    List getItems();
}
