package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for the progress indicators' shared defaults holder: its one caller (CircularProgressDrawer) reads the list and does not use it. */
public final class ProgressDefaults {
    public static final List defaults = Collections.emptyList();

    private ProgressDefaults() {
    }
}
