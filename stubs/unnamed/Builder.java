/** Stand-in for Play services' ClientSettings as TelemetryClient's constructor takes it (the account and scopes a client connects with); only its type is used. */
package unnamed;

public class Builder {
}
