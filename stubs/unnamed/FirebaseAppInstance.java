// Stand-in for FirebaseApp: the default app, made from the application context; holds the app's components.
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseAppInstance {
    public static final Object lock = new Object();
    public static final Map<String, FirebaseAppInstance> instances = new HashMap<>();

    private final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseAppInstance(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static FirebaseAppInstance initializeApp(Context context) {
        synchronized (lock) {
            FirebaseAppInstance app = instances.get("[DEFAULT]");
            if (app == null) {
                app = new FirebaseAppInstance(context);
                instances.put("[DEFAULT]", app);
            }
            return app;
        }
    }

    /**
     * The default app. When nothing initialized it yet, the running application initializes it,
     * as Firebase's start-up provider does on a device.
     */
    public static FirebaseAppInstance getInstance() {
        synchronized (lock) {
            FirebaseAppInstance app = instances.get("[DEFAULT]");
            if (app != null) {
                return app;
            }
        }
        Context application;
        try {
            application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            application = null;
        }
        if (application == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return initializeApp(application);
    }

    public Context getApplicationContext() {
        return context;
    }

    public Object component(Class<?> type) {
        synchronized (components) {
            Object component = components.get(type);
            if (component == null && type == ConfigProvider.class) {
                component = new ConfigProvider(context);
                components.put(type, component);
            }
            return component;
        }
    }
}
