// Stand-in for Dagger's InstanceFactory: holds one ready instance.
package unnamed;

public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
