/** Stand-in for protobuf's UnsafeUtil flag (has unsafe array operations): off here, so writers take the plain array paths. */
package unnamed;

public final class ProtoFlags {
    private ProtoFlags() {
    }

    public static final boolean ENABLED = false;
}
