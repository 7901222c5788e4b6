/** Stand-in for androidx.core's AutofillIdCompat: a view's AutofillId (API 26+) behind a wrapper. */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillIdCompat {

    public AutofillIdCompat(AutofillId id) {
    }
}
