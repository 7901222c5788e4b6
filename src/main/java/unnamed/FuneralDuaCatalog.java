package unnamed;

import java.util.Collections;
import java.util.List;

/** The list of DuaEntry that DuaActionInvoker's dua actions load (7, 9); its texts are in no file, so it holds none. */
public final class FuneralDuaCatalog {
    public static final List<DuaEntry> entries = Collections.emptyList();

    private FuneralDuaCatalog() {
    }
}
