/*
 * Holds a non-null ApiClient default instance together with the MessageParser its dynamicMethod(7)
 * returns; djb starts at -1.
 */
package unnamed;

public final class ParserHolder {
    public static final ThreadLocal tlsDjb = new ThreadLocal<>();
    public final MessageParser cipher;
    public final int djb;
    public final ApiClient publicAsn1Object;

    public ParserHolder(ApiClient defaultInstance) {
        // Checked first, so a null instance fails before dynamicMethod is called.
        AppHelpersGuava.checkNotNull(defaultInstance, "defaultInstance cannot be null");
        this.publicAsn1Object = defaultInstance;
        this.cipher = (MessageParser) defaultInstance.dynamicMethod(7);
        this.djb = -1;
    }
}
