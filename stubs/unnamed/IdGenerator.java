// Stand-in for the library id generator DelegatingSupplier's kind 18 answers for with a random UUID (not identified; nothing in the app builds that kind).
package unnamed;

public interface IdGenerator {
}
