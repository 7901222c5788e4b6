/** Stand-in for protobuf's MessageLite interface (a message as map-entry code sees it; the lite messages are ApiClient): no member is called. */
package unnamed;

public interface MessageBase {
}
