package unnamed

import com.example.data.AppBackup
import com.example.data.CharityInitiative
import com.example.data.LegacyPost
import com.example.data.LovedOne
import com.example.data.LovedOneAudio
import com.example.data.LovedOneMedia
import com.example.data.WeeklySupplicationCount
import kotlinx.coroutines.flow.Flow

/** The app's Room DAO over the six tables of AppDatabase; flows re-emit after writes to their tables. */
interface AppDao {
    fun getAllLovedOnes(): Flow<List<LovedOne>>

    fun getPersonalLovedOnes(): Flow<List<LovedOne>>

    fun getRoomLovedOnes(roomCode: String): Flow<List<LovedOne>>

    suspend fun getLovedOneById(id: Int): LovedOne?

    suspend fun insertLovedOne(lovedOne: LovedOne): Long

    suspend fun updateLovedOne(lovedOne: LovedOne)

    suspend fun deleteLovedOne(id: Int)

    suspend fun deleteAllLovedOnes()

    fun getMediaForLovedOne(lovedOneId: Int): Flow<List<LovedOneMedia>>

    suspend fun getMediaById(id: Int): LovedOneMedia?

    suspend fun getAllMedia(): List<LovedOneMedia>

    suspend fun insertMedia(media: LovedOneMedia)

    suspend fun deleteMedia(id: Int)

    fun getAudiosForLovedOne(lovedOneId: Int): Flow<List<LovedOneAudio>>

    suspend fun getAudioById(id: Int): LovedOneAudio?

    suspend fun getAllAudios(): List<LovedOneAudio>

    suspend fun insert(audio: LovedOneAudio)

    suspend fun deleteAudio(id: Int)

    fun legacyPosts(lovedOneId: Int): Flow<List<LegacyPost>>

    suspend fun getLegacyPostById(id: Int): LegacyPost?

    suspend fun getAllLegacyPosts(): List<LegacyPost>

    suspend fun insertLegacyPost(post: LegacyPost)

    suspend fun deleteLegacyPost(id: Int)

    fun getAllCharityInitiatives(): Flow<List<CharityInitiative>>

    fun getCharityForLovedOne(lovedOneId: Int): Flow<List<CharityInitiative>>

    suspend fun insertCharity(initiative: CharityInitiative)

    suspend fun markCharityCompleted(id: Int)

    suspend fun deleteAllCharity()

    fun getWeeklyCount(docId: String): Flow<WeeklySupplicationCount?>

    /** Clears the loved ones and charity initiatives (on sign-out). */
    suspend fun clearAll()

    /** The given loved ones with every stored photo, recording and story, for the backup file. */
    suspend fun createBackup(lovedOnes: List<LovedOne>): AppBackup

    /** Writes a backup's rows back in one transaction; rows with the same id are replaced. */
    suspend fun restoreBackup(backup: AppBackup)
}
