package unnamed;

/** Stand-in for protobuf-lite's Internal.EnumLite: an enum value with a wire number. */
public interface NumberedEnum {
    int getNumber();
}
