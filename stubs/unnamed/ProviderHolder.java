/** Stand-in for the (lost) interface ProviderWrapper implements; no file calls anything through it. */
package unnamed;

public interface ProviderHolder {
}
