/** Stand-in for the (lost) gRPC base class of l91 (which records whether android.app.Application is on the class path, as gRPC's ServiceProviders.isAndroid does); nothing is called on it. */
package unnamed;

public abstract class cf3 {
}
