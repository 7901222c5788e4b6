package unnamed;

import java.util.List;

/**
 * Forwards every call to getDelegate(), which is asked again on each call, so the target may
 * change between calls.
 */
public abstract class DelegatingComposable extends FileUtils {
    public abstract FileUtils getDelegate();

    @Override
    public final AppUtils getAppUtils() {
        return getDelegate().getAppUtils();
    }

    @Override
    public final Object getValue() {
        return getDelegate().getValue();
    }

    @Override
    public final void release() {
        getDelegate().release();
    }

    /**
     * Not final, unlike the getters, so subclasses may override it.
     */
    @Override
    public void reset() {
        getDelegate().reset();
    }

    @Override
    public void setItems(List value) {
        getDelegate().setItems(value);
    }

    @Override
    public String toString() {
        ToStringHelper stringHelper = ToStringHelpers.create(this);
        stringHelper.add(getDelegate(), "delegate");
        return stringHelper.toString();
    }

    @Override
    public final List getItems() {
        return getDelegate().getItems();
    }
}
