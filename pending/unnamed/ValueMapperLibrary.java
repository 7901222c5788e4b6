/*
 * Callers choose a conversion by the integer kind and get the result back as Object. Each case
 * casts obj to the type its kind expects, so a wrong pairing of kind and argument throws
 * ClassCastException before any work is done. Every case except 0, 1 and the default checks its
 * argument with getClass, so a null there throws NullPointerException. Kinds 12 to 22 return a
 * wrapper, 25 a Boolean, 26 and 27 a voice field, and 28 Unit after mutating its argument.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.ai.common.APIController;
import com.google.firebase.ai.common.APIControllerKt;
import com.google.firebase.ai.type.Candidate;
import com.google.firebase.ai.type.Content;

import java.util.List;
import kotlin.Unit;

/**
 * Kinds of the R8-merged ValueMapper moved here unchanged: 0 and 1 (Firebase AI's request and model mappers), 12 to 22
 * (list wrappers, not identified), 25 to 27 (a voice list's filter and labels over VoiceInfo), 28 (a client config block)
 * and the default (Firebase AI's content builder). Nothing in the app builds those kinds, and their types are in no file,
 * so this file does not compile and is outside the app.
 */
final class ValueMapperLibrary {
    private ValueMapperLibrary() {
    }

    static Object invoke(int kind, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return APIController.d((ControllerRequest) obj);
            case 1:
                return APIControllerKt.a((ControllerModel) obj);
            case 12: {
                List list = (List) obj;
                // getClass throws NullPointerException on a null list, so ListWrapper never
                // receives null. The tag does not follow the kind: 12 gives 4, 14 gives 0 and 20
                // gives 1, and the eleven kinds use the tags 0 to 10 once each.
                list.getClass();
                return new ListWrapper(4, list);
            }
            case 13: {
                List list = (List) obj;
                list.getClass();
                return new ListWrapper(10, list);
            }
            case 14: {
                List list = (List) obj;
                list.getClass();
                return new ListWrapper(0, list);
            }
            case 15: {
                List list = (List) obj;
                list.getClass();
                return new ListWrapper(6, list);
            }
            case 16: {
                List list = (List) obj;
                list.getClass();
                return new ListWrapper(2, list);
            }
            case 17: {
                List list = (List) obj;
                list.getClass();
                return new ListWrapper(3, list);
            }
            case 18: {
                List list = (List) obj;
                list.getClass();
                return new ListWrapper(9, list);
            }
            case 19: {
                List list = (List) obj;
                list.getClass();
                return new ListWrapper(5, list);
            }
            case 20: {
                List list = (List) obj;
                list.getClass();
                return new ListWrapper(1, list);
            }
            case 21: {
                List list = (List) obj;
                list.getClass();
                return new ListWrapper(8, list);
            }
            case 22: {
                List list = (List) obj;
                list.getClass();
                return new ListWrapper(7, list);
            }
            case 25: {
                VoiceInfo voiceInfo = (VoiceInfo) obj;
                voiceInfo.getClass();
                List list = TtsVoiceUtils.MALE_MARKERS;
                // Returns true for any voice whose detected gender is anything other than exactly
                // "MALE", so as a filter it keeps every voice not detected as male.
                return !Intrinsics.areEqual(TtsVoiceUtils.detectGender(voiceInfo.name), "MALE");
            }
            case 26: {
                VoiceInfo voiceInfo = (VoiceInfo) obj;
                voiceInfo.getClass();
                // Kind 26 yields the display label, while kind 27 yields the name that kind 25
                // tests.
                return voiceInfo.label;
            }
            case 27: {
                VoiceInfo voiceInfo = (VoiceInfo) obj;
                voiceInfo.getClass();
                return voiceInfo.name;
            }
            case 28: {
                Config config = (Config) obj;
                config.getClass();
                // Both entries are written into the given config and nothing is returned but Unit,
                // so the caller sees the effect only through the config.
                config.set(CardRenderer.KIND_1, new ConfigValue(3, null));
                config.set(ThemeSpec.KEY, new SessionsCoroutine(2, null, 0));
                return unit;
            }
            default:
                // Any kind not listed lands here, including 2 to 11, 23, 24 and negative kinds.
                return Candidate.Internal.b((Content.Builder) obj);
        }
    }
}
