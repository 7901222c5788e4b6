/** Stand-in for the stopwatch gRPC's Http2Ping (Http2Ping) times a ping with (Guava's Stopwatch); nothing is called on it here. */
package unnamed;

public class Stopwatch {
}
