/*
 * Concrete database for AppDatabase. It overrides the setup hooks: an invalidation tracker over
 * six named tables, an open delegate built from this instance, and empty auto-migration and
 * migration-spec collections. getRequiredTypeConverters maps the AppDao class to an empty list.
 * The DAO comes from the _dao$delegate holder each time getDao is called.
 */
package com.example.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppDao;
import unnamed.AppDatabaseOpenDelegate;
import unnamed.DelegatingSupplier;
import unnamed.OpenDelegate;
import unnamed.LazyValue;
import unnamed.TableInvalidationTracker;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Holds the DAO supplier, so no DAO is built when the database object is constructed; getDao
     * reads through this holder.
     */
    public final LazyValue _dao$delegate = new LazyValue(new DelegatingSupplier(this, 0));

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTables = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Watches these six tables for changes. The shadow-table and view maps are passed empty,
        // so no aliases or views are registered.
        return new TableInvalidationTracker(this, shadowTables, viewTables, "loved_ones", "loved_one_media", "loved_one_audios", "weekly_supplication_counts", "charity_initiatives", "legacy_posts");
    }

    @Override
    public final OpenDelegate createOpenDelegate() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap converters = new LinkedHashMap();
        converters.put(Reflection.getOrCreateKotlinClass(AppDao.class), EmptyList.INSTANCE);
        return converters;
    }

    @Override
    public final AppDao getDao() {
        return (AppDao) this._dao$delegate.getValue();
    }
}
