/** Stand-in for the unidentified Ktor client part RequestContract.getClientCall returns (RequestWrapper hands on its request data's clientCall). */
package unnamed;

public interface ClientCallView {
}
