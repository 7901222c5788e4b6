package com.example.data;

import unnamed.AppDao;
import unnamed.BaseDatabase;
import unnamed.IndexedFactory;

public abstract class AppDatabase extends BaseDatabase {
    /**
     * Volatile, so a value set by one thread is seen by all other threads.
     */
    public static volatile AppDatabase instance;
    public static final IndexedFactory lock = new IndexedFactory(25);

    public abstract AppDao getDao();
}
