package unnamed;

import android.text.TextUtils;

import com.google.firebase.auth.MultiFactorInfo;
import com.google.firebase.auth.PhoneMultiFactorInfo;
import com.google.firebase.auth.TotpMultiFactorInfo;

import java.util.ArrayList;
import java.util.List;

/** Moved unchanged out of ZikraUiKt: Firebase Auth's multi-factor info list (phone / TOTP factors), copied into ZikraUiKt by the build; nothing in the app calls it and its types (MfaEnrollment, yb3, lv3, ej5, TotpInfo) are in no file. */
public final class ZikraUiKtMultiFactor {
    private ZikraUiKtMultiFactor() {
    }

    /**
     * A null or empty input gives a new empty list, never null. Each factor becomes a phone entry
     * when factor.a is non-empty. Otherwise it becomes a TOTP entry when factor.e is set. Null
     * factors and factors with neither are dropped, and input order is kept.
     */
    public static ArrayList toMultiFactorInfoList(List factors) {
        if (factors != null && !factors.isEmpty()) {
            ArrayList result = new ArrayList<>();
            for (MfaEnrollment factor : (List<MfaEnrollment>) factors) {
                MultiFactorInfo info = null;
                if (factor != null) {
                    // factor.a wins over factor.e. A factor carrying both becomes a phone entry.
                    if (!TextUtils.isEmpty(factor.a)) {
                        String enrollmentId = factor.b;
                        String displayName = factor.c;
                        long enrolledAt = factor.d;
                        String phoneNumber = factor.a;
                        Checks.notEmpty(phoneNumber);
                        info = new PhoneMultiFactorInfo(enrolledAt, enrollmentId, displayName, phoneNumber);
                    } else {
                        TotpInfo totpInfo = factor.e;
                        if (totpInfo != null) {
                            String enrollmentId = factor.b;
                            String displayName = factor.c;
                            long enrolledAt = factor.d;
                            info = new TotpMultiFactorInfo(enrollmentId, displayName, enrolledAt, totpInfo);
                        }
                    }
                }
                if (info != null) {
                    result.add(info);
                }
            }
            return result;
        }
        return new ArrayList<>();
    }
}
