package com.example.data;

import android.content.Context;

import unnamed.AppDao;
import unnamed.BaseDatabase;
import unnamed.AppHelper;

public abstract class AppDatabase extends BaseDatabase {
    /**
     * Volatile, so a value set by one thread is seen by all other threads.
     */
    public static volatile AppDatabase instance;
    public static final AppHelper lock = new AppHelper(25);

    public abstract AppDao getDao();

    /** The app's one database, built on first use by the companion (lock). */
    public static AppDatabase getDatabase(Context context) {
        return lock.getDatabase(context);
    }
}
