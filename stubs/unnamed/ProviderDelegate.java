/** Stand-in for the (lost) provider a ProviderWrapper holds; no file calls anything on it. */
package unnamed;

public interface ProviderDelegate {
}
