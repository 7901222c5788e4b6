/** Stand-in for the unidentified callback type RequestHolder keeps (null until set); nothing calls into it. */
package unnamed;

public interface RequestCallback {
}
