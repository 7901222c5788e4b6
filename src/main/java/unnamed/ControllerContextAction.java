package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 11: saves the loved one an inbox item of type loved_one carries (its payload: name,
 * relation, bio, gender, deathDate, birthDate, as the share sheet sends it) to the user's own list.
 */
public final class ControllerContextAction implements Function0 {
    public final ZikraViewModel controller;
    public final InboxMessage message;
    public final Context context;
    public final int kind;

    public ControllerContextAction(ZikraViewModel controller, InboxMessage message, Context context, int kind) {
        this.controller = controller;
        this.message = message;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Map<String, String> payload = message.payload;
        String name = payload.get("name");
        if (name == null || StringsKt.isBlank(name)) {
            Toast.makeText(context, "مفيش بيانات للحبيب ده", 0).show();
            return Unit.INSTANCE;
        }
        String relation = payload.get("relation");
        String gender = payload.get("gender");
        controller.addLovedOne(name, relation == null ? "" : relation, payload.get("bio"), payload.get("birthDate"), payload.get("deathDate"), true,
                gender == null || StringsKt.isBlank(gender) ? null : gender, null);
        Toast.makeText(context, "اتضاف " + name + " لأحبابك", 0).show();
        return Unit.INSTANCE;
    }
}
