/** Stand-in for gRPC's AbstractStream: the common base of client and server streams (only its type is named here). */
package unnamed;

public abstract class AbstractStream {
}
