package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import android.widget.Toast;

/** Shows a message as a toast (kind 6: the family tree's messages). */
public final class r5 implements Function1 {
    public final int kind;
    public final Context context;

    public r5(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        Toast.makeText(this.context, String.valueOf(message), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

}
