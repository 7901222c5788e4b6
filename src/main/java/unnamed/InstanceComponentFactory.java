/*
 * A component factory that returns the object given at construction on every create call. Neither
 * the container nor the tag affects the result.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class InstanceComponentFactory implements ComponentFactory {
    public final int tag;
    public final Object value;

    public InstanceComponentFactory(Object obj, int i) {
        this.tag = i;
        this.value = obj;
    }

    @Override // unnamed.ComponentFactory
    public final Object create(ComponentContainer decoder) {
        int i = this.tag;
        return this.value;
    }
}
