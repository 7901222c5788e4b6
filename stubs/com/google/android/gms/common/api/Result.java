// Stand-in for Play services' Result: what a pending API call completes with.
package com.google.android.gms.common.api;

public interface Result {
}
