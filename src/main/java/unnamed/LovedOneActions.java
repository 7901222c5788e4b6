package unnamed;

import android.content.Context;
import android.content.Intent;
import com.example.data.LovedOne;

/** Sharing from a loved one's page. */
public final class LovedOneActions {
    private LovedOneActions() {
    }

    /** Hands the text to the system share sheet (plain text; the loved one's name as the subject). */
    public static void shareText(Context context, LovedOne lovedOne, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, lovedOne.name);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
