/** Stand-in for the unidentified Ktor client part a RequestBuilder (HttpRequestData) carries as clientCall. */
package unnamed;

public class ClientCall implements ClientCallView {
}
