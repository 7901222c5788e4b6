package com.example.data

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppDao
import unnamed.ZikraUiKt

/** Loved ones, charity and backup through AppDatabase (its open delegate) and AppDao. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LovedOnesDataTest {
    private lateinit var database: AppDatabase
    private lateinit var dao: AppDao

    @Before
    fun open() {
        database = ZikraUiKt.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "zikra_database")
            .build() as AppDatabase
        dao = database.dao
    }

    @After
    fun close() = database.close()

    private fun person(name: String, relation: String, gender: String) =
        LovedOne(0, name, relation, null, "", null, "", "", null, null, "1445-09-10", gender, true, null, null, "", "", "", "")

    @Test
    fun addsLovedOnesCompletesCharityAndRestoresBackup() = runBlocking {
        // The list flow shows each added person once the write is done.
        val lists = Channel<List<LovedOne>>(Channel.UNLIMITED)
        val watcher = launch { dao.getAllLovedOnes().collect { lists.send(it) } }
        assertEquals(emptyList<LovedOne>(), withTimeout(5000) { lists.receive() })
        val yusufId = dao.insertLovedOne(person("Yusuf", "father", "MALE")).toInt()
        assertEquals(listOf("Yusuf"), withTimeout(5000) { lists.receive() }.map { it.name })
        val aminaId = dao.insertLovedOne(person("Amina", "mother", "FEMALE")).toInt()
        val both = withTimeout(5000) { lists.receive() }
        watcher.cancel()
        assertEquals(listOf("Amina" to aminaId, "Yusuf" to yusufId), both.map { it.name to it.id })
        assertTrue(both[0].isFemale)
        assertEquals("1445-09-10", dao.getLovedOneById(yusufId)!!.deathDate)

        dao.insertCharity(CharityInitiative(0, "Water well", "", 100.0, 40.0, aminaId, "water", 1L, false))
        val initiative = dao.getCharityForLovedOne(aminaId).first().single()
        dao.markCharityCompleted(initiative.id)
        val done = dao.getCharityForLovedOne(aminaId).first().single()
        assertTrue(done.isCompleted)
        assertEquals(100.0, done.currentProgress, 0.0)

        dao.insertLegacyPost(LegacyPost(0, aminaId, 2L, "She planted the olive tree", "Huda"))
        dao.insertMedia(LovedOneMedia(0, aminaId, "/photos/amina.jpg", false))
        val json = Json.encodeToString(AppBackup.Companion.serializer() as kotlinx.serialization.KSerializer<Any?>, dao.createBackup(both))
        dao.clearAll()
        assertEquals(emptyList<LovedOne>(), dao.getAllLovedOnes().first())

        dao.restoreBackup(Json.decodeFromString(AppBackup.Companion.serializer(), json) as AppBackup)
        assertEquals(both, dao.getAllLovedOnes().first())
        assertEquals(listOf("She planted the olive tree"), dao.legacyPosts(aminaId).first().map { it.text })
        assertEquals(listOf("/photos/amina.jpg"), dao.getMediaForLovedOne(aminaId).first().map { it.mediaPath })
    }
}
