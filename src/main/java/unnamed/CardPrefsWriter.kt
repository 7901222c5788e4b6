package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the card dialog's choices in the zikra_card preferences whenever one changes: style,
 * format and layout by name, the custom background and accent colours as ints (0 = none).
 */
class CardPrefsWriter(
    private val prefs: SharedPreferences,
    private val style: ObservableState<CardStyle>,
    private val format: ObservableState<CardLayout>,
    private val layout: ObservableState<CardOrnament>,
    private val background: ObservableState<Int?>,
    private val accent: ObservableState<Int?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        prefs.edit()
            .putString("style", style.getValue().name)
            .putString("format", format.getValue().name)
            .putString("layout", layout.getValue().name)
            .putInt("bg", background.getValue() ?: 0)
            .putInt("accent", accent.getValue() ?: 0)
            .apply()
    }
}
