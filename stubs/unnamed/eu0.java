// Stand-in for an R8-merged holder of library functions; here Room's dropFtsSyncTriggers (s).
package unnamed;

import java.util.ArrayList;

public class eu0 {
    protected eu0() {
    }

    /** Drops the triggers Room keeps FTS tables in step with, so migrations can recreate them. */
    public static void s(SqlConnection connection) {
        ArrayList names = new ArrayList();
        SqlStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger' AND name LIKE ?");
        try {
            statement.bindText(1, "room_fts_content_sync_%");
            while (statement.step()) {
                names.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (Object name : names) {
            SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS `" + name + "`");
        }
    }
}
