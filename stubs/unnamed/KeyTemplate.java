/** Stand-in for Tink's KeyTemplate (R8 form): a key type URL and the output prefix type (unboxed enum int). */
package unnamed;

public final class KeyTemplate {
    public final String typeUrl;
    public final int outputPrefixType;

    public KeyTemplate(String typeUrl, int outputPrefixType) {
        this.typeUrl = typeUrl;
        this.outputPrefixType = outputPrefixType;
    }
}
