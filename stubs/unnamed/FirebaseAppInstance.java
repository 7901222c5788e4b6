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
    private AppOptions options;

    private FirebaseAppInstance(Context context) {
        this.context = context;
    }

    public static FirebaseAppInstance initializeApp(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (lock) {
            FirebaseAppInstance app = instances.get("[DEFAULT]");
            if (app == null || app.context != application) {
                app = new FirebaseAppInstance(application);
                instances.put("[DEFAULT]", app);
            }
            return app;
        }
    }

    /**
     * The default app of the running application. When nothing initialized it for that
     * application yet, it is initialized here, as Firebase's start-up provider does on a device
     * (under Robolectric each test has a new application, and so a new app).
     */
    public static FirebaseAppInstance getInstance() {
        Context application;
        try {
            application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            application = null;
        }
        synchronized (lock) {
            FirebaseAppInstance app = instances.get("[DEFAULT]");
            if (app != null && (application == null || app.context == application)) {
                return app;
            }
        }
        if (application == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return initializeApp(application);
    }

    public Context getApplicationContext() {
        return context;
    }

    /** The app's options; read on first use. */
    public synchronized AppOptions getOptions() {
        if (options == null) {
            options = AppOptions.fromResources(context);
        }
        return options;
    }

    /** The stand-in's apps are never deleted. */
    public void checkNotDeleted() {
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
