package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.data.LovedOne;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks over picked loved ones; kind 0: the family room's loved ones the user ticked are added
 * to the user's own list (ZikraViewModel.addLovedOne, personal), a toast counts them and the copy
 * dialog closes.
 */
public final class SectionCallback implements Function1 {
    public final ZikraViewModel viewModel;
    public final Context context;
    public final MutableState showDialog;
    public final int kind;

    public SectionCallback(ZikraViewModel viewModel, Context context, MutableState showDialog, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        List lovedOnes = (List) picked;
        for (Object item : lovedOnes) {
            LovedOne lovedOne = (LovedOne) item;
            this.viewModel.addCopy(lovedOne, true);
        }
        Toast.makeText(this.context, "اتنسخ " + AppPrefs.formatDigits(String.valueOf(lovedOnes.size())) + " لأحبابك", Toast.LENGTH_SHORT).show();
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
