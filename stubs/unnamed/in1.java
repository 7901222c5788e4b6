package unnamed;

/** Stand-in for firebase-encoders' FieldDescriptor: a named field of an encoded object (a(name) = FieldDescriptor.of(name)). */
public final class in1 {
    public final String name;

    private in1(String name) {
        this.name = name;
    }

    public static in1 a(String name) {
        return new in1(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof in1 && ((in1) other).name.equals(name);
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
