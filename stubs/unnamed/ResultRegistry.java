// Stand-in for Play services' registry of an API's pending results (handed to a call's onResult); no device service here.
package unnamed;

public final class ResultRegistry {
}
