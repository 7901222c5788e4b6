package unnamed;

/** Stand-in for firebase-encoders' FieldDescriptor: a named field of an encoded object. */
public final class EncoderFieldDescriptor {
    public final String name;

    private EncoderFieldDescriptor(String name) {
        this.name = name;
    }

    public static EncoderFieldDescriptor of(String name) {
        return new EncoderFieldDescriptor(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EncoderFieldDescriptor && ((EncoderFieldDescriptor) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + "}";
    }
}
