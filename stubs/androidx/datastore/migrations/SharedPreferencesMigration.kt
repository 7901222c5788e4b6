// Stand-in for DataStore's SharedPreferencesMigration as its DataMigration contract: whether to migrate, the migration, the clean-up after it.
package androidx.datastore.migrations

abstract class SharedPreferencesMigration<T> {
    abstract suspend fun shouldMigrate(currentData: T): Boolean

    abstract suspend fun migrate(currentData: T): T

    abstract suspend fun cleanUp()
}
