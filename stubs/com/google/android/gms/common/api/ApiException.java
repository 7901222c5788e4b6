/** Stand-in for Play services' ApiException: a failed API call, its message made from its Status ("code: message"). */
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public ApiException(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
    }
}
