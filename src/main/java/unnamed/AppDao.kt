package unnamed

import com.example.data.AppBackup
import com.example.data.CharityInitiative
import com.example.data.LegacyPost
import com.example.data.LovedOne
import com.example.data.LovedOneAudio
import com.example.data.LovedOneMedia
import kotlinx.coroutines.flow.Flow

/** The app's Room DAO over the six tables of AppDatabase; flows re-emit after writes to their tables. */
interface AppDao {
    fun getAllLovedOnes(): Flow<List<LovedOne>>

    fun getPersonalLovedOnes(): Flow<List<LovedOne>>

    suspend fun getLovedOneById(id: Int): LovedOne?

    suspend fun insertLovedOne(lovedOne: LovedOne): Long

    suspend fun updateLovedOne(lovedOne: LovedOne)

    suspend fun deleteLovedOne(id: Int)

    fun getMediaForLovedOne(lovedOneId: Int): Flow<List<LovedOneMedia>>

    suspend fun insertMedia(media: LovedOneMedia)

    fun getAudiosForLovedOne(lovedOneId: Int): Flow<List<LovedOneAudio>>

    suspend fun insert(audio: LovedOneAudio)

    fun legacyPosts(lovedOneId: Int): Flow<List<LegacyPost>>

    suspend fun insertLegacyPost(post: LegacyPost)

    suspend fun deleteLegacyPost(id: Int)

    fun getCharityForLovedOne(lovedOneId: Int): Flow<List<CharityInitiative>>

    suspend fun insertCharity(initiative: CharityInitiative)

    suspend fun markCharityCompleted(id: Int)

    /** Clears the loved ones and charity initiatives (on sign-out). */
    suspend fun clearAll()

    /** The given loved ones with every stored photo, recording and story, for the backup file. */
    suspend fun createBackup(lovedOnes: List<LovedOne>): AppBackup

    /** Writes a backup's rows back in one transaction; rows with the same id are replaced. */
    suspend fun restoreBackup(backup: AppBackup)
}
