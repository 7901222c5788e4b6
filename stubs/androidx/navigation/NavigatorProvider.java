// Stand-in for androidx.navigation's NavigatorProvider: hands the graph builder the navigator of a destination kind (composables only here).
package androidx.navigation;

import androidx.navigation.compose.ComposeNavigator;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavigatorProvider {
    private final Map<Class<?>, Object> navigators = new HashMap<>();

    public NavigatorProvider() {
        navigators.put(ComposeNavigator.class, new ComposeNavigator());
    }

    public final Object getNavigator(KClass navigatorClass) {
        Object navigator = navigators.get(JvmClassMappingKt.getJavaClass(navigatorClass));
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + navigatorClass + "\"");
        }
        return navigator;
    }
}
