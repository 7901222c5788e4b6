package unnamed;

/** Stand-in for firebase-encoders' FieldDescriptor: a named field of an encoded object (a(name) = FieldDescriptor.of(name)). */
public final class EncoderFieldDescriptor {
    public final String name;

    private EncoderFieldDescriptor(String name) {
        this.name = name;
    }

    public static EncoderFieldDescriptor a(String name) {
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
