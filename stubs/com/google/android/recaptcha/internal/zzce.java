// Stand-in for the reCAPTCHA client's internal error: an error code, a secondary code and the cause.
package com.google.android.recaptcha.internal;

public final class zzce extends Exception {
    public final int errorCode;
    public final int secondaryCode;

    public zzce(int errorCode, int secondaryCode, Throwable cause) {
        super("reCAPTCHA error " + errorCode + "/" + secondaryCode, cause);
        this.errorCode = errorCode;
        this.secondaryCode = secondaryCode;
    }
}
