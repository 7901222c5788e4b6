package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.example.data.Suggestion;
import com.example.viewmodel.AdminUserData;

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
            case 1:
                // Firebase AI's request/model mappers (library code R8 merged here; nothing builds these kinds): moved unchanged
                // to ValueMapperLibrary, whose types are in no file.
                throw new UnsupportedOperationException("ValueMapper kinds 0 and 1 are library code that is not part of the app");
            case 2: {
                AdminUserData data = (AdminUserData) obj;
                data.getClass();
                String displayName = data.displayName;
                return StringsKt.isBlank(displayName) ? data.email : displayName;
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
                return StringConcat.concat("", StringsKt.trim(str).toString(), "");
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
                StartScreen category = (StartScreen) obj;
                category.getClass();
                return category.name();
            }
            case 11: {
                StartScreen category = (StartScreen) obj;
                category.getClass();
                return category.name();
            }
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                // List wrappers (library code R8 merged here, not identified; nothing builds these kinds): moved unchanged to
                // ValueMapperLibrary, whose ListWrapper is in no file.
                throw new UnsupportedOperationException("ValueMapper kinds 12 to 22 are library code that is not part of the app");
            case 23: {
                Object event = obj;
                return unit;
            }
            case 24:
                return obj;
            case 25:
            case 26:
            case 27:
                // A voice list's filter and labels over VoiceInfo and TtsVoiceUtils.MALE_MARKERS/detectGender, which are in no
                // file (nothing builds these kinds): moved unchanged to ValueMapperLibrary.
                throw new UnsupportedOperationException("ValueMapper kinds 25 to 27 use types that are not part of the app");
            case 28:
            default:
                // A client config block (kind 28) and Firebase AI's content builder (default): library code R8 merged here;
                // nothing builds these kinds; moved unchanged to ValueMapperLibrary, whose types are in no file.
                throw new UnsupportedOperationException("ValueMapper kind " + this.kind + " is library code that is not part of the app");
        }
    }
}
