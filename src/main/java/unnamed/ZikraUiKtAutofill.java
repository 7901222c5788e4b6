package unnamed;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

/** Moved unchanged out of ZikraUiKt: Compose UI's view autofill id (AutofillId behind a wrapper, API 26+), copied into ZikraUiKt by the build; nothing in the app calls it and its wrapper types (AutofillIdCompat, ViewCompatApi26) are in no file. */
public final class ZikraUiKtAutofill {
    private ZikraUiKtAutofill() {
    }

    /**
     * AutofillId exists only from API 26. Older devices get null, so callers must handle a missing
     * id.
     */
    public static AutofillIdCompat getAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = ViewCompatApi26.getAutofillId(view);
            return new AutofillIdCompat(id);
        }
        return null;
    }
}
