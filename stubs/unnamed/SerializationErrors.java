// Stand-in for the helper R8 outlined from the generated serializers: throws kotlinx.serialization's UnknownFieldException.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** A decoder reported an element index the descriptor does not have. */
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
