package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.data.FamilyRoom
import com.example.data.KhatmPart
import com.example.data.LegacyPost
import com.example.data.LovedOne
import com.example.network.Hosts
import com.example.network.PrayerTimingsResponse
import com.example.network.Timings
import com.example.viewmodel.AdminUserData
import com.example.viewmodel.DuaBankItem
import com.example.viewmodel.SupplicationItem
import com.example.data.CharityInitiative
import com.example.data.CompletedKhatm
import com.example.data.Suggestion
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthException
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.auth.FirebaseAuthWeakPasswordException
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.Source
import java.time.LocalDate
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The app's main view model. It holds the signed-in session (Firebase Auth), mirrors the
 * DataStore settings, the user's and the active room's Firestore documents and the Room tables
 * into flows the screens collect, and carries out the screens' actions.
 *
 * Firestore paths (emails are lowercased): users/{uid}, user_profiles/{email}, inbox/{email}/items,
 * rooms/{code} with the subcollections in [TRACKED_COLLECTIONS], dms, suggestions, bans, admin_log,
 * global_settings/{features|roles}. Personal data lives under users/{uid}, room data under
 * rooms/{code} ([collection] picks the scope).
 */
class ZikraViewModel(
    @JvmField val appContainer: AppContainer,
    @JvmField val preferences: SettingsBackend?,
) : ViewModel() {

    // ---- services ----------------------------------------------------------------------------

    @JvmField val firestore: FirebaseFirestore? = runCatching { FirebaseFirestore.getInstance() }.getOrNull()
    @JvmField val auth: FirebaseAuth? = runCatching { FirebaseAuth.getInstance() }.getOrNull()
    @JvmField val repository: LovedOnesRepository = appContainer.repository
    @JvmField val json: Json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    /** Letters of new room codes; look-alike characters (0/O, 1/I/L) are left out. */
    @JvmField val codeAlphabet: List<Char> = "ABCDEFGHJKMNPQRSTUVWXYZ23456789".toList()

    /** The snapshot listeners now attached, by name ("room_doc", "personal_charities" ...). */
    @JvmField val activeListenerMap: MutableMap<String, ListenerRegistration> = LinkedHashMap()

    /** The player of the background-sound preview in the settings. */
    @JvmField var naturePlayer: MediaPlayer? = null

    /** The player of the ambient sound chosen on the tranquility page (playAmbient). */
    @JvmField var ambientPlayer: MediaPlayer? = null

    /** The text-to-speech helper the voice settings create once and keep here. */
    @JvmField var ttsSpeaker: Any? = null

    // ---- session -----------------------------------------------------------------------------

    @JvmField val authState: StateFlowImpl<AuthState> = StateFlowImpl(AuthState.Idle)
    /** The password reset page's state: Loading while the mail goes out, SignedIn once sent, Error with the reason. */
    @JvmField val passwordResetState: StateFlowImpl<AuthState> = StateFlowImpl(AuthState.Idle)
    /** The signed-in user's lowercased email; "" when nobody is signed in. */
    @JvmField val userEmail: StateFlowImpl<String> = StateFlowImpl("")
    @JvmField val displayName: StateFlowImpl<String> = StateFlowImpl("")
    /** Set when an anonymous account has been refreshed and is about to be merged. */
    @JvmField val isMerging: StateFlowImpl<Boolean> = StateFlowImpl(false)
    /** True when the user's email is listed in global_settings/roles.admins. */
    @JvmField val adminFlow: StateFlowImpl<Boolean> = StateFlowImpl(false)

    // ---- what a launch intent asks to open (MainActivity) -------------------------------------

    /** A page id from a notification ("hisn"), or "friend:<handle>" from a profile link. */
    @JvmField val pendingNavigation: StateFlowImpl<String?> = StateFlowImpl(null)
    /** The room whose chat a family-chat notification opens. */
    @JvmField val pendingRoomChat: StateFlowImpl<String?> = StateFlowImpl(null)
    /** A room code from an invite link, shown in the join prompt. */
    @JvmField val pendingJoinCode: StateFlowImpl<String?> = StateFlowImpl(null)
    /** A loved-ones link's data that came while signed out; imported once a session starts. */
    private var pendingLovedOnesData: String? = null

    // ---- rooms -------------------------------------------------------------------------------

    /** The code of the family room the user has open (users/{uid}.activeRoomCode). */
    @JvmField val activeRoomCode: StateFlowImpl<String?> = StateFlowImpl(null)
    /** rooms/{activeRoomCode} as a FamilyRoom. */
    @JvmField val activeRoom: StateFlowImpl<FamilyRoom?> = StateFlowImpl(null)
    /** The open room's member emails (activeRoom's members; empty without a room). */
    @JvmField val roomMembers: StateFlowImpl<List<String>> = StateFlowImpl(emptyList())
    /** The rooms the user is a member of. */
    @JvmField val familyRooms: StateFlowImpl<List<FamilyRoom>> = StateFlowImpl(emptyList())
    /** Display names of room members by email. */
    @JvmField val memberNames: StateFlowImpl<Map<String, String?>> = StateFlowImpl(emptyMap())
    @JvmField val directChats: StateFlowImpl<List<DirectChat>> = StateFlowImpl(emptyList())
    /** Emails the new-chat picker offers besides the members of the user's rooms. */
    @JvmField val extraIds: StateFlowImpl<List<String>> = StateFlowImpl(emptyList())
    /** The active room's join requests (JoinRequest), oldest first. */
    @JvmField val joinRequests: StateFlowImpl<List<Any?>> = StateFlowImpl(emptyList())
    /** Listed rooms of room_directory (RoomSummary). */
    @JvmField val roomDirectory: StateFlowImpl<List<Any?>> = StateFlowImpl(emptyList())
    /** The active room's loved ones. */
    @JvmField val lovedOnes: StateFlowImpl<List<LovedOne>> = StateFlowImpl(emptyList())
    @JvmField val khatmParts: StateFlowImpl<List<KhatmPart>> = StateFlowImpl(emptyList())
    @JvmField val completedKhatms: StateFlowImpl<List<CompletedKhatm>> = StateFlowImpl(emptyList())
    /** Charity initiatives of the current scope (room or personal). */
    @JvmField val charities: StateFlowImpl<List<CharityInitiative>> = StateFlowImpl(emptyList())
    /** Weekly dua counters of the current scope: how many, and their total. */
    @JvmField val tasbeehEntryCount: StateFlowImpl<Int> = StateFlowImpl(0)
    @JvmField val currentTasbeehCount: StateFlowImpl<Int> = StateFlowImpl(0)
    /** The weekly dua chosen on the room screen ([supplications] number). */
    @JvmField val selectedSupplicationId: StateFlowImpl<Int> = StateFlowImpl(1)
    /** The weekly duas for the dead; each title and text names the loved one at "{n}" (the room card fills it in). */
    @JvmField val supplications: List<SupplicationItem> = DeceasedPrayers.malePrayers.mapIndexed { i, text ->
        val prayer = text as String
        SupplicationItem(i + 1, prayer.substringBefore('،').trim(), prayer, "weekly")
    }
    /** Every room (admin panel): the raw documents of the rooms collection. */
    @JvmField val allRooms: StateFlowImpl<List<Any?>> = StateFlowImpl(emptyList())

    // ---- loved ones --------------------------------------------------------------------------

    /** The user's own loved ones (users/{uid}/loved_ones). */
    @JvmField val personalLovedOnes: StateFlowImpl<List<LovedOne>> = StateFlowImpl(emptyList())
    /** The dashboard's loved ones: the user's own, then the active room's ("remember them today", anniversaries, the Friday dua). */
    @JvmField val homeLovedOnes: StateFlowImpl<List<LovedOne>> = StateFlowImpl(emptyList())
    /** Every loved one stored on this device: what a backup file holds. */
    @JvmField val backupEntries: StateFlowImpl<List<LovedOne>> = StateFlowImpl(emptyList())

    // ---- settings (DataStore, mirrored to users/{uid}) ----------------------------------------

    @JvmField val currentPrayerNotify: StateFlowImpl<Boolean> = StateFlowImpl(true)
    /** UI sound effects on/off. */
    @JvmField val currentSoundEffects: StateFlowImpl<Boolean> = StateFlowImpl(true)
    /** Silence the phone during prayer. */
    @JvmField val currentAutoSilent: StateFlowImpl<Boolean> = StateFlowImpl(false)
    /** The background sound chosen by the user (a URL), or null for the family default. */
    @JvmField val currentBackgroundSound: StateFlowImpl<String?> = StateFlowImpl(null)
    /** Background sound volume, 0..1. */
    @JvmField val currentVolume: StateFlowImpl<Float> = StateFlowImpl(0.5f)
    /** Elder mode (large tiles). */
    @JvmField val currentElderMode: StateFlowImpl<Boolean> = StateFlowImpl(false)
    @JvmField val currentPlayAdhan: StateFlowImpl<Boolean> = StateFlowImpl(true)
    /** Background sound on/off. */
    @JvmField val currentNatureOn: StateFlowImpl<Boolean> = StateFlowImpl(false)
    @JvmField val adhanSoundType: StateFlowImpl<String> = StateFlowImpl("haram")
    @JvmField val adhanUri: StateFlowImpl<String?> = StateFlowImpl(null)
    /** The intro recitation on start on/off, and its source. */
    @JvmField val currentIntroOn: StateFlowImpl<Boolean> = StateFlowImpl(true)
    @JvmField val currentRecitationTypeValue: StateFlowImpl<String?> = StateFlowImpl(null)
    /** True once the intro source has been read from the settings. */
    @JvmField val introSourceLoaded: StateFlowImpl<Boolean> = StateFlowImpl(false)
    /** High contrast. */
    @JvmField val currentHighContrast: StateFlowImpl<Boolean> = StateFlowImpl(false)
    /** Font scale. */
    @JvmField val currentFontScale: StateFlowImpl<Float> = StateFlowImpl(1.0f)
    @JvmField val currentKhatmPages: StateFlowImpl<Int> = StateFlowImpl(20)
    @JvmField val currentDailyReminder: StateFlowImpl<Boolean> = StateFlowImpl(true)
    @JvmField val currentDailyReminderTime: StateFlowImpl<String> = StateFlowImpl("08:00")
    /** Hisn al-Muslim periodic reminders, and their interval in hours. */
    @JvmField val currentPeriodicReminder: StateFlowImpl<Boolean> = StateFlowImpl(false)
    @JvmField val currentHisnInterval: StateFlowImpl<Int> = StateFlowImpl(4)
    /** The app theme (EnumLookup.findByNameOrSystem of the theme name). */
    @JvmField val currentTheme: StateFlowImpl<Any?> = StateFlowImpl(null)
    /** The prayer-times place ("City, Country" or the name the geocoder gave). */
    @JvmField val savedLocation: StateFlowImpl<String?> = StateFlowImpl(null)
    /** The latest prayer-times answer fetched for [savedLocation] (the home card and the prayer screen show its timings). */
    @JvmField val prayerTimings: StateFlowImpl<PrayerTimingsResponse?> = StateFlowImpl(null)
    /** Playback status of the settings (SettingsEmitter kind 0). */
    @JvmField val currentLoading: StateFlowImpl<Boolean> = StateFlowImpl(false)
    @JvmField val currentMaintenance: StateFlowImpl<Boolean> = StateFlowImpl(false)
    @JvmField val currentError: StateFlowImpl<String> = StateFlowImpl("")

    // ---- family features (global_settings/features) --------------------------------------------

    /** isFamilyTreeEnabled. */
    @JvmField val currentFeatureOne: StateFlowImpl<Boolean> = StateFlowImpl(true)
    /** backgroundAudioEnabled: whether background sounds are allowed at all. */
    @JvmField val currentFeatureTwoFlag: StateFlowImpl<Boolean> = StateFlowImpl(true)
    /** backgroundAudioSoundType: the family's default background sound (a SoundCatalog key). */
    @JvmField val familyBackgroundSound: StateFlowImpl<String> = StateFlowImpl("NATURE")
    /** aiVoiceSpeakerEnabled. */
    @JvmField val adhanPlayingState: StateFlowImpl<Boolean> = StateFlowImpl(true)
    /** aiVoiceSpeakerGender. */
    @JvmField val currentGender: StateFlowImpl<String> = StateFlowImpl("MALE")
    @JvmField val aiModel: StateFlowImpl<String> = StateFlowImpl("gemini-3.8-flash")
    /** The family announcement (Announcement), from the features document. */
    @JvmField val announcement: StateFlowImpl<Any?> = StateFlowImpl(null)

    // ---- admin -------------------------------------------------------------------------------

    @JvmField val _adminUsers: StateFlowImpl<List<AdminUserData>> = StateFlowImpl(emptyList())
    @JvmField val _totalUsers: StateFlowImpl<Int> = StateFlowImpl(0)
    @JvmField val _bannedUids: StateFlowImpl<List<String>> = StateFlowImpl(emptyList())
    /** global_settings/roles.admins, normalized (the overview's admins card). */
    @JvmField val _adminEmails: StateFlowImpl<List<String>> = StateFlowImpl(emptyList())
    @JvmField val _lovedOnesCount: StateFlowImpl<Int> = StateFlowImpl(0)
    @JvmField val _ratingStats: StateFlowImpl<Pair<Double, Int>> = StateFlowImpl(Pair(0.0, 0))
    @JvmField val _adminLog: StateFlowImpl<List<AdminLogEntry>> = StateFlowImpl(emptyList())
    /** All suggestions, newest first; users see their own and those shared with them. */
    @JvmField val currentSuggestionState: StateFlowImpl<List<Suggestion>> = StateFlowImpl(emptyList())
    @JvmField val currentPageIndex: StateFlowImpl<Int> = StateFlowImpl(0)

    // ---- inbox, AI, sounds -------------------------------------------------------------------

    /** inbox/{email}/items (InboxMessage), newest first. */
    @JvmField val inbox: StateFlowImpl<List<Any?>> = StateFlowImpl(emptyList())
    @JvmField val comfortMessage: StateFlowImpl<String?> = StateFlowImpl(null)
    @JvmField val isComforting: StateFlowImpl<Boolean> = StateFlowImpl(false)
    @JvmField val griefLoading: StateFlowImpl<Boolean> = StateFlowImpl(false)
    @JvmField val griefReply: StateFlowImpl<String?> = StateFlowImpl(null)
    @JvmField val chatReply: StateFlowImpl<String?> = StateFlowImpl(null)
    @JvmField val chatError: StateFlowImpl<String?> = StateFlowImpl(null)
    @JvmField val currentIsTyping: StateFlowImpl<Boolean> = StateFlowImpl(false)
    @JvmField val duaBankItems: StateFlowImpl<List<DuaBankItem>> = StateFlowImpl(emptyList())
    /** The private duas notebook (ProfileSelection entries; DuaNotebook keeps it on this device). */
    @JvmField val duaNotebook: StateFlowImpl<List<Any?>> = StateFlowImpl(emptyList())
    @JvmField val duaSendStatus: StateFlowImpl<Any?> = StateFlowImpl(null)
    /** Whether the duas page's AI dua is being written (GenerateDuaAction); the written dua is duaSendStatus. */
    @JvmField val duaSendProgress: StateFlowImpl<Any?> = StateFlowImpl(false)
    @JvmField val lockState: StateFlowImpl<Boolean> = StateFlowImpl(false)
    @JvmField val isAmbientPlaying: StateFlowImpl<Boolean> = StateFlowImpl(false)
    @JvmField val isAmbientLoading: StateFlowImpl<Boolean> = StateFlowImpl(false)
    @JvmField val ambientVolume: StateFlowImpl<Float> = StateFlowImpl(0.5f)
    @JvmField val currentAmbientName: StateFlowImpl<String?> = StateFlowImpl(null)
    /** The settings' background-sound preview: playing, and asked for. */
    @JvmField val currentNaturePlaying: StateFlowImpl<Boolean> = StateFlowImpl(false)
    @JvmField val currentNatureRequested: StateFlowImpl<Boolean> = StateFlowImpl(false)

    /**
     * The AI client: Gemini through Firebase AI on the model the family settings name, then the providers
     * that have a key in AiKeyStore (MultiRoleHelper kind 5; the AI keys page tests them through it).
     */
    @JvmField val chatClient: ChatClient = MultiRoleHelper(GeminiTextGenerator { aiModel.value })

    /** The AI keys page's test of one provider (UiHelpers.AiSettingsScreen): a short request with the settings being edited. */
    @JvmField val testAiProvider: suspend (ProviderType, AiSettings) -> Result<String> =
        { provider, settings -> (chatClient as MultiRoleHelper).requestAnswer(provider, settings) }

    private var friendRepository: FriendRepository? = null

    init {
        mirrorSettings()
        collectStore()
        val user = auth?.currentUser
        if (user != null) {
            startSession(user)
            // The admin's numbers count who opened the app lately by users/{uid}.lastActive, which the sign-in
            // writes (registerProfile); a user who stays signed in is marked here (update: a deleted account stays deleted).
            firestore?.collection("users")?.document(user.uid)?.update(mapOf("lastActive" to System.currentTimeMillis()))
                ?.addOnFailureListener { logError("last active", it) }
        } else {
            attachFeatureListeners()
        }
    }

    override fun onCleared() {
        detachAll()
        naturePlayer?.release()
        naturePlayer = null
        stopAmbient()
    }

    // ---- settings ----------------------------------------------------------------------------

    /** Feeds every DataStore setting into its flow; SettingsEmitter holds the per-setting rules. */
    private fun mirrorSettings() {
        val prefs = preferences ?: return
        collectInto(prefs.prayerRemindersSetting, SettingsEmitter(this, 1))
        collectInto(prefs.soundEffectsSetting, SettingsEmitter(this, 2))
        collectInto(prefs.autoSilentModeSetting, SettingsEmitter(this, 3))
        collectInto(prefs.backgroundAudioUrlSetting, SettingsEmitter(this, 4))
        collectInto(prefs.backgroundAudioVolumeSetting, SettingsEmitter(this, 5))
        collectInto(prefs.elderModeSetting, SettingsEmitter(this, 6))
        collectInto(prefs.playAdhanSoundSetting, SettingsEmitter(this, 7))
        collectInto(prefs.backgroundAudioEnabledSetting, SettingsEmitter(this, 8))
        collectInto(prefs.userDisplayNameSetting, SettingsEmitter(this, 9))
        collectInto(prefs.adhanSoundTypeSetting, SettingsEmitter(this, 10))
        collectInto(prefs.customAdhanUriSetting, SettingsEmitter(this, 11))
        collectInto(prefs.introAudioEnabledSetting, SettingsEmitter(this, 12))
        collectInto(prefs.introSourceSetting, SettingsEmitter(this, 13))
        mirror(prefs.highContrastSetting) { currentHighContrast.value = it as Boolean? ?: false }
        mirror(prefs.fontScaleSetting) { currentFontScale.value = (it as Number? ?: 1.0f).toFloat() }
        mirror(prefs.khatmPagesPerDaySetting) { currentKhatmPages.value = (it as Number? ?: 20).toInt() }
        mirror(prefs.dailyReminderEnabledSetting) { currentDailyReminder.value = it as Boolean }
        mirror(prefs.hisnAlmuslimEnabledSetting) { currentPeriodicReminder.value = it as Boolean }
        mirror(prefs.hisnAlmuslimIntervalSetting) { currentHisnInterval.value = (it as Number).toInt() }
        mirror(prefs.appThemeSetting) { currentTheme.value = EnumLookup.findByNameOrSystem(it as String?) }
        mirror(prefs.prayerLocationSetting) { savedLocation.value = it as String? }
    }

    /** The Room loved ones (for the backup) and the home layout. */
    private fun collectStore() {
        viewModelScope.launch {
            // The member list follows the room document, whoever sets it; a changed list loads the members' display names
            // (the first commit's DeleteRoomCoroutine display-name branch: user_profiles/{email}.displayName into memberNames).
            var named: List<String> = emptyList()
            activeRoom.collect { room ->
                val members = (room as FamilyRoom?)?.members?.map { it.toString() } ?: emptyList()
                roomMembers.value = members
                val db = firestore
                if (db != null && members.isNotEmpty() && (members != named || memberNames.value.isEmpty())) {
                    named = members
                    launch { DeleteRoomCoroutine(ArrayList(members), this@ZikraViewModel, db).invoke(null) }
                }
            }
        }
        viewModelScope.launch {
            try {
                repository.dao.getAllLovedOnes().collect { backupEntries.value = it }
            } catch (e: Exception) {
                logError("loved ones table", e)
            }
        }
        viewModelScope.launch {
            kotlinx.coroutines.flow.combine(personalLovedOnes, lovedOnes) { own, room -> own + room }.collect { homeLovedOnes.value = it }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun collectInto(flow: Flow<*>, emitter: SettingsEmitter) {
        viewModelScope.launch {
            try {
                (flow as Flow<Any?>).collect { value -> emitter.emit(value) }
            } catch (e: Exception) {
                logError("settings", e)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun mirror(flow: Flow<*>, apply: (Any?) -> Unit) {
        viewModelScope.launch {
            try {
                // Storing any setting re-emits every one; only a change of this one is applied, so a value set elsewhere
                // (users/{uid}, RemoteDataHandler 3) is not put back by the store of another setting.
                (flow as Flow<Any?>).distinctUntilChanged().collect { apply(it) }
            } catch (e: Exception) {
                logError("settings", e)
            }
        }
    }

    /** Writes one DataStore setting. */
    private suspend fun storeSetting(key: NameKey, value: Any?) {
        preferences?.setSetting(key, value)
    }

    /** Runs one of the first commit's edit lambdas on the settings store; nothing without one. */
    private suspend fun editSettings(edit: Function2<PreferenceStore, Continuation<Any?>, Any?>) {
        preferences?.let { PreferenceEdits.edit(DataStores.of(it.context), edit) }
    }

    /** Merges fields into users/{uid}; nothing without a signed-in user. */
    fun mirrorToUser(fields: Map<String, Any?>) {
        val db = firestore ?: return
        val uid = currentUserId() ?: return
        db.collection("users").document(uid).set(fields, SetOptions.merge())
            .addOnFailureListener(FailureReporter(11))
    }

    /** Hisn al-Muslim reminders on/off (the Settings switch); the interval keeps its value. */
    fun setHisnRemindersEnabled(enabled: Boolean) {
        currentPeriodicReminder.value = enabled
        viewModelScope.launch { storeSetting(SettingsBackend.HISN_ALMUSLIM_ENABLED_KEY, enabled) }
        AdhkarScheduler.schedule(getContext().applicationContext, enabled, currentHisnInterval.value)
        mirrorToUser(mapOf("hisnPeriodicReminderEnabled" to enabled))
    }

    /** The dua reminder switch (Settings, reminders): stored, then the reminders re-planned and mirrored. */
    fun setDailyReminderEnabled(enabled: Boolean) {
        currentDailyReminder.value = enabled
        viewModelScope.launch {
            storeSetting(SettingsBackend.DAILY_REMINDER_ENABLED_KEY, enabled)
            refresh()
        }
    }

    /**
     * The background nature sound switch: stored. Turned on with no sound of the user's own, [soundUrl] (the
     * sound the section shows) becomes it; turned off, the preview player stops.
     */
    fun setNatureEnabled(enabled: Boolean, soundUrl: String?) {
        currentNatureOn.value = enabled
        viewModelScope.launch { storeSetting(SettingsBackend.BACKGROUND_AUDIO_ENABLED_KEY, enabled) }
        if (enabled && currentBackgroundSound.value.isNullOrBlank() && !soundUrl.isNullOrBlank()) {
            val key = SoundCatalog.SOUNDS.keys.firstOrNull { (SoundCatalog.SOUNDS[it] as ObjectPair?)?.second == soundUrl } as String?
            selectItem(key ?: soundUrl)
        }
        if (!enabled) {
            naturePlayer?.release()
            naturePlayer = null
            currentNaturePlaying.value = false
        }
    }

    /** The gentle sound effects switch: stored, and SoundEffects follows it at once. */
    fun setSoundEffectsEnabled(enabled: Boolean) {
        currentSoundEffects.value = enabled
        SoundEffects.enabled = enabled
        viewModelScope.launch { storeSetting(SettingsBackend.SOUND_EFFECTS_KEY, enabled) }
    }

    /**
     * The danger zone's "delete my data": the user's own loved ones and settings, on this device and in
     * users/{uid}; the family rooms stay.
     */
    fun deleteMyData(context: Context) {
        val app = context.applicationContext
        mirrorToUser(USER_SETTING_FIELDS.associateWith { FieldValue.delete() })
        viewModelScope.launch {
            try {
                personalCollection("loved_ones")?.get()?.await()?.documents?.forEach { it.reference.delete() }
                for (one in repository.dao.getPersonalLovedOnes().first()) repository.dao.deleteLovedOne(one.id)
                for (key in USER_SETTING_KEYS) storeSetting(key, null)
                // The Hisn al-Muslim reminders are off by default: their queued work goes with the setting.
                AdhkarScheduler.schedule(app, false, 4)
                Toast.makeText(app, "\u0627\u062a\u0645\u0633\u062d\u062a \u0628\u064a\u0627\u0646\u0627\u062a\u0643", Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                logError("delete my data", e)
            }
        }
    }

    /** The Hisn al-Muslim interval (its chips, CountSelectLambda): whole hours, at least one. */
    fun setHisnInterval(hours: Float) {
        val value = hours.toInt().coerceAtLeast(1)
        currentHisnInterval.value = value
        viewModelScope.launch { loadLovedOne(4, value) }
        AdhkarScheduler.schedule(getContext().applicationContext, currentPeriodicReminder.value, value)
        mirrorToUser(mapOf("hisnPeriodicReminderIntervalHours" to value))
    }

    /** Mirrors the appearance and reading settings just changed to users/{uid}. */
    fun onSettingsChanged() {
        mirrorToUser(
            mapOf(
                "fontScale" to currentFontScale.value.toDouble(),
                "highContrast" to currentHighContrast.value,
                "khatmPagesPerDay" to currentKhatmPages.value,
            )
        )
    }

    /**
     * The user's own theme (Settings, appearance): stored in DataStore app_theme and mirrored to
     * users/{uid}.theme; from now on it wins over the family's default theme.
     */
    fun setTheme(theme: FamilyTheme) {
        currentTheme.value = theme
        AppPrefs.themeUserSet.value = true
        AppPrefs.save(true, "theme_user_set")
        viewModelScope.launch { PrefSyncCoroutine(0, this@ZikraViewModel, theme.name).run() }
        mirrorToUser(mapOf("theme" to theme.name))
    }

    /** Re-plans the reminders after a reminder setting changed, and mirrors them. */
    fun refresh() {
        val app = getContext().applicationContext
        try {
            PrayerScheduler.rescheduleAll(PrayerScheduler.INSTANCE, app)
        } catch (e: Exception) {
            logError("reschedule", e)
        }
        viewModelScope.launch {
            try {
                ReminderScheduler.scheduleLovedOneReminders(app)
            } catch (e: Exception) {
                logError("reminders", e)
            }
        }
        mirrorToUser(
            mapOf(
                "dailyReminderEnabled" to currentDailyReminder.value,
                "dailyReminderTime" to currentDailyReminderTime.value,
                "hisnPeriodicReminderEnabled" to currentPeriodicReminder.value,
                "hisnPeriodicReminderIntervalHours" to currentHisnInterval.value,
            )
        )
    }

    /** The daily reminder time, given in minutes after midnight; stored as "HH:mm". */
    fun updateDailyReminderTime(minutes: Int) {
        val time = String.format(Locale.ROOT, "%02d:%02d", minutes / 60 % 24, minutes % 60)
        currentDailyReminderTime.value = time
        viewModelScope.launch { storeSetting(SettingsBackend.DAILY_REMINDER_TIME_KEY, time) }
    }

    /** Background sound volume (Settings' sound slider, SettingsChangeHandler 10): stored, and applied to the preview player. */
    fun onFloatSettingChanged(volume: Float) {
        val value = volume.coerceIn(0f, 1f)
        currentVolume.value = value
        try {
            naturePlayer?.setVolume(value, value)
        } catch (e: Exception) {
            // A released player only misses the new volume.
        }
        viewModelScope.launch { storeSetting(SettingsBackend.BACKGROUND_AUDIO_VOLUME_KEY, value) }
    }

    /** Prayer notifications on/off: stored, and the alarms re-armed or cancelled. */
    fun setNotificationsEnabled(enabled: Boolean) {
        currentPrayerNotify.value = enabled
        viewModelScope.launch {
            storeSetting(SettingsBackend.PRAYER_REMINDERS_ENABLED_KEY, enabled)
            val app = getContext().applicationContext
            withContext(Dispatchers.IO) { PrayerScheduler.INSTANCE.scheduleAlarms(app, enabled) }
        }
    }

    /** The adhan voice: stored and mirrored (a voice still to download is handled by the caller). */
    fun selectAdhan(adhanKey: String) {
        val key = adhanKey.trim()
        adhanSoundType.value = key
        viewModelScope.launch { storeSetting(SettingsBackend.ADHAN_SOUND_TYPE_KEY, key) }
        mirrorToUser(mapOf("adhanSoundType" to key))
    }

    /** The phone on vibrate during prayer (PrayerAlarmReceiver): stored. */
    fun setAutoSilent(enabled: Boolean) {
        currentAutoSilent.value = enabled
        viewModelScope.launch { storeSetting(SettingsBackend.AUTO_SILENT_MODE_KEY, enabled) }
    }

    /** An audio file of the user's own (a content URI) becomes the adhan voice, "custom" (stored by PrefsWriteCoroutine 0). */
    fun setCustomAdhan(uri: String) {
        adhanUri.value = uri
        viewModelScope.launch { editSettings(PrefsWriteCoroutine(uri, 0, null)) }
        selectAdhan("custom")
    }

    /** Keeps the adhan settings read from users/{uid} (set on another device) on this device too. */
    suspend fun storeAdhanSettings(playAdhan: Boolean, soundType: String) {
        storeSetting(SettingsBackend.PLAY_ADHAN_SOUND_KEY, playAdhan)
        storeSetting(SettingsBackend.ADHAN_SOUND_TYPE_KEY, soundType)
    }

    /** The user's own background sound: a SoundCatalog key (or a URL), stored as its URL and name (SuspendTask 13). */
    fun selectItem(key: String) {
        val entry = SoundCatalog.SOUNDS[key] as ObjectPair?
        val url = (entry?.second as String?) ?: key
        val name = (entry?.first as String?) ?: key
        currentBackgroundSound.value = url
        viewModelScope.launch { editSettings(SuspendTask(name, url, null, 13)) }
    }

    /** The intro on start: "recitation", "custom" (the family's voice) or "off" (stored by PrefSyncCoroutine 3). */
    fun submitItem(mode: String) {
        currentRecitationTypeValue.value = mode
        currentIntroOn.value = mode != "off"
        viewModelScope.launch { PrefSyncCoroutine(3, this@ZikraViewModel, mode).run() }
    }

    /** The URL of the background sound to loop while the app is in front, or null when it is off. */
    fun getBackgroundAudioUrl(): String? {
        if (!currentNatureOn.value || !currentFeatureTwoFlag.value) return null
        currentBackgroundSound.value?.takeIf { it.isNotBlank() }?.let { return it }
        val entry = SoundCatalog.SOUNDS[familyBackgroundSound.value] as ObjectPair?
        return entry?.second as String?
    }

    // ---- ambient sounds (tranquility page) -----------------------------------------------------

    /**
     * Plays the ambient sound [name] looping from [url]: loading while the player prepares, then
     * playing. Tapping the sound that is already on stops it; another sound replaces it.
     */
    fun playAmbient(name: String, url: String) {
        val same = currentAmbientName.value == name && (isAmbientPlaying.value || isAmbientLoading.value)
        stopAmbient()
        if (same) return
        currentAmbientName.value = name
        isAmbientLoading.value = true
        val player = MediaPlayer()
        ambientPlayer = player
        try {
            player.setAudioAttributes(
                AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
            )
            player.setDataSource(getContext().applicationContext, Uri.parse(Hosts.url(url)))
            player.isLooping = true
            player.setVolume(ambientVolume.value, ambientVolume.value)
            player.setOnPreparedListener { prepared ->
                // A player replaced or stopped while preparing is not started.
                if (ambientPlayer === prepared) {
                    prepared.start()
                    isAmbientLoading.value = false
                    isAmbientPlaying.value = true
                }
            }
            player.setOnErrorListener { failed, _, _ ->
                if (ambientPlayer === failed) stopAmbient()
                true
            }
            player.prepareAsync()
        } catch (e: Exception) {
            logError("ambient sound", e)
            stopAmbient()
        }
    }

    /** Stops and releases the ambient sound. */
    fun stopAmbient() {
        val player = ambientPlayer
        ambientPlayer = null
        try {
            player?.release()
        } catch (e: Exception) {
            // A player in a bad state is dropped all the same.
        }
        isAmbientPlaying.value = false
        isAmbientLoading.value = false
        currentAmbientName.value = null
    }

    /** The ambient sound's volume, 0..1 (the tranquility page's slider, SettingsChangeHandler 16): kept, and applied to the player. */
    fun setVolumeLevel(volume: Float) {
        val value = volume.coerceIn(0f, 1f)
        ambientVolume.value = value
        try {
            ambientPlayer?.setVolume(value, value)
        } catch (e: Exception) {
            // A released player only misses the new volume.
        }
    }

    // ---- lifecycle (MainActivity) --------------------------------------------------------------

    /** The app went to the background: the user's last-seen time is stored for the online dot. */
    fun onAppPaused() {
        val db = firestore ?: return
        val email = userEmail.value
        if (email.isBlank() || email == GUEST_EMAIL) return
        // "Show me online" off (SocialScreens' switch) keeps the 0 FriendRepository.setOnline(false) stored.
        if (!getContext().getSharedPreferences("social", Context.MODE_PRIVATE).getBoolean("show_online", true)) return
        db.collection("user_profiles").document(email)
            .set(mapOf("lastSeen" to System.currentTimeMillis()), SetOptions.merge())
            .addOnFailureListener { logError("last seen", it) }
    }

    /** The app is no longer visible: the settings' sound preview stops. */
    fun onAppStopped() {
        val player = naturePlayer ?: return
        try {
            if (player.isPlaying) player.pause()
        } catch (e: Exception) {
            // A player in a bad state has nothing to pause.
        }
        currentNaturePlaying.value = false
    }

    // ---- session -----------------------------------------------------------------------------

    fun currentUserId(): String? = auth?.currentUser?.uid

    /** The application context (for the services the screens start). */
    fun getContext(): Context = preferences?.context ?: appContainer.context

    fun getCurrentUser(): FirebaseUser? = auth?.currentUser

    /** A signed-in user who has a display name. */
    fun hasProfile(): Boolean = getCurrentUser() != null && displayName.value.isNotBlank()

    /** Signed in with the session's listeners attached. */
    fun isSessionReady(): Boolean = getCurrentUser() != null && activeListenerMap.containsKey("settings")

    fun getFriendRepository(): FriendRepository? {
        val db = firestore ?: return null
        return friendRepository ?: FriendRepository(db, { userEmail.value }, { displayName.value }).also { friendRepository = it }
    }

    /** Sends the password reset mail to [email] (SettingsComposables kind 2, r7 kind 2); passwordResetState follows it. */
    fun sendPasswordReset(email: String) {
        val firebaseAuth = auth
        if (firebaseAuth == null) {
            passwordResetState.value = AuthState.Error("خدمة الحسابات غير متاحة.")
            return
        }
        passwordResetState.value = AuthState.Loading
        firebaseAuth.sendPasswordResetEmail(email.trim()).addOnCompleteListener { task ->
            passwordResetState.value = if (task.isSuccessful) {
                AuthState.SignedIn
            } else {
                AuthState.Error(authErrorMessage(task.exception ?: Exception(), "تعذّر إرسال الرابط. اتأكد من البريد وجرّب تاني."))
            }
        }
    }

    fun setAuthError(message: String) {
        authState.value = AuthState.Error(message)
    }

    /** The message the login screen shows for a failed sign-in or sign-up. */
    fun authErrorMessage(e: Exception, fallback: String): String = when (e) {
        is FirebaseAuthWeakPasswordException -> "كلمة المرور ضعيفة. استخدم 6 أحرف على الأقل."
        is FirebaseAuthUserCollisionException -> "البريد ده مستخدم بالفعل. جرّب تسجيل الدخول."
        is FirebaseAuthInvalidCredentialsException -> fallback
        is FirebaseAuthException -> fallback
        else -> if (e.message?.contains("network", ignoreCase = true) == true) "مفيش اتصال بالإنترنت. حاول تاني." else fallback
    }

    /**
     * Completes a sign-in: registers the profile and the push token, then attaches the user's
     * listeners. False when there is no signed-in user (the login screen keeps its state).
     */
    suspend fun finishSignIn(user: FirebaseUser?): Boolean {
        val current = user ?: auth?.currentUser ?: return false
        val email = normalizeEmail(current.email ?: "")
        userEmail.value = email
        val db = firestore
        if (db != null) {
            KhatmProfileSync(db, "", email, current.uid, this).registerProfile()
            registerPushToken(db, current.uid, this)
        }
        startSession(current)
        return true
    }

    /** After sign-up: stores the chosen name (locally, on the account and in Firestore) and finishes the sign-in. */
    suspend fun setupProfile(name: String): Boolean {
        val user = auth?.currentUser ?: return false
        if (name.isNotBlank()) {
            displayName.value = name
            storeSetting(SettingsBackend.USER_DISPLAY_NAME_KEY, name)
            runCatching {
                user.updateProfile(com.google.firebase.auth.UserProfileChangeRequest.Builder().setDisplayName(name).build()).await()
            }
            firestore?.let { db ->
                runCatching {
                    db.collection("users").document(user.uid)
                        .set(mapOf("name" to name, "displayName" to name, "createdAt" to System.currentTimeMillis()), SetOptions.merge()).await()
                }.onFailure { logError("setup profile", it) }
            }
        }
        return finishSignIn(user)
    }

    /** Signs in to Firebase with a Google id token. */
    suspend fun signInToFirebase(auth: FirebaseAuth, idToken: String) {
        authState.value = AuthState.Loading
        try {
            val result = auth.signInWithCredential(GoogleAuthProvider.getCredential(idToken, null)).await()
            if (finishSignIn(result.user)) authState.value = AuthState.SignedIn
        } catch (e: Exception) {
            authState.value = AuthState.Error(authErrorMessage(e, "فشل تسجيل الدخول بجوجل."))
        }
    }

    /** An anonymous account became ready: it is treated as signed in. */
    fun onUserReady() {
        val user = auth?.currentUser ?: return
        startSession(user)
        authState.value = AuthState.SignedIn
        isMerging.value = false
    }

    /** Ends the session: listeners detached, signed out, the user's state cleared. */
    fun clearSession() {
        detachAll()
        runCatching { auth?.signOut() }
        userEmail.value = ""
        // The friends page's repository (its listeners, the requests sent this session) belonged to the user who
        // leaves: attached again with nobody signed in, it drops its listeners.
        friendRepository?.attachListeners()
        friendRepository = null
        displayName.value = ""
        adminFlow.value = false
        familyRooms.value = emptyList()
        personalLovedOnes.value = emptyList()
        inbox.value = emptyList()
        directChats.value = emptyList()
        currentSuggestionState.value = emptyList()
        activeRoomCode.value = null
        resetRoomState()
        authState.value = AuthState.Idle
        // The first commit's logout cleanup: the cached loved ones and the stored name go with the user.
        viewModelScope.launch { LogoutCleanupTask(1, this@ZikraViewModel).run() }
        attachFeatureListeners()
    }

    /** Attaches the signed-in user's listeners (each once). */
    private fun startSession(user: FirebaseUser) {
        val db = firestore ?: return
        val email = normalizeEmail(user.email ?: "")
        if (email.isNotEmpty()) userEmail.value = email
        if (displayName.value.isBlank()) user.displayName?.takeIf { it.isNotBlank() }?.let { displayName.value = it }
        attachFeatureListeners()
        val userDoc = db.collection("users").document(user.uid)
        listen("profile") { userDoc.addSnapshotListener(docListener(RemoteDataHandler(this, 0))) }
        listen("settings") { userDoc.addSnapshotListener(docListener(RemoteDataHandler(this, 3))) }
        listen("personal_loved_ones") {
            userDoc.collection("loved_ones").addSnapshotListener(queryListener(RemoteDataHandler(this, 4)))
        }
        listen("suggestions") {
            db.collection("suggestions").addSnapshotListener(queryListener(RemoteDataHandler(this, 7)))
        }
        if (email.isNotEmpty()) {
            listen("roles") {
                db.collection("global_settings").document("roles").addSnapshotListener { snap, error ->
                    if (error != null) {
                        logError("roles", error)
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        val admins = (snap?.get("admins") as? List<Any?>).orEmpty().map { normalizeEmail(it.toString()) }
                        val isAdmin = email in admins
                        _adminEmails.value = admins
                        adminFlow.value = isAdmin
                        if (isAdmin) {
                            listen("admin_rooms") { db.collection("rooms").addSnapshotListener(queryListener(RemoteDataHandler(this, 6))) }
                        }
                    }
                }
            }
            listen("inbox") {
                db.collection("inbox").document(email).collection("items")
                    .orderBy("createdAt", Query.Direction.DESCENDING)
                    .addSnapshotListener(queryListener(RemoteDataHandler(this, 2)))
            }
            listen("rooms") {
                db.collection("rooms").whereArrayContains("members", email)
                    .addSnapshotListener(queryListener(SnapshotListener(this, email, 0)))
            }
            listen("dms") {
                db.collection("dms").whereArrayContains("members", email)
                    .addSnapshotListener(queryListener(SnapshotListener(this, email, 1)))
            }
        }
        pendingLovedOnesData?.let {
            pendingLovedOnesData = null
            importLovedOneData(it)
        }
    }

    private fun attachFeatureListeners() {
        val db = firestore ?: return
        listen("features") {
            db.collection("global_settings").document("features").addSnapshotListener(docListener(RemoteDataHandler(this, 1)))
        }
    }

    private inline fun listen(name: String, attach: () -> ListenerRegistration) {
        if (!activeListenerMap.containsKey(name)) activeListenerMap[name] = attach()
    }

    private fun detach(name: String) {
        activeListenerMap.remove(name)?.remove()
    }

    private fun detachAll() {
        for (registration in activeListenerMap.values) registration.remove()
        activeListenerMap.clear()
    }

    // ---- rooms -------------------------------------------------------------------------------

    /**
     * Opens the family room [code] (null: the personal space): its listeners replace the previous
     * scope's, and the choice is stored in users/{uid}.activeRoomCode (the settings listener then
     * sees the same code and leaves the listeners alone).
     */
    fun switchRoom(code: String?) {
        activeRoomCode.value = code
        mirrorToUser(mapOf("activeRoomCode" to code))
        for (name in ROOM_LISTENERS) detach(name)
        resetRoomState()
        val db = firestore ?: return
        if (code == null) {
            // Signed out (a missing settings document ends the session first): no personal space to follow.
            if (currentUserId() == null) return
            listen("personal_charities") { personalCollection("charities")!!.addSnapshotListener(queryListener(RemoteDataHandler(this, 10))) }
            listen("personal_weekly_counts") { personalCollection("weekly_counts")!!.addSnapshotListener(queryListener(RemoteDataHandler(this, 9))) }
            return
        }
        detach("personal_charities")
        detach("personal_weekly_counts")
        val room = db.collection("rooms").document(code)
        listen("room_doc") {
            room.addSnapshotListener { snap, error ->
                when {
                    error != null -> logError("room", error)
                    snap == null || !snap.exists() -> activeRoom.value = null
                    else -> activeRoom.value = UiHelpers.toFamilyRoom(snap, activeRoom.value?.password ?: "")
                }
            }
        }
        listen("room_loved_ones") { room.collection("loved_ones").addSnapshotListener(queryListener(SnapshotListener(this, code, 2))) }
        listen("khatm_parts") { room.collection(KHATM_PARTS).addSnapshotListener(queryListener(SnapshotListener(this, code, 3))) }
        listen("completed_khatms") { room.collection("completed_khatms").addSnapshotListener(queryListener(SnapshotListener(this, code, 4))) }
        listen("join_requests") { room.collection("join_requests").addSnapshotListener(queryListener(RemoteDataHandler(this, 8))) }
        listen("charities") { room.collection("charities").addSnapshotListener(queryListener(RemoteDataHandler(this, 10))) }
        listen("weekly_counts") { room.collection("weekly_counts").addSnapshotListener(queryListener(RemoteDataHandler(this, 9))) }
    }

    /** Clears what belonged to the room that was open. */
    fun resetRoomState() {
        activeRoom.value = null
        lovedOnes.value = emptyList()
        khatmParts.value = emptyList()
        completedKhatms.value = emptyList()
        joinRequests.value = emptyList()
        charities.value = emptyList()
        memberNames.value = emptyMap()
        tasbeehEntryCount.value = 0
        currentTasbeehCount.value = 0
    }

    /** The active room's collection [name], or the user's own when no room is open. */
    fun collection(name: String): CollectionReference? {
        val db = firestore ?: return null
        val code = activeRoomCode.value
        return if (code != null) db.collection("rooms").document(code).collection(name) else personalCollection(name)
    }

    private fun personalCollection(name: String): CollectionReference? {
        val db = firestore ?: return null
        val uid = currentUserId() ?: return null
        return db.collection("users").document(uid).collection(name)
    }

    /** The room with [code] among the user's rooms. */
    fun findCollection(code: String): FamilyRoom? = familyRooms.value.firstOrNull { it.code == code }

    /** The document id under which a loved one is kept in a loved_ones collection. */
    fun fetch(collection: CollectionReference, lovedOneId: Int): String = lovedOneId.toString()

    /**
     * Joins room [code]: with a blank password it sends a join request that the room's admins
     * accept (the first commit's join form, MultiTask 19, tells the two apart); with the room's
     * password it joins at once. The room must exist; the outcome goes to [onSuccess] or, as the
     * message to show, to [onError].
     */
    fun joinRoom(code: String, password: String, onSuccess: Function0<*>, onError: Function1<String, *>) {
        viewModelScope.launch { load(code, password, onSuccess, onError) }
    }

    /** The body of [joinRoom]. */
    suspend fun load(code: String?, password: String?, onSuccess: Function0<*>?, onError: Function1<String, *>?) {
        val roomCode = code?.trim()?.uppercase(Locale.ROOT).orEmpty()
        val fail: (String) -> Unit = { onError?.invoke(it) }
        val db = firestore
        val uid = currentUserId()
        if (db == null || uid == null) {
            fail("سجّل الدخول أولاً.")
            return
        }
        if (roomCode.isEmpty()) {
            fail("اكتب رمز الغرفة.")
            return
        }
        val roomRef = db.collection("rooms").document(roomCode)
        try {
            val room = roomRef.get(Source.DEFAULT).await()
            if (!room.exists()) {
                fail("رمز الغرفة غير موجود.")
                return
            }
            if (password.isNullOrBlank()) {
                sendJoinRequest(db, roomCode, uid, this, { onSuccess?.invoke() }, fail)
                return
            }
            if (room.getBoolean("hasPassword") == true) {
                val secret = roomRef.collection("private").document("secret").get(Source.DEFAULT).await().getString("password").orEmpty()
                if (secret != password.orEmpty()) {
                    fail("رمز الغرفة أو كلمة المرور غير صحيحة، أو أنك عضو بالفعل.")
                    return
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            fail("حدث خطأ أثناء الانضمام: " + describeError(e))
            return
        }
        RoomJoinCoroutines.joinRoom(db, roomRef, uid, userEmail.value, password.orEmpty(), this, roomCode,
            { onSuccess?.invoke() }, fail)
    }

    /** After joining: the joined room (already in [activeRoomCode]) becomes the open one. */
    fun onRoomJoined() {
        switchRoom(activeRoomCode.value)
    }

    /** The founder's kick on a member's row (SettingsAction 6): the member leaves rooms/{code}.members and admins (a failure is FailureReporter 8, "kick"). */
    fun sendToRoom(roomCode: String, email: String) {
        firestore?.collection("rooms")?.document(roomCode)
            ?.update(mapOf<String, Any>("members" to FieldValue.arrayRemove(email), "admins" to FieldValue.arrayRemove(email)))
            ?.addOnFailureListener(FailureReporter(8))
    }

    /** Posts a text message to a room's chat as the user. */
    fun postToRoomChat(roomCode: String, text: String) {
        val db = firestore ?: return
        val body = text.trim()
        if (body.isEmpty()) return
        val now = System.currentTimeMillis()
        val room = db.collection("rooms").document(roomCode)
        val message = mapOf(
            "authorEmail" to userEmail.value,
            "authorName" to displayName.value.ifBlank { userEmail.value.substringBefore('@') },
            "type" to "text",
            "text" to body,
            "hasMedia" to false,
            "createdAt" to now,
            "serverAt" to FieldValue.serverTimestamp(),
            "deleted" to false,
        )
        val batch = db.batch()
        batch.set(room.collection("messages").document(), message)
        batch.update(room, mapOf<String, Any>("lastMessageAt" to now, "lastMessagePreview" to body.take(120), "lastMessageAuthor" to (message["authorName"] as String)))
        batch.commit().addOnFailureListener { logError("send to room", it) }
    }

    /** Removes a loved one: from the open room (admin) or from the user's own list, and from this device. */
    fun removeLovedOne(lovedOneId: Int, personal: Boolean) {
        val target = if (personal) personalCollection("loved_ones") else collection("loved_ones")
        target?.document(lovedOneId.toString())?.delete()?.addOnFailureListener { logError("remove loved one", it) }
        viewModelScope.launch {
            try {
                repository.dao.deleteLovedOne(lovedOneId)
            } catch (e: Exception) {
                logError("remove loved one", e)
            }
        }
    }

    /** A finished wird: the count is added to the scope's weekly counter and logged to the room chat. */
    fun recordProgress(count: Int, text: String) {
        updateStatus(count, text)
        val code = activeRoomCode.value
        if (code != null && text.isNotBlank()) postToRoomChat(code, text)
    }

    /**
     * A breath of the Sakina exercise (RoomJoinCoroutines.runBreathingSession, the first commit's updateStatus(1, label)):
     * the count is added to the scope's weekly counter; nothing goes to the room chat. A failure is ActionFailureListener 14
     * ("tasbeeh", as RemoteDataHandler 9 names these counters; the dua tap's own write is its kind 8).
     */
    fun updateStatus(count: Int, text: String) {
        val counters = collection("weekly_counts") ?: return
        val key = selectedSupplicationId.value.toString()
        counters.document(key).set(mapOf("count" to FieldValue.increment(count.toLong())), SetOptions.merge())
            .addOnFailureListener(ActionFailureListener(this, 14))
    }

    // ---- khatm -------------------------------------------------------------------------------

    /** Writes the 30 free parts of a new khatm for room [roomCode]. */
    fun createKhatmParts(roomCode: String) {
        val db = firestore ?: return
        val parts = db.collection("rooms").document(roomCode).collection(KHATM_PARTS)
        viewModelScope.launch { AppSuspendTask().initKhatm(this@ZikraViewModel, db, parts) }
    }

    fun newKhatmPart(partNumber: Int): Map<String, Any?> = mapOf(
        "partNumber" to partNumber,
        "status" to "FREE",
        "readerName" to "",
        "dedicatedFor" to "",
        "lovedOneId" to null,
        "timestamp" to System.currentTimeMillis(),
    )

    /**
     * Reserves or finishes a juz' of the open room's khatm. When the 30th part is finished, the
     * khatm is logged in completed_khatms and the parts start over.
     */
    fun reservePart(partNumber: Int, lovedOneId: Int?, status: String, readerName: String, dedicatedFor: String) {
        val db = firestore ?: return
        val code = activeRoomCode.value ?: return
        val parts = db.collection("rooms").document(code).collection(KHATM_PARTS)
        val fields = mapOf(
            "partNumber" to partNumber,
            "status" to status,
            "readerName" to readerName,
            "dedicatedFor" to dedicatedFor,
            "lovedOneId" to lovedOneId,
            "timestamp" to System.currentTimeMillis(),
        )
        viewModelScope.launch {
            try {
                parts.document(partNumber.toString()).set(fields, SetOptions.merge()).await()
                if (status == "COMPLETED") {
                    val all = parts.get(Source.DEFAULT).await().documents
                    if (all.size >= 30 && all.all { it.getString("status") == "COMPLETED" }) {
                        KhatmProfileSync(db, code, userEmail.value, dedicatedFor, this@ZikraViewModel).resetKhatm()
                    }
                }
            } catch (e: Exception) {
                logError("reserve part", e)
            }
        }
    }

    /** Sets every part of room [roomId]'s khatm back to free (the first commit's initKhatm batch). */
    suspend fun clearKhatmProgress(roomId: String) {
        val db = firestore ?: return
        val parts = db.collection("rooms").document(roomId).collection(KHATM_PARTS)
        AppSuspendTask().initKhatm(this, db, parts)
    }

    // ---- loved ones --------------------------------------------------------------------------

    /**
     * Adds a loved one: to the user's own list ([isPersonal]) or to the open room, in Firestore,
     * and on this device.
     */
    fun addLovedOne(name: String, relation: String, bio: String?, birthDate: String?, deathDate: String?,
                    isPersonal: Boolean, gender: String?, profileImageUri: String?) {
        addCopy(LovedOne(
            0, name, relation, deathDate?.toLongOrNull(), bio.orEmpty(), -1, "", "", "", birthDate.orEmpty(), deathDate.orEmpty(),
            gender ?: "MALE", true, null, profileImageUri.orEmpty(), "", "", "", "",
        ), isPersonal)
    }

    /**
     * A copy of [one] under a new id in the user's own list ([isPersonal]) or the open room's: all that describes the
     * person (the sayings, favourite surah and grave too) goes along; the family links are the source list's own.
     */
    fun addCopy(one: LovedOne, isPersonal: Boolean) {
        val roomCode = if (isPersonal) null else activeRoomCode.value
        val copy = LovedOne(
            newLovedOneId(), one.name.trim(), one.relation.trim(), one.dateOfDeath, one.bio, -1, "", "", "", one.birthDate.orEmpty(),
            one.deathDate.orEmpty(), one.gender, roomCode == null, roomCode, one.profileImageUri.orEmpty(), one.sayings, one.favoriteSurah,
            one.graveLocation, "",
        )
        saveLovedOne(copy, copy.isPersonal)
    }

    private var lastLovedOneId = 0

    /** A new loved one's id: the clock's milliseconds, past the last one given (a link or a copy adds several at once). */
    private fun newLovedOneId(): Int {
        val now = (System.currentTimeMillis() % Int.MAX_VALUE).toInt()
        lastLovedOneId = if (now > lastLovedOneId) now else lastLovedOneId + 1
        return lastLovedOneId
    }

    /**
     * Stores a loved one (new or edited) in its Firestore list and on this device: the device copy is the first commit's
     * CacheLovedOneJob, whose kind 2 reads the row before it writes. Its kinds 0 and 1 (a new one, a copy) insert at once;
     * a link imported at the sign-in then lands before the first snapshot's mirror of the personal list
     * (cachePersonalLovedOnes), which deletes it again.
     */
    fun saveLovedOne(lovedOne: LovedOne, isPersonal: Boolean) {
        val target = if (isPersonal) personalCollection("loved_ones") else collection("loved_ones")
        viewModelScope.launch {
            if (target != null) updateLovedOne(target, this@ZikraViewModel, lovedOne)
            CacheLovedOneJob(2, this@ZikraViewModel, lovedOne).execute()
        }
    }

    /** Imports the loved ones a share link carries (zikra://lovedones?data=...) into the user's own list. */
    fun importLovedOneData(data: String) {
        // Signed out (a first start from the link), the user's list is not there yet: the sign-in's
        // first read of it would drop rows added now, so the link waits for the session.
        if (currentUserId() == null) {
            pendingLovedOnesData = data
            return
        }
        val shared = try {
            LovedOneLinks.decodeIds(data)
        } catch (e: Exception) {
            logError("import loved ones", e)
            return
        }
        for (item in shared) {
            addCopy(item as LovedOne, true)
        }
    }

    /** Puts back a story that was just deleted. */
    suspend fun restorePost(post: LegacyPost) {
        try {
            repository.dao.insertLegacyPost(post)
        } catch (e: Exception) {
            logError("restore story", e)
        }
    }

    /** The stored copy of [lovedOne] (null when it is not on this device). */
    suspend fun loadState(lovedOne: LovedOne?): LovedOne? =
        lovedOne?.let { repository.dao.getLovedOneById(it.id) }

    /** Writes a voice note about [person] as text (AI): the first commit's transcription, DeceasedPrayerTask 4. */
    @Suppress("UNCHECKED_CAST")
    suspend fun transcribe(person: LovedOne, audio: ByteArray): Result<String> = runCatching {
        (DeceasedPrayerTask(this, audio, person, null) as suspend () -> Any?).invoke() as String
    }

    /**
     * An AI dua for [lovedOne] on the occasion [text] (the first commit's dua prompt, DeceasedPrayerTask 3), as a Result.
     * Compiled form (the caller passes its continuation), for DeceasedPrayerTask.
     */
    @Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun generateText(lovedOne: LovedOne, text: String, continuation: Continuation<Any?>): Any? =
        suspend {
            runCatching { (DeceasedPrayerTask(this, lovedOne, text, null, 3) as suspend () -> Any?).invoke() as String }
        }.startCoroutineUninterceptedOrReturn(continuation)
            // A Result-returning suspend function answers its unboxed value when it does not suspend (case 0 boxes it).
            .let { if (it === COROUTINE_SUSPENDED) it else (it as Result<*>).value }

    // ---- prayer times ------------------------------------------------------------------------

    /** Keeps fetched timings: shown on the dashboard, stored for today and the alarms re-armed. */
    fun applyPrayerTimings(response: PrayerTimingsResponse) {
        val timings = response.data.timings
        prayerTimings.value = response
        val context = getContext()
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    val app = context.applicationContext
                    PrayerScheduler.saveSchedule(app, LocalDate.now(), timings)
                    PrayerScheduler.INSTANCE.scheduleAlarms(app, currentPrayerNotify.value)
                }
            } catch (e: Exception) {
                logError("prayer schedule", e)
            }
        }
    }

    /** Fetches today's timings for coordinates and stores them as the prayer location; whether they came. */
    suspend fun fetchPrayerTimes(latitude: Double, longitude: Double): Boolean {
        // The place shown when the fetch starts (just located, or the stored one on a refresh), stored with the coordinates.
        val place = savedLocation.value
        return try {
            val date = LocalDate.now().format(PrayerScheduler.DISPLAY_DATE_FORMAT)
            val response = PrayerApiClient.service.fetchByCoordinates(date, latitude, longitude)
            storeSetting(SettingsBackend.PRAYER_LATITUDE_KEY, latitude)
            storeSetting(SettingsBackend.PRAYER_LONGITUDE_KEY, longitude)
            place?.let { storeSetting(SettingsBackend.PRAYER_LOCATION_KEY, it) }
            applyPrayerTimings(response)
            true
        } catch (e: Exception) {
            logError("prayer times", e)
            false
        }
    }

    /** Today's timings for the saved place: its coordinates when stored, else its name. */
    fun refreshPrayerTimes() {
        val prefs = preferences ?: return
        viewModelScope.launch {
            val coordinates = prefs.prayerLocationFlow.first()
            if (coordinates != null) {
                fetchPrayerTimes(coordinates.first, coordinates.second)
            } else {
                AppSuspendTask().loadPrayerTimesByAddress(this@ZikraViewModel, prefs.prayerLocationSetting.first())
            }
        }
    }

    /**
     * A city typed for the prayer times: its timings fetched, then kept as the prayer place: with the geocoder's
     * coordinates, which fetchPrayerTimes stores, or else alone (coordinates stored before are dropped so the refresh
     * follows the city: PrefsWriteCoroutine 1). A place the prayer API refuses leaves the previous one and its times,
     * and the user is told, as the location button tells it.
     */
    fun selectPrayerCity(city: String) {
        val context = getContext().applicationContext
        val lookup = LocationLookup.ofName(viewModelScope, context, city)
        viewModelScope.launch {
            if (AppSuspendTask().loadPrayerTimesForLocation(this@ZikraViewModel, lookup)) {
                if (lookup.coordinates.await() == null) editSettings(PrefsWriteCoroutine(city, 1, null))
            } else {
                Toast.makeText(context, "تعذّر تحديد الموقع", Toast.LENGTH_SHORT).show()
            }
        }
    }

    // ---- audio -------------------------------------------------------------------------------

    /**
     * Plays a Quran queue in the background service, starting at [url]. [firstAyah] numbers the items'
     * titles (1: ayah by ayah, "آية 1" first; 0: a whole surah, titled by its name alone).
     */
    fun playAudio(firstAyah: Int, url: String, title: String, queue: List<String>) {
        val context = getContext()
        val items = queue.ifEmpty { listOf(url) }
        QuranPlaybackController.start(context.applicationContext, items, items.indexOf(url).coerceAtLeast(0), title, firstAyah)
    }

    /** The spoken reply ended. */
    fun onSpeechFinished() {
        isComforting.value = false
    }

    // ---- family features and admin -------------------------------------------------------------

    /** Turns a family feature (a boolean of global_settings/features) on or off. */
    fun setFlag(enabled: Boolean, key: String) {
        val db = firestore ?: return
        db.collection("global_settings").document("features").set(mapOf(key to enabled), SetOptions.merge())
            .addOnFailureListener(FailureReporter(10))
    }

    /** Sets one value of global_settings/features (the family defaults). */
    fun updateSetting(value: String, key: String) {
        val db = firestore ?: return
        db.collection("global_settings").document("features").set(mapOf(key to value), SetOptions.merge())
            .addOnFailureListener(FailureReporter(11))
    }

    /** Records an admin action in admin_log {at, by, action, detail}. */
    fun logAction(action: String, detail: String) {
        val db = firestore ?: return
        db.collection("admin_log").add(
            mapOf("at" to System.currentTimeMillis(), "by" to userEmail.value, "action" to action, "detail" to detail)
        ).addOnFailureListener(FailureReporter(7))
    }

    /** Reloads the admin panel's users, bans and counters. */
    fun reloadState() {
        val db = firestore ?: return
        viewModelScope.launch { AppSuspendTask().loadAdminStatistics(this@ZikraViewModel, db) }
    }

    /** Reloads the admin numbers and the admin log. */
    fun refreshNumbers() {
        val db = firestore ?: return
        viewModelScope.launch {
            val task = AppSuspendTask()
            task.loadAdminStatistics(this@ZikraViewModel, db)
            task.loadAdminLog(this@ZikraViewModel, db)
        }
    }

    /** The admin's AI summary of the suggestions, offered through the share sheet. */
    fun handleContextAction(context: Context) {
        viewModelScope.launch {
            val summary = AppSuspendTask().summarizeSuggestions(this@ZikraViewModel, currentSuggestionState.value)
            if (summary.isNullOrBlank()) {
                Toast.makeText(context, "تعذّر تلخيص المقترحات", Toast.LENGTH_SHORT).show()
                return@launch
            }
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, summary)
            context.startActivity(Intent.createChooser(send, "ملخص المقترحات").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    /** A short AI text (admin digest): null when the model gives nothing. */
    suspend fun generateSummary(prompt: String, message: String, maxLength: Int): String? =
        runCatching { chatClient.generateText(message, prompt).take(maxLength) }.getOrNull()?.takeIf { it.isNotBlank() }

    /** Health of the app's services, as (check, result) rows. Compiled form, for BackgroundTask. */
    fun runChecks(continuation: Continuation<Any?>): Any? =
        suspend {
            val rows = ArrayList<Pair<String, String>>()
            val db = firestore
            rows.add(Pair("Firebase", if (db == null) "غير متاح" else "متاح"))
            rows.add(Pair("الحساب", getCurrentUser()?.let { userEmail.value } ?: "غير مسجّل"))
            if (db != null) {
                val read = runCatching { db.collection("global_settings").document("features").get(Source.DEFAULT).await() }
                rows.add(Pair("الاتصال", read.exceptionOrNull()?.let { describeError(it) } ?: "تمام"))
            }
            rows.add(Pair("الغرفة", activeRoomCode.value ?: "بدون غرفة"))
            rows.add(Pair("نموذج الذكاء", aiModel.value))
            rows
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** The user-facing text for a failure. */
    fun describeError(e: Throwable): String = when (e) {
        is FirebaseFirestoreException -> when (e.code) {
            FirebaseFirestoreException.Code.PERMISSION_DENIED -> "مش مسموح بالعملية دي."
            FirebaseFirestoreException.Code.NOT_FOUND -> "العنصر مش موجود."
            FirebaseFirestoreException.Code.UNAVAILABLE -> "مفيش اتصال بالإنترنت. حاول تاني."
            else -> e.localizedMessage ?: "حدث خطأ غير متوقع."
        }
        else -> e.localizedMessage ?: "حدث خطأ غير متوقع."
    }

    // ---- suggestions and inbox -----------------------------------------------------------------

    /** The Firestore id of a suggestion: its docId, or the one that matches id, text and author. */
    fun findSuggestionDocId(suggestionId: Int, text: String, authorEmail: String): String? {
        val all = currentSuggestionState.value
        val match = all.firstOrNull { it.suggestionId == suggestionId && it.docId.isNotBlank() }
            ?: all.firstOrNull { it.text == text && it.authorEmail == authorEmail && it.docId.isNotBlank() }
        return match?.docId
    }

    /** Sends a suggestion (suggestions collection, with the AI triage); [onResult] gets null or the message to show. */
    fun submitEntry(text: String, category: String, onResult: Function1<String?, *>) {
        val db = firestore
        val body = text.trim()
        if (db == null || getCurrentUser() == null) {
            onResult.invoke("سجّل الدخول أولاً.")
            return
        }
        if (body.isEmpty()) return
        val fields = linkedMapOf<String, Any?>(
            "text" to body.take(2000),
            "authorEmail" to userEmail.value,
            "timestamp" to System.currentTimeMillis(),
            "status" to "UNDER_REVIEW",
            "sharedWith" to "",
            "sharedWithList" to emptyList<String>(),
            "category" to category,
        )
        viewModelScope.launch(block = BackgroundTask(db, fields, this, body, category, null, 24) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        onResult.invoke(null)
    }

    /** Turns maintenance mode on or off with [message] (global_settings/features), logged; [onResult] gets null when it is sent. */
    fun runCategoryCheck(onResult: Function1<String?, *>, message: String, enabled: Boolean) {
        updateSetting(message, "maintenanceText")
        setFlag(enabled, "maintenanceOn")
        logAction(if (enabled) "maintenance_on" else "maintenance_off", message)
        onResult.invoke(null)
    }

    /** Sends an item to another user's inbox; [onResult] gets null on success or the message to show. */
    fun saveEntry(recipient: String, type: String, title: String, text: String, payload: Map<*, *>?, image: Bitmap?,
                  onResult: Function1<String?, *>) {
        val db = firestore
        if (db == null) {
            onResult.invoke("Firebase مش متجهّز")
            return
        }
        viewModelScope.launch {
            sendToInbox({ onResult.invoke(it) }, image, db, normalizeEmail(recipient), type, userEmail.value, this@ZikraViewModel,
                title, text, payload ?: emptyMap<String, Any>())
        }
    }

    // ---- compiled forms for the Java callers ---------------------------------------------------

    companion object {
        private const val TAG = "ZikraViewModel"
        private const val GUEST_EMAIL = "guest@app.example"

        /** The khatm parts of a room: rooms/{code}/khatm_parts/{"1".."30"}. */
        private const val KHATM_PARTS = "khatm_parts"

        /** The subcollections of a room document (deleted with the room, in batches). */
        @JvmField
        val TRACKED_COLLECTIONS: List<String> = listOf(
            "messages", "media", "loved_ones", KHATM_PARTS, "completed_khatms", "join_requests", "charities", "weekly_counts", "leaves",
        )

        /** The settings the user's own document carries (mirrorToUser's keys); "delete my data" removes them. */
        private val USER_SETTING_FIELDS = listOf(
            "fontScale", "highContrast", "khatmPagesPerDay", "theme", "dailyReminderEnabled", "dailyReminderTime",
            "hisnPeriodicReminderEnabled", "hisnPeriodicReminderIntervalHours", "adhanSoundType", "playAdhanSound",
        )

        /** The DataStore settings "delete my data" sets back to their defaults (the rating answers and the name stay). */
        private val USER_SETTING_KEYS = listOf(
            SettingsBackend.BACKGROUND_AUDIO_ENABLED_KEY, SettingsBackend.BACKGROUND_AUDIO_VOLUME_KEY, SettingsBackend.BACKGROUND_AUDIO_URL_KEY,
            SettingsBackend.BACKGROUND_AUDIO_NAME_KEY, SettingsBackend.PRAYER_REMINDERS_ENABLED_KEY, SettingsBackend.PRAYER_LOCATION_KEY,
            SettingsBackend.PRAYER_LATITUDE_KEY, SettingsBackend.PRAYER_LONGITUDE_KEY, SettingsBackend.CUSTOM_ADHAN_URI_KEY,
            SettingsBackend.PLAY_ADHAN_SOUND_KEY, SettingsBackend.AUTO_SILENT_MODE_KEY, SettingsBackend.ADHAN_SOUND_TYPE_KEY,
            SettingsBackend.APP_THEME_KEY, SettingsBackend.ELDER_MODE_KEY, SettingsBackend.FONT_SCALE_KEY, SettingsBackend.HIGH_CONTRAST_KEY,
            SettingsBackend.KHATM_PAGES_PER_DAY_KEY, SettingsBackend.INTRO_AUDIO_ENABLED_KEY, SettingsBackend.INTRO_SOURCE_KEY,
            SettingsBackend.SOUND_EFFECTS_KEY, SettingsBackend.DAILY_REMINDER_ENABLED_KEY, SettingsBackend.DAILY_REMINDER_TIME_KEY,
            SettingsBackend.HISN_ALMUSLIM_ENABLED_KEY, SettingsBackend.HISN_ALMUSLIM_INTERVAL_KEY,
        )

        private val ROOM_LISTENERS = listOf("room_doc", "room_loved_ones", "khatm_parts", "completed_khatms", "join_requests", "charities", "weekly_counts")

        @JvmStatic
        fun logError(label: String, error: Throwable) {
            Log.w(TAG, label, error)
        }

        /** Emails are the users' ids in rooms, profiles and inboxes: trimmed and lowercased. */
        @JvmStatic
        fun normalizeEmail(email: String): String = email.trim().lowercase(Locale.ROOT)

        /** The comfort text shown when the AI gives none. */
        @JvmStatic
        fun fallbackComfortMessage(feeling: String): String =
            "شعورك بـ$feeling بعد الفقد مفهوم، وربنا يجبر قلبك ويرزقك الصبر. ادعُ لحبيبك بالرحمة والمغفرة، فالدعاء يصله ويؤنسه."

        @JvmStatic
        fun `addLovedOne$default`(viewModel: ZikraViewModel, name: String, relation: String, bio: String?, birthDate: String?,
                                  deathDate: String?, isPersonal: Boolean, gender: String?, profileImageUri: String?, mask: Int) {
            // The callers' masks do not line up with these arguments; a null argument takes the default.
            viewModel.addLovedOne(name, relation, bio, birthDate, deathDate, isPersonal, gender, profileImageUri)
        }

        /** loadState in its compiled static form (LoadStateContinuation). */
        @JvmStatic
        fun loadState(viewModel: ZikraViewModel, lovedOne: LovedOne?, flags: Int, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.loadState(lovedOne) }.startCoroutineUninterceptedOrReturn(continuation)

        /**
         * Fetches a room's document again and keeps the fresh copy (null when the room is gone).
         * Compiled static form, for DeceasedPrayerTask.
         */
        @JvmStatic
        fun syncRoom(viewModel: ZikraViewModel, room: FamilyRoom, firestore: FirebaseFirestore, continuation: Continuation<Any?>): Any? =
            suspend {
                val snap = firestore.collection("rooms").document(room.code).get(Source.DEFAULT).await()
                val fresh = if (snap.exists()) UiHelpers.toFamilyRoom(snap, room.password ?: "") else null
                if (fresh != null) {
                    viewModel.familyRooms.value = viewModel.familyRooms.value.map { if (it.code == fresh.code) fresh else it }
                    if (viewModel.activeRoom.value?.code == fresh.code) viewModel.activeRoom.value = fresh
                }
                fresh
            }.startCoroutineUninterceptedOrReturn(continuation)

        @Suppress("UNCHECKED_CAST")
        private fun queryListener(listener: EventListener<*>): EventListener<QuerySnapshot> = listener as EventListener<QuerySnapshot>

        @Suppress("UNCHECKED_CAST")
        private fun docListener(listener: EventListener<*>): EventListener<DocumentSnapshot> = listener as EventListener<DocumentSnapshot>
    }
}
