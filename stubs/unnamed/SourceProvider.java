// Stand-in for a provider of a value (Dagger's Provider as ScopedProvider and DelegatingSupplier's kind 14 name it).
package unnamed;

public interface SourceProvider {
    Object get();
}
