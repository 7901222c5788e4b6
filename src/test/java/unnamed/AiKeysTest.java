package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.example.ZikraApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** F29: a key typed on the AI keys screen is saved, and the next start of the app restores it. */
@RunWith(RobolectricTestRunner.class)
public class AiKeysTest {
    /** The key store is process-wide: later tests start without this test's keys. */
    @After
    public void forgetKeys() {
        AiKeyStore.settings.setValue(new AiSettings());
    }

    @Test
    public void savedKeyIsRestoredAtTheNextStart() {
        // The keys screen's save button (ActionLambda4 kind 1) hands the edited settings to onSelect.
        SettingsEditor keys = new SettingsEditor();
        keys.put(ProviderType.GROQ.name(), "gsk-test");
        SettingsEditor models = new SettingsEditor();
        MutableState mode = StateFactory.mutableStateOf("keys", StatePolicy.structural);
        MutableState endpoint = StateFactory.mutableStateOf("", StatePolicy.structural);
        Function1 onSelect = settings -> {
            try {
                AiKeyStore.save((AiSettings) settings);
            } catch (JSONException e) {
                throw new AssertionError(e);
            }
            return Unit.INSTANCE;
        };
        new ActionLambda4(onSelect, keys, models, mode, endpoint, 1).invoke();

        // The app starts again: the settings come back from zikra_ai_keys.
        AiKeyStore.settings.setValue(new AiSettings());
        ((ZikraApplication) RuntimeEnvironment.getApplication()).onCreate();
        assertEquals("gsk-test", AiKeyStore.current().apiKeyFor(ProviderType.GROQ));
        assertEquals("keys", AiKeyStore.current().mode);
    }
}
