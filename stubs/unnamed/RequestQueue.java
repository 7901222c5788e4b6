/** Stand-in for the unidentified R8-merged class (built with a kind, 6 here) that a RequestEnvelope holds; the decompiler gave it the name
 * of the app's TaskQueue. Only its kind is known. */
package unnamed;

public final class RequestQueue {
    public final int kind;

    public RequestQueue(int kind) {
        this.kind = kind;
    }
}
