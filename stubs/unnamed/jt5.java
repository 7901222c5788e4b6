/** Stand-in for androidx.core's ViewCompat.Api26Impl: a (getAutofillId) reads a view's AutofillId (API 26+). */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public final class jt5 {
    private jt5() {
    }

    public static AutofillId a(View view) {
        return view.getAutofillId();
    }
}
