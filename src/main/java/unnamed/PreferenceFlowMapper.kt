/*
 * Adapts one upstream flow to one downstream collector, with a caseIndex fixed at construction
 * choosing how every value is transformed. Cases 0 and 2 turn a packed size or layout constraints
 * into a TargetSize, case 1 filters by type, and case 3 unwraps a store state. The remaining cases
 * read one key from a PreferenceStore and often apply a default. Each emit casts the incoming
 * value to the type its case expects, so a mapper built with the wrong index for its upstream
 * throws ClassCastException on the first value. No state is kept between calls beyond the two
 * constructor values.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Both properties are read-only and set once, so an instance applies the same case to every value;
 * any index outside 0 through 26 falls into the final display-name branch.
 */
class PreferenceFlowMapper(
    val downstream: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {
    /**
     * Each call emits at most one value and suspends until the downstream collector returns, so
     * backpressure passes straight through to the upstream.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val size = value as PackedSize
                // mapped stays null when neither branch below matches, and then nothing is emitted
                // instead of a placeholder.
                var mapped: TargetSize? = null
                // Both packed components are NaN: the size is not specified.
                if (size.packedValue == 9205357640488583168L) {
                    mapped = TargetSize.DEFAULT
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    // An infinite component becomes UNDEFINED instead of a pixel count, so 300 by
                    // infinity yields PixelDimension(roundToPixel(300)) paired with UNDEFINED.
                    val width: Dimension = if (size.width.isFinite()) PixelDimension(roundToPixel(size.width)) else DimensionDefaults.UNDEFINED
                    val height: Dimension = if (size.height.isFinite()) PixelDimension(roundToPixel(size.height)) else DimensionDefaults.UNDEFINED
                    mapped = TargetSize(width, height)
                }
                if (mapped != null) {
                    downstream.emit(mapped)
                }
            }
            1 -> {
                // Values of any other type are skipped silently, so this case works only as a type
                // filter.
                if (value is FilteredEvent) {
                    downstream.emit(value)
                }
            }
            2 -> {
                val constraints = value as LayoutConstraints
                var mapped: TargetSize? = null
                // Zero constraints emit nothing; otherwise each unbounded axis becomes UNDEFINED,
                // so a bounded max width of 200 with unbounded height yields 200 by UNDEFINED.
                if (!constraints.isZero) {
                    val width: Dimension = if (constraints.hasBoundedWidth) PixelDimension(constraints.maxWidth) else DimensionDefaults.UNDEFINED
                    val height: Dimension = if (constraints.hasBoundedHeight) PixelDimension(constraints.maxHeight) else DimensionDefaults.UNDEFINED
                    mapped = TargetSize(width, height)
                }
                if (mapped != null) {
                    downstream.emit(mapped)
                }
            }
            3 -> {
                // A read failure is rethrown into the collecting coroutine and ends the flow, only
                // a data state reaches downstream, and the uninitialized and final states raise
                // IllegalStateException through error.
                when (val state = value as StoreState) {
                    is ReadFailureState -> throw state.error
                    is DataState -> downstream.emit(state.value)
                    is UninitializedState, is FinalState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            4 -> {
                val storeValue = (value as PreferenceStore).get(SettingsBackend.INTRO_AUDIO_ENABLED_KEY)
                // A missing key emits the default true; a stored value of another type would fail
                // the Boolean cast.
                val enabled = (storeValue as Boolean?) ?: true
                downstream.emit(enabled)
            }
            5 -> {
                val storeValue = (value as PreferenceStore).get(SettingsBackend.APP_THEME_KEY)
                // No default is applied, so a missing key emits null here and in the other
                // pass-through cases, and downstream must accept null.
                downstream.emit(storeValue)
            }
            6 -> {
                val storeValue = (value as PreferenceStore).get(SettingsBackend.ELDER_MODE_KEY)
                val enabled = (storeValue as Boolean?) ?: false
                downstream.emit(enabled)
            }
            7 -> {
                val storeValue = (value as PreferenceStore).get(SettingsBackend.FONT_SCALE_KEY)
                downstream.emit(storeValue)
            }
            8 -> {
                val storeValue = (value as PreferenceStore).get(SettingsBackend.HIGH_CONTRAST_KEY)
                downstream.emit(storeValue)
            }
            9 -> {
                val storeValue = (value as PreferenceStore).get(SettingsBackend.KHATM_PAGES_PER_DAY_KEY)
                downstream.emit(storeValue)
            }
            10 -> {
                val storeValue = (value as PreferenceStore).get(SettingsBackend.CUSTOM_ADHAN_URI_KEY)
                downstream.emit(storeValue)
            }
            11 -> {
                val storeValue = (value as PreferenceStore).get(SettingsBackend.ADHAN_SOUND_TYPE_KEY)
                // The raw string, possibly null, passes through normalizeSoundType first, so the
                // stored form and the emitted form can differ.
                val soundType = normalizeSoundType(storeValue as String?)
                downstream.emit(soundType)
            }
            12 -> {
                val storeValue = (value as PreferenceStore).get(SettingsBackend.BACKGROUND_AUDIO_ENABLED_KEY)
                val enabled = (storeValue as Boolean?) ?: false
                downstream.emit(enabled)
            }
            13 -> {
                val storeValue = (value as PreferenceStore).get(SettingsBackend.BACKGROUND_AUDIO_VOLUME_KEY)
                // A missing volume emits 0.5f.
                val volume = (storeValue as Float?) ?: 0.5f
                downstream.emit(volume)
            }
            14 -> {
                val storeValue = (value as PreferenceStore).get(SettingsBackend.BACKGROUND_AUDIO_URL_KEY)
                downstream.emit(storeValue)
            }
            15 -> {
                val storeContext = value as PreferenceStore
                var introSource = storeContext.get(SettingsBackend.INTRO_SOURCE_KEY) as String?
                if (introSource == null) {
                    introSource = if (storeContext.get(SettingsBackend.INTRO_AUDIO_ENABLED_KEY) == false) "off" else "recitation"
                }
                downstream.emit(introSource)
            }
            16 -> {
                val storeValue = (value as PreferenceStore).get(SettingsBackend.HAS_RATED_KEY)
                val hasRated = (storeValue as Boolean?) ?: false
                downstream.emit(hasRated)
            }
            17 -> {
                val storeValue = (value as PreferenceStore).get(SettingsBackend.DONT_SHOW_RATING_AGAIN_KEY)
                val dontShowRating = (storeValue as Boolean?) ?: false
                downstream.emit(dontShowRating)
            }
            18 -> {
                val storeValue = (value as PreferenceStore).get(SettingsBackend.DAILY_REMINDER_ENABLED_KEY)
                val isEnabled = (storeValue as Boolean?) ?: true
                downstream.emit(isEnabled)
            }
            19 -> {
                val storeValue = (value as PreferenceStore).get(SettingsBackend.HISN_ALMUSLIM_ENABLED_KEY)
                val isEnabled = (storeValue as Boolean?) ?: false
                downstream.emit(isEnabled)
            }
            20 -> {
                val storeValue = (value as PreferenceStore).get(SettingsBackend.HISN_ALMUSLIM_INTERVAL_KEY)
                // A missing interval emits 4.
                val interval = (storeValue as Int?) ?: 4
                downstream.emit(interval)
            }
            21 -> {
                val storeValue = (value as PreferenceStore).get(SettingsBackend.SOUND_EFFECTS_KEY)
                val isEnabled = (storeValue as Boolean?) ?: true
                downstream.emit(isEnabled)
            }
            22 -> {
                val storeValue = (value as PreferenceStore).get(SettingsBackend.PRAYER_REMINDERS_ENABLED_KEY)
                val isEnabled = (storeValue as Boolean?) ?: true
                downstream.emit(isEnabled)
            }
            23 -> {
                val storeValue = (value as PreferenceStore).get(SettingsBackend.PRAYER_LOCATION_KEY)
                // A missing location emits a fixed default string rather than null.
                val location = (storeValue as String?) ?: "Cairo, Egypt"
                downstream.emit(location)
            }
            24 -> {
                val storeContext = value as PreferenceStore
                val lat = storeContext.get(SettingsBackend.PRAYER_LATITUDE_KEY) as Double?
                val lng = storeContext.get(SettingsBackend.PRAYER_LONGITUDE_KEY) as Double?
                val latLng = if (lat != null && lng != null) lat to lng else null
                // A pair is emitted only when both coordinates are stored; a stored latitude with
                // no longitude emits null rather than half a pair.
                downstream.emit(latLng)
            }
            25 -> {
                val storeValue = (value as PreferenceStore).get(SettingsBackend.PLAY_ADHAN_SOUND_KEY)
                val isEnabled = (storeValue as Boolean?) ?: true
                downstream.emit(isEnabled)
            }
            26 -> {
                val storeValue = (value as PreferenceStore).get(SettingsBackend.AUTO_SILENT_MODE_KEY)
                val isEnabled = (storeValue as Boolean?) ?: false
                downstream.emit(isEnabled)
            }
            else -> {
                // Every index not matched above, including negatives and anything above 26, reads
                // the display name here and emits an empty string when the key is missing.
                val storeValue = (value as PreferenceStore).get(SettingsBackend.USER_DISPLAY_NAME_KEY)
                val displayName = (storeValue as String?) ?: ""
                downstream.emit(displayName)
            }
        }
    }
}
