package unnamed;

import android.os.Bundle;

/** Stand-in for an R8-merged static holder; createDefault() gives the empty Bundle a credential option starts with. */
public final class SharedFactories {
    private SharedFactories() {
    }

    public static Bundle createDefault() {
        return new Bundle();
    }
}
