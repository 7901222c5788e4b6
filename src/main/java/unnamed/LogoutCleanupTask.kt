/*
 * Runs one logout-related step chosen by kind. Kind 0 collects the playback state flow into a
 * SettingsEmitter and suspends until that flow completes. Kind 1 clears the repository and then
 * blanks the stored display name. Kind 2 and any other value each set a rating flag.
 */
package unnamed

class LogoutCleanupTask(
    kind: Int,
    owner: ZikraViewModel,
) {

    private val kind = kind
    private val owner = owner

    suspend fun run() {
        when (kind) {
            0 -> {
                PlaybackEvents.playbackStateSource.flow.collect(
                    SettingsEmitter(
                        owner,
                        0
                    )
                )
            }

            1 -> {
                try {
                    owner.repository.clearAll()
                } catch (e: Exception) {
                    logError(e)
                    // Returning here leaves the display name untouched when clearing the
                    // repository fails.
                    return
                }
                try {
                    owner.preferences?.setSetting(
                        SettingsBackend.USER_DISPLAY_NAME_KEY,
                        ""
                    )
                } catch (e2: Exception) {
                    logError(e2)
                }
            }

            // When preferences is null, this write and the one below are skipped.
            2 -> owner.preferences?.setSetting(SettingsBackend.DONT_SHOW_RATING_AGAIN_KEY, true)
            else -> owner.preferences?.setSetting(SettingsBackend.HAS_RATED_KEY, true)
        }
    }

    private fun logError(e: Exception) {
        ZikraViewModel.logError("logout cleanup", e)
    }
}
