// Stand-in for Compose UI's AndroidCompositionLocals: the Android objects a composition reads; ComposeHost provides them at its root.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import unnamed.CompositionLocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalKey LocalContext = new CompositionLocalKey(notPresent("LocalContext"));
    public static final CompositionLocalKey LocalConfiguration = new CompositionLocalKey(notPresent("LocalConfiguration"));
    public static final CompositionLocalKey LocalView = new CompositionLocalKey(notPresent("LocalView"));
    /** LocalLifecycleOwner: ComposeHost provides the view tree's owner (or its context when that is one). */
    public static final CompositionLocalKey LocalLifecycleOwner = new CompositionLocalKey(notPresent("LocalLifecycleOwner"));

    private AndroidCompositionLocals_androidKt() {
    }

    private static Function0 notPresent(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
