/** Stand-in for Tink's KeyTemplate (R8 form): made from a key type URL and the output prefix type (unboxed enum int); neither is kept (nothing reads them). */
package unnamed;

public final class KeyTemplate {

    public KeyTemplate(String typeUrl, int outputPrefixType) {
    }
}
