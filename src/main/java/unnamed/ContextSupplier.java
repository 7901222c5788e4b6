/*
 * ContextProvider whose getContext creates UiHelpers.cachedInstance on first use, briefly holds
 * UiHelpers.lock, and then throws IllegalStateException on every call.
 */
package unnamed;

public final class ContextSupplier implements ContextProvider {
    public Object value;

    public ContextSupplier(Object obj) {
        this.value = obj;
    }

    public Object getContext() {
        if (UiHelpers.cachedInstance == null) {
            UiHelpers.cachedInstance = new ContextHolder();
        }

        synchronized (UiHelpers.lock) {
        }
        throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
    }
}
