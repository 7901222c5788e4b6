/*
 * Defines a six-table SQLite schema and the hooks that create, drop, open and check it on a given
 * connection. a runs CREATE TABLE IF NOT EXISTS for each table plus room_master_table, and stores
 * the identity hash that is also passed to the superclass; b drops the six tables. d hands the
 * connection to the database held in the database field. g builds the expected layout of each
 * table, reads the live layout through KhatmComposeHelpers.readTableSchema, and returns a failing
 * ValidationResult at the first table that differs.
 */
package unnamed;

import com.example.data.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class AppDatabaseOpenDelegate extends OpenDelegate {
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
        // The first string equals the identity_hash that a writes into room_master_table, so a
        // schema change means keeping both literals in step; 19 and the second string are only
        // passed on to the superclass here.
        super(19, "435371b52bc9e1393129a54f835f6f80", "3112d8a757bd448f38fc67d613e6660b");
        this.database = database;
    }

    @Override
    public final void a(SqlConnection connection) {
        // getClass() is called only for its side effect: it throws NullPointerException when
        // connection is null, so the hook fails before any SQL runs; every hook here opens the
        // same way.
        connection.getClass();
        // IF NOT EXISTS lets this run against a database that already holds the table without
        // error. The four columns with DEFAULT '' (sayings, favoriteSurah, graveLocation, links)
        // are the only ones g expects to have a default, so this SQL and the TableColumn entries
        // in g must change together.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `loved_ones` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `relation` TEXT NOT NULL, `dateOfDeath` INTEGER, `bio` TEXT NOT NULL, `parentId` INTEGER, `parentIds` TEXT NOT NULL, `parentRelations` TEXT NOT NULL, `relationToParent` TEXT, `birthDate` TEXT, `deathDate` TEXT, `gender` TEXT NOT NULL, `isPersonal` INTEGER NOT NULL, `roomCode` TEXT, `profileImageUri` TEXT, `sayings` TEXT NOT NULL DEFAULT '', `favoriteSurah` TEXT NOT NULL DEFAULT '', `graveLocation` TEXT NOT NULL DEFAULT '', `links` TEXT NOT NULL DEFAULT '')");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `loved_one_media` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lovedOneId` INTEGER NOT NULL, `mediaPath` TEXT NOT NULL, `isVideo` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `loved_one_audios` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lovedOneId` INTEGER NOT NULL, `audioPath` TEXT NOT NULL, `recorderName` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        // Unlike the other tables, the key here is a TEXT docId supplied by the caller, not an
        // autoincrement integer, and lovedOneId may be null.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `weekly_supplication_counts` (`docId` TEXT NOT NULL, `weekId` INTEGER NOT NULL, `count` INTEGER NOT NULL, `lovedOneId` INTEGER, PRIMARY KEY(`docId`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `charity_initiatives` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `targetAmount` REAL NOT NULL, `currentProgress` REAL NOT NULL, `lovedOneId` INTEGER, `category` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `legacy_posts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lovedOneId` INTEGER NOT NULL, `text` TEXT NOT NULL, `authorName` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on id 42 keeps a single row, overwriting the stored hash each time a
        // runs instead of failing on the duplicate key.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '435371b52bc9e1393129a54f835f6f80')");
    }

    @Override
    public final void b(SqlConnection connection) {
        connection.getClass();
        // Only the six entity tables are dropped; room_master_table stays, and a later run of a
        // overwrites its row.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `loved_ones`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `loved_one_media`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `loved_one_audios`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `weekly_supplication_counts`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `charity_initiatives`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `legacy_posts`");
    }

    @Override
    public final void c(SqlConnection connection) {
        // Apart from the null check this hook does nothing; e behaves the same.
        connection.getClass();
    }

    @Override
    public final void d(SqlConnection connection) {
        connection.getClass();
        // The connection is handed to the database's internalInitInvalidationTracker method.
        this.database.internalInitInvalidationTracker(connection);
    }

    @Override
    public final void e(SqlConnection connection) {
        connection.getClass();
    }

    @Override
    public final void f(SqlConnection connection) {
        connection.getClass();
        eu0.s(connection);
    }

    @Override
    public final ValidationResult g(SqlConnection connection) {
        connection.getClass();
        // LinkedHashMap keeps columns in insertion order, which is the order they appear in the
        // Expected text of a failure message.
        Map map = new LinkedHashMap();
        // Read against the CREATE statement in a: the third argument is true for each NOT NULL
        // column, the fourth is 1 only for the primary key column and 0 otherwise, and the fifth
        // is the SQL default text or null. Here id is both NOT NULL and the primary key.
        map.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        map.put("name", new TableColumn("name", "TEXT", true, 0, null, 1));
        map.put("relation", new TableColumn("relation", "TEXT", true, 0, null, 1));
        // dateOfDeath has no NOT NULL in the CREATE statement, hence false.
        map.put("dateOfDeath", new TableColumn("dateOfDeath", "INTEGER", false, 0, null, 1));
        map.put("bio", new TableColumn("bio", "TEXT", true, 0, null, 1));
        map.put("parentId", new TableColumn("parentId", "INTEGER", false, 0, null, 1));
        map.put("parentIds", new TableColumn("parentIds", "TEXT", true, 0, null, 1));
        map.put("parentRelations", new TableColumn("parentRelations", "TEXT", true, 0, null, 1));
        map.put("relationToParent", new TableColumn("relationToParent", "TEXT", false, 0, null, 1));
        map.put("birthDate", new TableColumn("birthDate", "TEXT", false, 0, null, 1));
        map.put("deathDate", new TableColumn("deathDate", "TEXT", false, 0, null, 1));
        map.put("gender", new TableColumn("gender", "TEXT", true, 0, null, 1));
        map.put("isPersonal", new TableColumn("isPersonal", "INTEGER", true, 0, null, 1));
        map.put("roomCode", new TableColumn("roomCode", "TEXT", false, 0, null, 1));
        map.put("profileImageUri", new TableColumn("profileImageUri", "TEXT", false, 0, null, 1));
        // The default is given as the SQL literal '' with its quotes, matching DEFAULT '' in the
        // CREATE statement.
        map.put("sayings", new TableColumn("sayings", "TEXT", true, 0, "''", 1));
        map.put("favoriteSurah", new TableColumn("favoriteSurah", "TEXT", true, 0, "''", 1));
        map.put("graveLocation", new TableColumn("graveLocation", "TEXT", true, 0, "''", 1));
        map.put("links", new TableColumn("links", "TEXT", true, 0, "''", 1));
        // Two empty sets are passed for each table, as the CREATE statements in a declare nothing
        // beyond columns and the primary key.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        TableInfo expected = new TableInfo("loved_ones", map, linkedHashSet, linkedHashSet2);
        // The layout is read from this connection, so the check compares against the tables as
        // they exist on it, not as a would create them.
        TableInfo readTableSchema = KhatmComposeHelpers.readTableSchema(connection, "loved_ones");
        // The failure message embeds both TableInfo string forms, so the caller gets the expected
        // and found layouts side by side.
        if (!expected.equals(readTableSchema)) {
            return new ValidationResult(false, "loved_ones(com.example.data.LovedOne).\n Expected:\n" + expected + "\n Found:\n" + readTableSchema);
        }
        Map map2 = new LinkedHashMap();
        map2.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        map2.put("lovedOneId", new TableColumn("lovedOneId", "INTEGER", true, 0, null, 1));
        map2.put("mediaPath", new TableColumn("mediaPath", "TEXT", true, 0, null, 1));
        map2.put("isVideo", new TableColumn("isVideo", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        TableInfo expected2 = new TableInfo("loved_one_media", map2, linkedHashSet3, linkedHashSet4);
        TableInfo readTableSchema2 = KhatmComposeHelpers.readTableSchema(connection, "loved_one_media");
        if (!expected2.equals(readTableSchema2)) {
            return new ValidationResult(false, "loved_one_media(com.example.data.LovedOneMedia).\n Expected:\n" + expected2 + "\n Found:\n" + readTableSchema2);
        }
        Map map3 = new LinkedHashMap();
        map3.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        map3.put("lovedOneId", new TableColumn("lovedOneId", "INTEGER", true, 0, null, 1));
        map3.put("audioPath", new TableColumn("audioPath", "TEXT", true, 0, null, 1));
        map3.put("recorderName", new TableColumn("recorderName", "TEXT", true, 0, null, 1));
        map3.put("timestamp", new TableColumn("timestamp", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        TableInfo expected3 = new TableInfo("loved_one_audios", map3, linkedHashSet5, linkedHashSet6);
        TableInfo readTableSchema3 = KhatmComposeHelpers.readTableSchema(connection, "loved_one_audios");
        if (!expected3.equals(readTableSchema3)) {
            return new ValidationResult(false, "loved_one_audios(com.example.data.LovedOneAudio).\n Expected:\n" + expected3 + "\n Found:\n" + readTableSchema3);
        }
        Map map4 = new LinkedHashMap();
        // docId is TEXT with key position 1, matching PRIMARY KEY(`docId`) in a.
        map4.put("docId", new TableColumn("docId", "TEXT", true, 1, null, 1));
        map4.put("weekId", new TableColumn("weekId", "INTEGER", true, 0, null, 1));
        map4.put("count", new TableColumn("count", "INTEGER", true, 0, null, 1));
        map4.put("lovedOneId", new TableColumn("lovedOneId", "INTEGER", false, 0, null, 1));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        TableInfo expected4 = new TableInfo("weekly_supplication_counts", map4, linkedHashSet7, linkedHashSet8);
        TableInfo readTableSchema4 = KhatmComposeHelpers.readTableSchema(connection, "weekly_supplication_counts");
        if (!expected4.equals(readTableSchema4)) {
            return new ValidationResult(false, "weekly_supplication_counts(com.example.data.WeeklySupplicationCount).\n Expected:\n" + expected4 + "\n Found:\n" + readTableSchema4);
        }
        Map map5 = new LinkedHashMap();
        map5.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        map5.put("title", new TableColumn("title", "TEXT", true, 0, null, 1));
        map5.put("description", new TableColumn("description", "TEXT", true, 0, null, 1));
        // targetAmount and currentProgress are the only REAL columns in the schema.
        map5.put("targetAmount", new TableColumn("targetAmount", "REAL", true, 0, null, 1));
        map5.put("currentProgress", new TableColumn("currentProgress", "REAL", true, 0, null, 1));
        map5.put("lovedOneId", new TableColumn("lovedOneId", "INTEGER", false, 0, null, 1));
        map5.put("category", new TableColumn("category", "TEXT", true, 0, null, 1));
        map5.put("timestamp", new TableColumn("timestamp", "INTEGER", true, 0, null, 1));
        map5.put("isCompleted", new TableColumn("isCompleted", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        TableInfo expected5 = new TableInfo("charity_initiatives", map5, linkedHashSet9, linkedHashSet10);
        TableInfo readTableSchema5 = KhatmComposeHelpers.readTableSchema(connection, "charity_initiatives");
        if (!expected5.equals(readTableSchema5)) {
            return new ValidationResult(false, "charity_initiatives(com.example.data.CharityInitiative).\n Expected:\n" + expected5 + "\n Found:\n" + readTableSchema5);
        }
        Map map6 = new LinkedHashMap();
        map6.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        // lovedOneId is NOT NULL here, unlike in weekly_supplication_counts and
        // charity_initiatives, where it is nullable.
        map6.put("lovedOneId", new TableColumn("lovedOneId", "INTEGER", true, 0, null, 1));
        map6.put("text", new TableColumn("text", "TEXT", true, 0, null, 1));
        map6.put("authorName", new TableColumn("authorName", "TEXT", true, 0, null, 1));
        map6.put("timestamp", new TableColumn("timestamp", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        TableInfo expected6 = new TableInfo("legacy_posts", map6, linkedHashSet11, linkedHashSet12);
        TableInfo readTableSchema6 = KhatmComposeHelpers.readTableSchema(connection, "legacy_posts");
        if (!expected6.equals(readTableSchema6)) {
            return new ValidationResult(false, "legacy_posts(com.example.data.LegacyPost).\n Expected:\n" + expected6 + "\n Found:\n" + readTableSchema6);
        }
        // Reached only when all six tables match; the message is null on success.
        return new ValidationResult(true, null);
    }
}
