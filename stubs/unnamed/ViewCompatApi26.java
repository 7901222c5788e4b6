/** Stand-in for androidx.core's ViewCompat.Api26Impl: getAutofillId reads a view's AutofillId (API 26+). */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public final class ViewCompatApi26 {
    private ViewCompatApi26() {
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
