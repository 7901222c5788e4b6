// Stand-in for the buffer pool Ktor reads an InputStream with (DelegatingSupplier kind 14 only checks it is there).
package unnamed;

public final class StreamOptions {
}
