package unnamed;

import android.content.Context;

import com.example.data.AppDatabase;

/**
 * The application's shared data objects, made once by the application and handed to the view
 * model's factory: the Room database, its DAO and the repository over it.
 */
public final class AppContainer {
    public final Context context;
    public final AppDatabase database;
    public final LovedOnesRepository repository;

    public AppContainer(Context context, AppDatabase database) {
        this.context = context;
        this.database = database;
        this.repository = new LovedOnesRepository((AppDaoImpl) database.getDao());
    }
}
