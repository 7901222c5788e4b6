/** Stand-in for protobuf-lite's DefaultInstanceBasedParser as the R8 copy in ReciteProgress builds it (no argument): a message's PARSER. */
package unnamed;

public final class LazyParser implements MessageParser {
}
