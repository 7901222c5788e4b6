// Stand-in for androidx.navigation's NavigatorProvider: hands the graph builder the navigator of a destination kind (composables only here).
package androidx.navigation;

import androidx.navigation.compose.ComposeNavigator;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavigatorProvider {
    private final Map<Class<?>, Object> navigators = new HashMap<>();
    /** The same navigators by their names (navigation-compose names its navigator "composable"), in the order added. */
    private final Map<String, Object> namedNavigators = new LinkedHashMap<>();

    public NavigatorProvider() {
        ComposeNavigator composeNavigator = new ComposeNavigator();
        navigators.put(ComposeNavigator.class, composeNavigator);
        namedNavigators.put("composable", composeNavigator);
    }

    /** NavigatorProvider.navigators: every navigator by its name (a read-only view). */
    public final Map<String, Object> getNavigators() {
        return Collections.unmodifiableMap(namedNavigators);
    }

    public final Object getNavigator(KClass navigatorClass) {
        Object navigator = navigators.get(JvmClassMappingKt.getJavaClass(navigatorClass));
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + navigatorClass + "\"");
        }
        return navigator;
    }
}
