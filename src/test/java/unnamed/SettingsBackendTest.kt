package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The prayer settings the adhan alarm reads: defaults first, then what was saved, in a new instance. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SettingsBackendTest {
    @Test
    fun keepsPrayerSettingsAcrossInstances() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val settings = SettingsBackend(context)
        assertEquals(true, settings.playAdhanSoundSetting.first())
        assertEquals(null, settings.prayerLocationFlow.first())
        assertEquals("default", settings.adhanSoundTypeSetting.first())

        settings.setSetting(SettingsBackend.PLAY_ADHAN_SOUND_KEY, false)
        settings.setSetting(SettingsBackend.PRAYER_LATITUDE_KEY, 30.04)
        settings.setSetting(SettingsBackend.PRAYER_LONGITUDE_KEY, 31.24)

        val reopened = SettingsBackend(context)
        assertEquals(false, reopened.playAdhanSoundSetting.first())
        assertEquals(Pair(30.04, 31.24), reopened.prayerLocationFlow.first())
    }
}
