/*
 * Holds a Class and a qm6 instance together in two final fields.
 */
package unnamed;

public final class ClassBinding {
    public final qm6 adapter;
    public final Class type;

    public ClassBinding(Class cls, qm6 typeAdapter) {
        this.adapter = typeAdapter;
        this.type = cls;
    }
}
