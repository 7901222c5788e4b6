// Stand-in for Play services' CancellationToken: the token getCurrentLocation takes (nothing cancels it).
package com.google.android.gms.tasks;

public final class CancellationToken {
}
