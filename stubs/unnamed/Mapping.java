/** Stand-in for an unidentified mapping type a request chain is given (PrimaryMapping or FallbackMapping). */
package unnamed;

public abstract class Mapping {
}
