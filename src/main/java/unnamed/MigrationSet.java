package unnamed;

import java.util.HashSet;

/**
 * The database's migrations from schema versions 16, 17 and 18 to the next. Each brings an older
 * file up to the current schema: the tables that are missing are created with the open
 * delegate's own statements (all CREATE TABLE IF NOT EXISTS), and the four loved_ones columns
 * that carry DEFAULT '' (the ones added after the table was first made) are added when absent.
 */
public final class MigrationSet {
    public static final Migration[] entries = {new CatchUp(16, 17), new CatchUp(17, 18), new CatchUp(18, 19)};

    private MigrationSet() {
    }

    static final class CatchUp extends Migration {
        CatchUp(int startVersion, int endVersion) {
            super(startVersion, endVersion);
        }

        @Override
        public void migrate(SqlConnection connection) {
            // Only the schema statements of the delegate run here; none of them reads its database.
            new AppDatabaseOpenDelegate(null).a(connection);
            HashSet columns = new HashSet();
            SqlStatement info = connection.prepare("PRAGMA table_info(`loved_ones`)");
            try {
                int name = SqlHelpers.columnIndex(info, "name");
                while (info.step()) {
                    columns.add(info.getText(name));
                }
            } finally {
                info.close();
            }
            for (String column : new String[]{"sayings", "favoriteSurah", "graveLocation", "links"}) {
                if (!columns.contains(column)) {
                    SQLite.execSQL(connection, "ALTER TABLE `loved_ones` ADD COLUMN `" + column + "` TEXT NOT NULL DEFAULT ''");
                }
            }
        }
    }
}
