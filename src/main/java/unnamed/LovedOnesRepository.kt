package unnamed

import com.example.data.AppBackup
import com.example.data.CharityInitiative
import com.example.data.LegacyPost
import com.example.data.LovedOne
import com.example.data.LovedOneMedia
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json

/**
 * The view model's repository over the Room tables: loved ones (personal and per room) with their
 * photos, recordings and stories, charity initiatives, weekly counts and the backup file.
 */
class LovedOnesRepository(@JvmField val dao: AppDaoImpl) {

    /** The personal loved ones as stored on this device. */
    val lovedOnes: Flow<List<LovedOne>>
        get() = dao.getPersonalLovedOnes()

    fun legacyPosts(lovedOneId: Int): Flow<List<LegacyPost>> = dao.legacyPosts(lovedOneId)

    suspend fun addPhoto(lovedOneId: Int, path: String) {
        dao.insertMedia(LovedOneMedia(0, lovedOneId, path, false))
    }

    suspend fun createBackup(lovedOnes: List<LovedOne>): AppBackup = dao.createBackup(lovedOnes)

    /**
     * Puts back the rows of a backup file (the JSON AppSuspendTask.exportBackupJson writes);
     * rows with the same id are replaced. Returns the loved ones the file held.
     */
    suspend fun restore(json: Json, text: String): List<LovedOne> {
        val backup = json.decodeFromString(AppBackup.Companion.serializer(), text) as AppBackup
        dao.restoreBackup(backup)
        @Suppress("UNCHECKED_CAST")
        return backup.lovedOnes as List<LovedOne>
    }

    suspend fun cacheCharity(initiative: CharityInitiative) = dao.insertCharity(initiative)

    /**
     * Keeps the device copy of the charity initiatives read from Firestore; rows with the same id
     * are replaced. A failure is only logged.
     */
    suspend fun cacheCharities(initiatives: List<*>) {
        try {
            for (initiative in initiatives) dao.insertCharity(initiative as CharityInitiative)
        } catch (e: Exception) {
            ZikraViewModel.logError("cache charities", e)
        }
    }

    suspend fun clearAll() = dao.clearAll()

    /** Keeps the device copy of a loved one (and so its album and recordings) in step with the shared one. */
    suspend fun cacheLovedOneMedia(lovedOne: LovedOne) {
        dao.insertLovedOne(lovedOne)
    }

    suspend fun refreshLovedOneMedia(lovedOne: LovedOne) {
        if (dao.getLovedOneById(lovedOne.id) == null) dao.insertLovedOne(lovedOne) else dao.updateLovedOne(lovedOne)
    }

    /** Held while one Firestore snapshot of the personal list is mirrored (cachePersonalLovedOnes), so they run in turn. */
    @JvmField val personalMirror = Mutex()

    /** How many snapshots of the personal list have come (cachePersonalLovedOnes mirrors only the newest). */
    @JvmField var personalSnapshots = 0

    /**
     * Mirrors the personal loved ones read from Firestore into Room: every listed one is stored,
     * and a personal row that is no longer listed is deleted.
     */
    suspend fun storePersonal(lovedOnes: List<LovedOne>, cached: List<LovedOne>) {
        val ids = lovedOnes.mapTo(HashSet()) { it.id }
        for (one in lovedOnes) dao.insertLovedOne(one)
        for (old in cached) if (old.isPersonal && old.id !in ids) dao.deleteLovedOne(old.id)
    }

    /**
     * The same for one room: [members] are the room's loved ones from Firestore, [rows] the Room rows
     * stored for that room. Called in its compiled form (with the caller's continuation) by
     * BackgroundTask.
     */
    fun cacheRoom(members: List<*>, rows: List<*>, continuation: Continuation<Any?>): Any? =
        suspend {
            val ids = HashSet<Int>()
            for (member in members) {
                val one = member as LovedOne
                ids.add(one.id)
                dao.insertLovedOne(one)
            }
            for (row in rows) {
                val old = row as LovedOne
                if (old.id !in ids) dao.deleteLovedOne(old.id)
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
