// Stand-in for Compose UI's TestTagKt: the tag a test finds a node by.
package androidx.compose.ui.platform;

import unnamed.Modifier;
import unnamed.SemanticsElement;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(SemanticsElement.testTag(tag));
    }
}
