/** Reads a public field of a sequence object by name, for the iterator stand-ins whose owners are still in pending/ (FileWalkIterator, CharSequenceIterator). */
package unnamed;

final class SequenceFields {
    private SequenceFields() {
    }

    static Object read(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no field " + name + " in " + owner.getClass().getName(), e);
        }
    }
}
