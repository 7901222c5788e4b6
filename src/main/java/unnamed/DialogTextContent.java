package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 7: the create-room dialog's fields, the room's name and an optional password. */
public final class DialogTextContent implements Function2 {
    public final MutableState name;
    public final MutableState password;
    public final int kind;

    public DialogTextContent(MutableState name, MutableState password, int kind) {
        this.name = name;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SocialParts.column(composer, null, () -> {
            SocialParts.field(composer, (String) this.name.getValue(), new TextChangeAction(23, this.name), "اسم الغرفة", "room_create_name");
            SocialParts.field(composer, (String) this.password.getValue(), new TextChangeAction(23, this.password), "كلمة سر (اختياري)", "room_create_password");
        });
        return Unit.INSTANCE;
    }
}
