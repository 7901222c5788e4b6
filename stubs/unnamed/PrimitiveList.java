/** Stand-in for protobuf's Internal.ProtobufList marker: a list the message code may freeze. */
package unnamed;

import java.util.List;

public interface PrimitiveList<E> extends List<E> {
}
