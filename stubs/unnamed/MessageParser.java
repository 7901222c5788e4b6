/** Stand-in for protobuf's Parser as the lite messages keep it (their PARSER field; ServiceHolder is the default-instance parser): no member is called yet. */
package unnamed;

public interface MessageParser {
}
