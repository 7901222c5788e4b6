// Stand-in for okio's Source as the merged okio/ktor-io files name it (read through ReadableSource).
package unnamed;

public interface DataSource {
}
