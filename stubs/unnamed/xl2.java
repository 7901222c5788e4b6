// Stand-in for an R8-merged library singleton created with its kind (AbstractValueDecoder.sharedInstance; nothing reads it).
package unnamed;

public final class xl2 {
    public final int kind;

    public xl2(int kind) {
        this.kind = kind;
    }
}
