// Stand-in for Firebase datatransport's Uploader as the TransportRuntime (TransportFactory) keeps it; the upload work is in no file, so only the type is kept.
package unnamed;

public class Configuration {
}
