/*
 * Implements AppDao over one BaseDatabase. List queries return flows built by observe, which ties
 * a row-mapping block to the one table it reads; single lookups and every write pass a block to
 * ContextRunner.runInContext through read or write. Inserts go through EntityInsertAdapter
 * objects, each pairing an INSERT OR REPLACE statement with a bind that fills its positional
 * parameters, and updates go through one EntityUpdateAdapter. bindLovedOne is shared by the
 * loved-one insert and update, so both bind the same nineteen columns in the same order.
 */
package unnamed

import com.example.data.AppBackup
import com.example.data.CharityInitiative
import com.example.data.LegacyPost
import com.example.data.LovedOne
import com.example.data.LovedOneAudio
import com.example.data.LovedOneMedia
import com.example.data.WeeklySupplicationCount
import kotlinx.coroutines.flow.Flow

/**
 * Room-style implementation of AppDao: each query runs one of the generated row mappers
 * (LovedOneQueries, DatabaseQueryFunction, MultiActionFunction) on the database's connection,
 * each insert one of the binders below.
 */
@Suppress("UNCHECKED_CAST")
class AppDaoImpl(@JvmField val database: BaseDatabase) : AppDao {
    /**
     * Used by insertLovedOne for one row and by restoreBackup for a whole list, with the same
     * statement and binding.
     */
    @JvmField
    val lovedOneBinder: EntityInsertAdapter = object : EntityInsertAdapter() {
        // nullif(?, 0) sends NULL in place of an id of 0, and OR REPLACE makes an insert whose id
        // already exists replace that row instead of failing; restoring a backup that holds loved
        // one 5 overwrites the current row 5.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `loved_ones` (`id`,`name`,`relation`,`dateOfDeath`,`bio`,`parentId`,`parentIds`,`parentRelations`,`relationToParent`,`birthDate`,`deathDate`,`gender`,`isPersonal`,`roomCode`,`profileImageUri`,`sayings`,`favoriteSurah`,`graveLocation`,`links`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // Parameters 1 to 19 follow the column list above, in the order bindLovedOne binds them.
        override fun bind(statement: SqlStatement, entity: Any) = bindLovedOne(statement, entity as LovedOne)
    }

    @JvmField
    val lovedOneUpdater: EntityUpdateAdapter = object : EntityUpdateAdapter() {
        // Rewrites every column of the row, id included, for the row matched by parameter 20; OR
        // ABORT stops this statement if it breaks a constraint.
        override fun createQuery(): String =
            "UPDATE OR ABORT `loved_ones` SET `id` = ?,`name` = ?,`relation` = ?,`dateOfDeath` = ?,`bio` = ?,`parentId` = ?,`parentIds` = ?,`parentRelations` = ?,`relationToParent` = ?,`birthDate` = ?,`deathDate` = ?,`gender` = ?,`isPersonal` = ?,`roomCode` = ?,`profileImageUri` = ?,`sayings` = ?,`favoriteSurah` = ?,`graveLocation` = ?,`links` = ? WHERE `id` = ?"

        override fun bind(statement: SqlStatement, entity: Any) {
            val lovedOne = entity as LovedOne
            bindLovedOne(statement, lovedOne)
            // Parameter 20 is the WHERE id and carries the same id as parameter 1, so updating
            // loved one 5 binds 5 in both places and the key does not change.
            statement.bindLong(20, lovedOne.id.toLong())
        }
    }

    @JvmField
    val weeklyCountBinder: EntityInsertAdapter = object : EntityInsertAdapter() {
        // docId is bound as text with no nullif, so a count whose docId already exists replaces
        // that row.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `weekly_supplication_counts` (`docId`,`weekId`,`count`,`lovedOneId`) VALUES (?,?,?,?)"

        override fun bind(statement: SqlStatement, entity: Any) {
            val count = entity as WeeklySupplicationCount
            statement.bindText(1, count.docId)
            statement.bindLong(2, count.weekId.toLong())
            statement.bindLong(3, count.count.toLong())
            // A count with no loved one stores NULL in this column.
            bindNullableLong(statement, 4, count.lovedOneId?.toLong())
        }
    }

    @JvmField
    val legacyPostBinder: EntityInsertAdapter = object : EntityInsertAdapter() {
        // Same id rule as the loved-one insert: an id of 0 goes in as NULL.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `legacy_posts` (`id`,`lovedOneId`,`text`,`authorName`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)"

        override fun bind(statement: SqlStatement, entity: Any) {
            val post = entity as LegacyPost
            statement.bindLong(1, post.id.toLong())
            statement.bindLong(2, post.lovedOneId.toLong())
            statement.bindText(3, post.text)
            statement.bindText(4, post.authorName)
            statement.bindLong(5, post.timestamp)
        }
    }

    @JvmField
    val charityBinder: EntityInsertAdapter = object : EntityInsertAdapter() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `charity_initiatives` (`id`,`title`,`description`,`targetAmount`,`currentProgress`,`lovedOneId`,`category`,`timestamp`,`isCompleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

        override fun bind(statement: SqlStatement, entity: Any) {
            val initiative = entity as CharityInitiative
            statement.bindLong(1, initiative.id.toLong())
            statement.bindText(2, initiative.title)
            statement.bindText(3, initiative.description)
            statement.bindDouble(4, initiative.targetAmount)
            statement.bindDouble(5, initiative.currentProgress)
            bindNullableLong(statement, 6, initiative.lovedOneId?.toLong())
            statement.bindText(7, initiative.category)
            statement.bindLong(8, initiative.timestamp)
            // The flag is stored as 1 or 0.
            statement.bindLong(9, if (initiative.isCompleted) 1L else 0L)
        }
    }

    @JvmField
    val mediaBinder: EntityInsertAdapter = object : EntityInsertAdapter() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `loved_one_media` (`id`,`lovedOneId`,`mediaPath`,`isVideo`) VALUES (nullif(?, 0),?,?,?)"

        override fun bind(statement: SqlStatement, entity: Any) {
            val media = entity as LovedOneMedia
            // The entity's mediaId fills the table's id column, under the same nullif rule for an
            // id of 0.
            statement.bindLong(1, media.mediaId.toLong())
            statement.bindLong(2, media.lovedOneId.toLong())
            statement.bindText(3, media.mediaPath)
            statement.bindLong(4, if (media.isVideo) 1L else 0L)
        }
    }

    @JvmField
    val audioBinder: EntityInsertAdapter = object : EntityInsertAdapter() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `loved_one_audios` (`id`,`lovedOneId`,`audioPath`,`recorderName`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)"

        override fun bind(statement: SqlStatement, entity: Any) {
            val audio = entity as LovedOneAudio
            statement.bindLong(1, audio.audioId.toLong())
            statement.bindLong(2, audio.lovedOneId.toLong())
            statement.bindText(3, audio.audioPath)
            statement.bindText(4, audio.recorderName)
            statement.bindLong(5, audio.timestamp)
        }
    }

    /**
     * bindLong takes a plain Long here, so a null value is bound with bindNull at the same
     * position instead.
     */
    private fun bindNullableLong(statement: SqlStatement, index: Int, value: Long?) {
        if (value == null) statement.bindNull(index) else statement.bindLong(index, value)
    }

    private fun bindNullableText(statement: SqlStatement, index: Int, value: String?) {
        if (value == null) statement.bindNull(index) else statement.bindText(index, value)
    }

    /**
     * Positions 1 to 19 must match the column lists of both lovedOneBinder and lovedOneUpdater;
     * adding or reordering a column means changing both SQL strings and this order together.
     */
    private fun bindLovedOne(statement: SqlStatement, lovedOne: LovedOne) {
        statement.bindLong(1, lovedOne.id.toLong())
        statement.bindText(2, lovedOne.name)
        statement.bindText(3, lovedOne.relation)
        bindNullableLong(statement, 4, lovedOne.dateOfDeath)
        statement.bindText(5, lovedOne.bio)
        bindNullableLong(statement, 6, lovedOne.parentId?.toLong())
        statement.bindText(7, lovedOne.parentIds)
        statement.bindText(8, lovedOne.parentRelations)
        bindNullableText(statement, 9, lovedOne.relationToParent)
        bindNullableText(statement, 10, lovedOne.birthDate)
        bindNullableText(statement, 11, lovedOne.deathDate)
        statement.bindText(12, lovedOne.gender)
        // isPersonal is stored as 1 or 0.
        statement.bindLong(13, if (lovedOne.isPersonal) 1L else 0L)
        bindNullableText(statement, 14, lovedOne.roomCode)
        bindNullableText(statement, 15, lovedOne.profileImageUri)
        statement.bindText(16, lovedOne.sayings)
        statement.bindText(17, lovedOne.favoriteSurah)
        statement.bindText(18, lovedOne.graveLocation)
        statement.bindText(19, lovedOne.links)
    }

    /**
     * Only the named table is watched, so the flow re-emits after writes to that table; the cast
     * to Flow<T> is unchecked and relies on the block returning the list type the caller declares.
     */
    private fun <T> observe(table: String, block: Function1<*, *>): Flow<T> =
        QueryFlows.observeTable(database, arrayOf(table), block) as Flow<T>

    /**
     * read and write differ only in the two flags they pass to ContextRunner.runInContext; every
     * suspend method here goes through one of them.
     */
    private suspend fun read(block: Function1<*, *>): Any? = ContextRunner.runInContext(block, database, true, false)

    private suspend fun write(block: Function1<*, *>): Any? = ContextRunner.runInContext(block, database, false, true)

    override fun getAllLovedOnes(): Flow<List<LovedOne>> = observe("loved_ones", DatabaseQueryFunction(13))

    override fun getPersonalLovedOnes(): Flow<List<LovedOne>> = observe("loved_ones", DatabaseQueryFunction(11))

    /**
     * The as LovedOne? cast lets a query that finds no row return null.
     */
    override suspend fun getLovedOneById(id: Int): LovedOne? = read(LovedOneQueries(id, 5)) as LovedOne?

    override suspend fun insertLovedOne(lovedOne: LovedOne): Long =
        write({ connection: SqlConnection -> lovedOneBinder.insertAndReturnId(connection, lovedOne) }) as Long

    /**
     * handle runs the UPDATE for this entity; a loved one whose id matches no row changes nothing.
     */
    override suspend fun updateLovedOne(lovedOne: LovedOne) {
        write({ connection: SqlConnection -> lovedOneUpdater.handle(connection, lovedOne) })
    }

    override suspend fun deleteLovedOne(id: Int) {
        write(LovedOneQueries(id, 4))
    }

    override fun getMediaForLovedOne(lovedOneId: Int): Flow<List<LovedOneMedia>> = observe("loved_one_media", LovedOneQueries(lovedOneId, 9))

    /**
     * Hands the DAO and the media to StateSwitchFunction inside a write block; the inserts for
     * audios, posts and charity below follow the same shape.
     */
    override suspend fun insertMedia(media: LovedOneMedia) {
        write(StateSwitchFunction(23, this, media))
    }

    override fun getAudiosForLovedOne(lovedOneId: Int): Flow<List<LovedOneAudio>> = observe("loved_one_audios", LovedOneQueries(lovedOneId, 10))

    override suspend fun insert(audio: LovedOneAudio) {
        write(StateSwitchFunction(24, this, audio))
    }

    override fun legacyPosts(lovedOneId: Int): Flow<List<LegacyPost>> = observe("legacy_posts", LovedOneQueries(lovedOneId, 1))

    override suspend fun insertLegacyPost(post: LegacyPost) {
        write(StateSwitchFunction(21, this, post))
    }

    override suspend fun deleteLegacyPost(id: Int) {
        write(LovedOneQueries(id, 6))
    }

    override fun getCharityForLovedOne(lovedOneId: Int): Flow<List<CharityInitiative>> = observe("charity_initiatives", LovedOneQueries(lovedOneId, 8))

    override suspend fun insertCharity(initiative: CharityInitiative) {
        write(StateSwitchFunction(22, this, initiative))
    }

    override suspend fun markCharityCompleted(id: Int) {
        write(LovedOneQueries(id, 14))
    }

    /**
     * Both queries run inside one write block, one after the other, on the same connection.
     */
    override suspend fun clearAll() {
        write({ connection: SqlConnection ->
            DatabaseQueryFunction(16).invoke(connection)
            DatabaseQueryFunction(15).invoke(connection)
        })
    }

    /**
     * The loved ones come from the caller and are not read here; the other three lists are read in
     * one read block on the same connection.
     */
    override suspend fun createBackup(lovedOnes: List<LovedOne>): AppBackup =
        read({ connection: SqlConnection ->
            AppBackup(
                lovedOnes,
                DatabaseQueryFunction(18).invoke(connection) as List<*>,
                DatabaseQueryFunction(17).invoke(connection) as List<*>,
                DatabaseQueryFunction(14).invoke(connection) as List<*>,
            )
        }) as AppBackup

    /**
     * Loved ones are written before media, audios and posts, which carry a lovedOneId; each insert
     * call takes a whole list through its binder's INSERT OR REPLACE, so ids in the backup replace
     * existing rows with the same id.
     */
    override suspend fun restoreBackup(backup: AppBackup) {
        write({ connection: SqlConnection ->
            lovedOneBinder.insert(connection, backup.lovedOnes as Iterable<*>)
            mediaBinder.insert(connection, backup.media as Iterable<*>)
            audioBinder.insert(connection, backup.audios as Iterable<*>)
            legacyPostBinder.insert(connection, backup.legacyPosts as Iterable<*>)
        })
    }
}
