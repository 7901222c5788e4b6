package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The login page's start effect (kind 3): whoever reached the sign-in has seen the welcome pages,
 * so later starts of the app skip them (zikra_prefs has_seen_onboarding).
 */
public final class PreferencesEffect implements Function2 {
    public final SharedPreferences preferences;
    public final int kind;

    public PreferencesEffect(SharedPreferences preferences, Object continuation, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 3 && !this.preferences.getBoolean("has_seen_onboarding", false)) {
            this.preferences.edit().putBoolean("has_seen_onboarding", true).apply();
        }
        return Unit.INSTANCE;
    }
}
