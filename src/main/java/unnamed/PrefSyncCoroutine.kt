/*
 * Applies one settings change chosen by index, with key as the new value. Cases 0, 1, 3 and 4
 * write through owner.preferences. Case 2 and the fallback edit the data store of the preferences'
 * context through KeyEditTask. Each preference step is skipped when preferences is null. The
 * fallback also launches an OwnerKeyTask in viewModelScope.
 */
package unnamed

import androidx.lifecycle.viewModelScope

class PrefSyncCoroutine(
    private val index: Int,
    private val owner: ZikraViewModel,
    private val key: String
) {
    suspend fun run() {
        // Any index outside 0 to 4, including negatives, takes the else branch.
        when (index) {
            0 -> {
                owner.preferences?.setSetting(SettingsBackend.APP_THEME_KEY, key)
            }

            1 -> {
                owner.preferences?.setSetting(SettingsBackend.TEXT_SET_KEY, ValueWrappers.wrap(key))
                // Runs after the wrapped value is written, and it still runs when preferences is
                // null.
                owner.reloadState()
            }

            2 -> {
                owner.preferences?.let {
                    PreferenceEdits.edit(DataStores.of(it.context), KeyEditTask(key, 0, null))
                }
            }

            3 -> {
                val store = owner.preferences
                store?.setSetting(SettingsBackend.INTRO_SOURCE_KEY, key)
                // Any mode other than "off" counts as enabled
                store?.setSetting(SettingsBackend.INTRO_AUDIO_ENABLED_KEY, key != "off")
            }

            4 -> {
                owner.preferences?.setSetting(SettingsBackend.USER_DISPLAY_NAME_KEY, key)
            }

            else -> {
                owner.preferences?.let {
                    // This uses mode 1, where case 2 uses mode 0 for the same key.
                    PreferenceEdits.edit(DataStores.of(it.context), KeyEditTask(key, 1, null))
                }
                // Mask 3: default context and start mode
                CoroutineBuilders.launch(owner.viewModelScope, null, null, OwnerKeyTask(owner, key, null, 24), 3)
            }
        }
    }
}
