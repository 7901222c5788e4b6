// Stand-in for Remote Config's component: hands out the default RemoteConfig of the app.
package unnamed;

import android.content.Context;

public final class ConfigProvider {
    private final Context context;
    private RemoteConfig defaultConfig;

    public ConfigProvider(Context context) {
        this.context = context;
    }

    public synchronized RemoteConfig defaultConfig() {
        if (defaultConfig == null) {
            defaultConfig = new RemoteConfig(context);
        }
        return defaultConfig;
    }
}
