/** Stand-in for Play services' TelemetryLoggingOptions (the API name telemetry is logged under); only its type is used. */
package unnamed;

public class TelemetryOptions {
}
