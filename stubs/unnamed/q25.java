package unnamed;

/** Stand-in for an R8-renamed compose-ui class built with an int kind (GlobalsHolder.defaultConfig = new q25(7)). */
public class q25 {
    public final int kind;

    public q25(int kind) {
        this.kind = kind;
    }
}
