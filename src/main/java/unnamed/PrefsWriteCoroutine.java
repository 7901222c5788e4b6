/*
 * Suspend lambda that performs one of three small storage writes chosen by stateId. Kind 0 stores
 * or clears the custom adhan URI, kind 1 stores a prayer location and drops the saved latitude and
 * longitude, and any other value deletes a file at an absolute path. invoke builds a fresh copy
 * bound to its first argument through create and runs that copy's body at once. scope is set only
 * on the copy, so invokeSuspend depends on create having run first.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class PrefsWriteCoroutine extends AbstractArityLambda implements Function2 {
    public Object scope;
    public final int stateId;
    public final String input;
    public PrefsWriteCoroutine(String input, int stateId,final Continuation continuation) {
        super(2, continuation);
        this.stateId = stateId;
        this.input = input;
    }
    
    @Override
    public final Continuation create(final Object scope, final Continuation continuation) {
        int kind;
        String string;
        // The copy keeps input and maps stateId 0 and 1 to themselves and anything else to 2,
        // which still selects the same default branch.
        switch (this.stateId) {
            default: {
                kind = 2;
                string = this.input;
                break;
            }
            case 1: {
                kind = 1;
                string = this.input;
                break;
            }
            case 0: {
                kind = 0;
                string = this.input;
                break;
            }
        }
        final PrefsWriteCoroutine coroutine = new PrefsWriteCoroutine(string, kind, continuation);
        coroutine.scope = scope;
        return coroutine;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The result of invokeSuspend is discarded, and Unit is returned in every branch.
        switch (this.stateId) {
            default: {
                ((PrefsWriteCoroutine)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((PrefsWriteCoroutine)this.create((PreferenceStore)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 0: {
                ((PrefsWriteCoroutine)this.create((PreferenceStore)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.stateId) {
            default: {
                final CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                // throwOnFailure rethrows the exception if the resumed value is a failed Result,
                // before any storage work is done.
                ResultKt.throwOnFailure(o);
                final String input = this.input;
                // Only inputs starting with "/" are treated as file paths. Any Throwable from the
                // delete is swallowed and the boolean result of File.delete is ignored, so a
                // missing file causes no error.
                if (StringsKt.startsWith(input, false, "/")) {
                    try {
                        new File(input).delete();
                    }
                    catch (Throwable t) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final PreferenceStore preferences = (PreferenceStore)this.scope;
                ResultKt.throwOnFailure(o);
                preferences.put(SettingsBackend.PRAYER_LOCATION_KEY, this.input);
                preferences.remove(SettingsBackend.PRAYER_LATITUDE_KEY);
                preferences.remove(SettingsBackend.PRAYER_LONGITUDE_KEY);
                return Unit.INSTANCE;
            }
            case 0: {
                final PreferenceStore preferences2 = (PreferenceStore)this.scope;
                ResultKt.throwOnFailure(o);
                // A null input removes the stored URI rather than writing a null value.
                if (this.input != null) {
                    preferences2.put(SettingsBackend.CUSTOM_ADHAN_URI_KEY, this.input);
                    return Unit.INSTANCE;
                }
                preferences2.remove(SettingsBackend.CUSTOM_ADHAN_URI_KEY);
                return Unit.INSTANCE;
            }
        }
    }
}
