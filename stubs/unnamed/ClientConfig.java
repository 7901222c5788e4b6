package unnamed;

/** Stand-in for Ktor client's HttpClientConfig (the client's configuration; ktor-client-core is not on the class path). Only its type is used so far (the client-config attribute key). */
public class ClientConfig {
}
