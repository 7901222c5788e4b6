/*
 * Holds app-wide remote flags in a state flow. The static block builds the default values and
 * seeds flagsFlow with a RemoteFlagValues holding the same values, wrapped as flagsState.
 * startFetch registers those defaults, fetches, activates and subscribes to updates, and does this
 * only once. publishFlags reads the current config, normalises each value and pushes a new
 * RemoteFlagValues into the flow. Both methods catch and log every exception instead of throwing.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;

public abstract class RemoteFlags {
    /**
     * Set before the setup is attempted and never cleared, so only the first startFetch call does
     * any work, even if that call failed.
     */
    public static boolean initialized;
    /**
     * Keys here must match the keys publishFlags reads; startFetch registers this map through
     * setDefaults.
     */
    public static final Map defaults;
    public static final StateFlowImpl flagsFlow;
    public static final ReadonlyStateFlow flagsState;

    static {
        ObjectPair[] pairs = new ObjectPair[10];
        Long latestVersionCode = 0L;
        pairs[0] = new ObjectPair("latest_version_code", latestVersionCode);
        pairs[1] = new ObjectPair("latest_version_name", "");
        pairs[2] = new ObjectPair("update_apk_url", "");
        pairs[3] = new ObjectPair("update_apk_sha256", "");
        pairs[4] = new ObjectPair("update_notes", "");
        Boolean updateRequired = Boolean.FALSE;
        pairs[5] = new ObjectPair("update_required", updateRequired);
        pairs[6] = new ObjectPair("seasonal_theme", "auto");
        pairs[7] = new ObjectPair("announcement_text", "");
        Boolean featureAiEnabled = Boolean.TRUE;
        pairs[8] = new ObjectPair("feature_ai_enabled", featureAiEnabled);
        pairs[9] = new ObjectPair("invite_base_url", "");
        defaults = MapsKt.mapOf(pairs);
        // The initial value mirrors defaults field by field, so collectors see the same values
        // before any fetch: version code 0, theme "auto" and the AI feature on.
        flagsFlow = StateFlows.create(new RemoteFlagValues(0L, "", "", "", "", false, "auto", "", true, ""));
        flagsState = new ReadonlyStateFlow(flagsFlow);
    }

    public static void publishFlags() {
        try {
            RemoteConfig config = ((ConfigProvider) FirebaseAppInstance.getInstance().component(ConfigProvider.class)).defaultConfig();
            config.getClass();
            StateFlowImpl flow = flagsFlow;
            ConfigReader store = config.reader;
            ConfigCache source = store.activeCache;
            // The version code comes from the active cache first, then the defaults cache, then 0
            // with a missing-key log. A JSONException at either level counts as absent, and only a
            // hit in the active cache is reported through notifyRead.
            ConfigSnapshot cached = source.cached();
            Long versionCode;
            if (cached != null) {
                try {
                    versionCode = cached.values.getLong("latest_version_code");
                } catch (JSONException exception) {
                    versionCode = null;
                }
            } else {
                versionCode = null;
            }
            long longValue;
            if (versionCode != null) {
                store.notifyRead("latest_version_code", source.cached());
                longValue = versionCode;
            } else {
                ConfigSnapshot fallback = store.defaultsCache.cached();
                Long fallbackCode;
                if (fallback != null) {
                    try {
                        fallbackCode = fallback.values.getLong("latest_version_code");
                    } catch (JSONException exception) {
                        fallbackCode = null;
                    }
                } else {
                    fallbackCode = null;
                }
                if (fallbackCode != null) {
                    longValue = fallbackCode;
                } else {
                    ConfigReader.logMissing("latest_version_code", "Long");
                    longValue = 0L;
                }
            }
            String name = config.getString("latest_version_name");
            // The URL and the hash are trimmed. The hash is also lowercased with Locale.ROOT, so "
            // AB12 " becomes "ab12" whatever the device locale.
            String apkUrl = StringsKt.trim(config.getString("update_apk_url")).toString();
            String sha256 = StringsKt.trim(config.getString("update_apk_sha256")).toString();
            Locale locale = Locale.ROOT;
            String sha256Lower = sha256.toLowerCase(locale);
            sha256Lower.getClass();
            String notes = config.getString("update_notes");
            boolean updateRequired = config.getBoolean("update_required");
            String theme = StringsKt.trim(config.getString("seasonal_theme")).toString().toLowerCase(locale);
            theme.getClass();
            // A blank theme falls back to "auto", while " Winter " becomes "winter".
            String seasonalTheme = StringsKt.isBlank(theme) ? "auto" : theme;
            String announcement = StringsKt.trim(config.getString("announcement_text")).toString();
            ConfigValue raw = config.getValue("feature_ai_enabled");
            int kind = raw.source;
            // The AI flag starts true, matching its default, and a value source of 0 leaves it
            // there. Otherwise the trimmed text decides: a TRUE_PATTERN match keeps it true, and
            // any other text sets it false. Text matching neither pattern is first passed to
            // CoroutineErrors.illegalArgument.
            boolean enabled = true;
            if (kind != 0) {
                int inner = raw.source;
                if (inner != 0) {
                    String text = (inner == 0 ? "" : raw.value).trim();
                    if (!ConfigReader.TRUE_PATTERN.matcher(text).matches()) {
                        if (!ConfigReader.FALSE_PATTERN.matcher(text).matches()) {
                            CoroutineErrors.illegalArgument(StringConcat.concat("[Value: ", text, "] cannot be converted to a boolean."));
                        }
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
            }
            String inviteBaseUrl = StringsKt.trim(config.getString("invite_base_url")).toString();
            RemoteFlagValues flags = new RemoteFlagValues(longValue, name, apkUrl, sha256Lower, notes, updateRequired, seasonalTheme, announcement, enabled, inviteBaseUrl);
            flow.getClass();
            // Replaces the flow's value with one new RemoteFlagValues, so collectors of flagsState
            // receive every field at once.
            flow.updateState(null, flags);
        } catch (Exception exception) {
            Log.w("RemoteFlags", "publish flags", exception);
        }
    }

    public static void startFetch() {
        if (initialized) {
            return;
        }
        initialized = true;
        try {
            RemoteConfig config = ((ConfigProvider) FirebaseAppInstance.getInstance().component(ConfigProvider.class)).defaultConfig();
            config.getClass();
            // fetchTimer takes the 3600 value from defaultTimer and is handed to a ConfigCallable
            // that runs on the config executor; its task is not awaited here.
            DeadlineTimer defaultTimer = new DeadlineTimer();
            defaultTimer.deadlineNanos = 3600L;
            DeadlineTimer fetchTimer = new DeadlineTimer();
            fetchTimer.deadlineNanos = defaultTimer.deadlineNanos;
            Tasks.call(config.executor, new ConfigCallable(2, config, fetchTimer));
            // Registers the defaults map and logs the outcome through a TaskLogger.
            config.setDefaults(defaults).addOnCompleteListener(new TaskLogger(25));
            FetchHandler writer = config.fetchHandler;
            // The fetch is throttled by the stored minimum_fetch_interval_in_seconds preference,
            // or 43200 when that is unset. Each onSuccessTask step runs only if the one before it
            // succeeded, so activation follows a successful fetch, and the last TaskLogger sees
            // the final outcome.
            writer.fetch(writer.settings.prefs.getLong("minimum_fetch_interval_in_seconds", 43200L))
                    .onSuccessTask(InlineExecutor.INSTANCE, new MultiTaskHandler(24)).onSuccessTask(config.executor, new ActivateStep(config, 0))
                    .addOnCompleteListener(new TaskLogger(26));
            UpdateListener listener = new UpdateListener(config, 1);
            UpdateRegistry pending = config.updateRegistry;
            // The listener is added and refresh is called while the registry's lock is held, so
            // both happen as one step relative to other code that locks the same registry.
            synchronized (pending) {
                ((LinkedHashSet) pending.listeners).add(listener);
                pending.refresh();
            }
        } catch (Exception exception) {
            // A setup failure is only logged; initialized stays true, so later calls do not retry.
            Log.w("RemoteFlags", "remote config unavailable", exception);
        }
    }
}
