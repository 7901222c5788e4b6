package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.example.data.Suggestion;
import com.example.viewmodel.AdminUserData;
import com.google.firebase.ai.common.APIController;
import com.google.firebase.ai.common.APIControllerKt;
import com.google.firebase.ai.type.Candidate;
import com.google.firebase.ai.type.Content;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.google.firebase.firestore.DocumentSnapshot;

public final class ValueMapper implements Function1 {
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return APIController.d((ControllerRequest) obj);
            case 1:
                return APIControllerKt.a((ControllerModel) obj);
            case 2: {
                AdminUserData data = (AdminUserData) obj;
                data.getClass();
                String displayName = data.displayName;
                return StringsKt.isBlank(displayName) ? data.fallbackName : displayName;
            }
            case 3: {
                DocumentSnapshot entry = (DocumentSnapshot) obj;
                entry.getClass();
                String id = entry.getId();
                id.getClass();
                return id;
            }
            case 4:
                ((AdminUserData) obj).getClass();
                return Boolean.TRUE;
            case 5: {
                Suggestion suggestion = (Suggestion) obj;
                suggestion.getClass();
                String title = suggestion.docId;
                return StringsKt.isBlank(title) ? String.valueOf(suggestion.suggestionId) : title;
            }
            case 6: {
                String str = (String) obj;
                return unit;
            }
            case 7: {
                String str = (String) obj;
                str.getClass();
                return TextJoiner.wrap("", StringsKt.trim(str).toString(), "");
            }
            case 8: {
                String str = (String) obj;
                str.getClass();
                return "- ".concat(str);
            }
            case 9: {
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                return String.format("", Arrays.copyOf(args, 1));
            }
            case 10: {
                Category category = (Category) obj;
                category.getClass();
                return category.name();
            }
            case 11: {
                Category category = (Category) obj;
                category.getClass();
                return category.name();
            }
            case 12: {
                List list = (List) obj;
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
            case 23: {
                TaskEvent event = (TaskEvent) obj;
                return unit;
            }
            case 24:
                return (Payload) obj;
            case 25: {
                VoiceInfo voiceInfo = (VoiceInfo) obj;
                voiceInfo.getClass();
                List list = TtsVoiceUtils.MALE_MARKERS;
                return !Intrinsics.areEqual(TtsVoiceUtils.detectGender(voiceInfo.name), "MALE");
            }
            case 26: {
                VoiceInfo voiceInfo = (VoiceInfo) obj;
                voiceInfo.getClass();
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
                config.set(CardRenderer.KIND_1, new ConfigValue(3, null));
                config.set(ThemeSpec.KEY, new SessionsCoroutine(2, null, 0));
                return unit;
            }
            default:
                return Candidate.Internal.b((Content.Builder) obj);
        }
    }
}
