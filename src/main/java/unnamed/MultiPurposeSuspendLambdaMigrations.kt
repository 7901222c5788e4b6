/*
 * Chains the data through each SharedPreferences migration that asks to run, in list order.
 */
package unnamed

import androidx.datastore.migrations.SharedPreferencesMigration

suspend fun <T> runSharedPreferenceMigrations(
    startingData: T,
    migrations: List<SharedPreferencesMigration<T>>,
    cleanUps: ArrayList<suspend () -> Unit>
): T {
    var data = startingData
    for (migration in migrations) {
        if (migration.shouldMigrate(data)) {
            // Cleanups are only queued here, not run; they are left for the caller.
            cleanUps.add { migration.cleanUp() }
            data = migration.migrate(data)
        }
    }
    return data
}
