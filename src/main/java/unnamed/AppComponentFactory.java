package unnamed;

import com.example.ZikraApplication;
import com.example.data.AppDatabase;

import kotlin.jvm.functions.Function0;

/**
 * Makes the application's shared components on first use (ZikraApplication's lazies): kind 0 the
 * Room database, 1 the AppContainer over it, 2 the DataStore settings.
 */
public final class AppComponentFactory implements Function0 {
    public final ZikraApplication application;
    public final int kind;

    public AppComponentFactory(ZikraApplication application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ZikraApplication app = this.application;
        switch (this.kind) {
            case 0:
                return AppDatabase.getDatabase(app);
            case 1:
                return new AppContainer(app, (AppDatabase) app.database.getValue());
            default:
                return new SettingsBackend(app);
        }
    }
}
