package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The comfort card's content: the message, then copy (clipboard), share (the system sheet) and
 * "another feeling" (clears the mood and the message).
 */
public final class xd1 implements Function3 {
    public final String message;
    public final ZikraViewModel viewModel;
    public final MutableState selectedMood;
    public final ClipboardAccess clipboard;
    public final Context context;

    public xd1(String message, ZikraViewModel viewModel, MutableState selectedMood, ClipboardAccess clipboard, Context context) {
        this.message = message;
        this.viewModel = viewModel;
        this.selectedMood = selectedMood;
        this.clipboard = clipboard;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String message = this.message;
        Context context = this.context;
        ClipboardAccess clipboard = this.clipboard;
        ComposeNodes.start(composer, null, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 20.0F));
        DashboardParts.styled(composer, message, DashboardParts.typography(composer).bodyLarge, 0L, null);
        DashboardParts.action(composer, "نسخ", () -> {
            clipboard.setText(message);
            Toast.makeText(context, "اتنسخ", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }, "comfort_copy");
        DashboardParts.action(composer, "مشاركة", () -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        }, "comfort_share");
        MutableState selectedMood = this.selectedMood;
        ZikraViewModel viewModel = this.viewModel;
        DashboardParts.action(composer, "شعور تاني", () -> {
            selectedMood.setValue(null);
            viewModel.comfortMessage.setValue(null);
            return Unit.INSTANCE;
        }, "comfort_again");
        composer.endNode();
        return Unit.INSTANCE;
    }
}
