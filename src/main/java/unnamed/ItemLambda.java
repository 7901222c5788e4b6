package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.data.KhatmPart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The buttons of a reserved or finished juz' in the khatm sheet: kind 0 marks the juz' read
 * (its reader and dedication kept), kind 1 gives a reservation back and kind 2 takes a finished
 * juz' back; both leave it free. The sheet (message) then closes.
 */
public final class ItemLambda implements Function0 {
    public final ZikraViewModel viewModel;
    public final KhatmPart part;
    public final Context context;
    public final MutableState message;
    public final int kind;

    public ItemLambda(ZikraViewModel viewModel, KhatmPart part, Context context, MutableState message, int kind) {
        this.viewModel = viewModel;
        this.part = part;
        this.context = context;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        KhatmPart part = this.part;
        if (kind == 0) {
            viewModel.reservePart(part.partNumber, part.lovedOneId, "COMPLETED", part.readerName, part.dedicatedFor);
            Toast.makeText(context, "تقبّل الله 🤍 اتسجّل الجزء " + part.partNumber, Toast.LENGTH_SHORT).show();
        } else {
            viewModel.reservePart(part.partNumber, null, "FREE", "", "");
        }
        message.setValue(null);
        return Unit.INSTANCE;
    }
}
