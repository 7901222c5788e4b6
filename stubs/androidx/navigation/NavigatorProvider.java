// Stand-in for androidx.navigation's NavigatorProvider: hands the graph builder the navigator of a destination kind (composables only here).
package androidx.navigation;

import androidx.navigation.compose.ComposeNavigator;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavigatorProvider {
    private final Map<Class<?>, Object> navigators = new HashMap<>();

    public NavigatorProvider() {
        ComposeNavigator composeNavigator = new ComposeNavigator();
        navigators.put(ComposeNavigator.class, composeNavigator);
    }

    /** NavigatorProvider.navigators: every navigator by its name, read-only (the one here: navigation-compose names it "composable"). */
    public final Map<String, Object> getNavigators() {
        return Collections.singletonMap("composable", navigators.get(ComposeNavigator.class));
    }

    public final Object getNavigator(KClass navigatorClass) {
        Object navigator = navigators.get(JvmClassMappingKt.getJavaClass(navigatorClass));
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + navigatorClass + "\"");
        }
        return navigator;
    }
}
