package unnamed;

public interface ModifierElement extends Modifier {

    @Override
    default boolean any(Callback predicate) {
        // A single element tests the predicate against itself only.
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    default Object foldIn(Object obj, Function2 operation) {
        // The operation is applied exactly once, with this element.
        return operation.invoke(obj, this);
    }
}
