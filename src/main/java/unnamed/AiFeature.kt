package unnamed

import java.util.Locale

/**
 * The AI features the admins can pause one at a time: a feature whose key holds false in the
 * features document is in UnderDevelopmentNotice.entries, and its screen shows the paused card
 * (test tag "ai_paused_<name>") instead of the AI action.
 */
enum class AiFeature {
    CONDOLENCE,
    EXPLAIN,
    LOVED_TOOLS,
    /** The duas page's AI dua tab (DuaScreenContent page 1). */
    DUA,
    /** The sakina corner's comfort message for a chosen feeling (AiResponseContent kind 1). */
    COMFORT;

    /** The flag's field name in the features document, e.g. "loved_tools". */
    @JvmField
    val key: String = name.lowercase(Locale.ROOT)
}
