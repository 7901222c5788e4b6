/** Stand-in for the (lost) encoded type TypeRegistry registers an encoder for; nothing is called on it. */
package unnamed;

public class Versioned {
}
