package unnamed;

/** Stand-in for an R8 constant/lambda class built with an int kind (DefaultConstants builds one with 0 at class load). */
public class ConstantHolder {
    public final int kind;

    public ConstantHolder(int kind) {
        this.kind = kind;
    }
}
