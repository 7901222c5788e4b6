package unnamed;

import android.content.Context;
import android.content.Intent;

/** What a picked dua of the private notebook does: it is shared as text (AndroidCallbackHandler kind 2). */
public final class ProfileSelectionActions {
    private ProfileSelectionActions() {
    }

    public static void perform(Context context, ProfileSelection selection) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, selection.text);
        intent.setType("text/plain");
        Intent chooser = Intent.createChooser(intent, "مشاركة الدعاء");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
