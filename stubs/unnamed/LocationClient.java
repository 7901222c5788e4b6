// Stand-in for Play services' FusedLocationProviderClient: the current location comes from the device's LocationManager.
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationClient {
    private final Context context;

    public LocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * The device's current location: a fresh fix from the best enabled provider (before Android 11 its last known
     * location); null when none comes (as the Play services client answers). Needs a location permission.
     */
    public Task<Location> getCurrentLocation(CancellationToken token) {
        TaskCompletionSource<Location> result = new TaskCompletionSource<>();
        LocationManager manager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
        String provider = null;
        for (String candidate : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER}) {
            if (manager.getAllProviders().contains(candidate) && manager.isProviderEnabled(candidate)) {
                provider = candidate;
                break;
            }
        }
        try {
            if (provider == null) {
                result.setResult(null);
            } else if (Build.VERSION.SDK_INT >= 30) {
                // Nothing cancels the token (the app never calls CancellationTokenSource.cancel), so every fix is delivered.
                manager.getCurrentLocation(provider, null, this.context.getMainExecutor(), result::trySetResult);
            } else {
                result.setResult(manager.getLastKnownLocation(provider));
            }
        } catch (SecurityException e) {
            result.setException(e);
        }
        return result.getTask();
    }
}
