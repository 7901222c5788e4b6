/** Stand-in for the library type ProviderPair holds beside a provider (unidentified: ProviderPair has no caller and reads no member of it). */
package unnamed;

public interface ProviderInfo {
}
