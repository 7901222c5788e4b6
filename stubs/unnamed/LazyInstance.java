/** Stand-in for Firebase components' Lazy: a provider whose value is made once, on the first get(). */
package unnamed;

public final class LazyInstance implements ValueProvider {
    private ValueProvider provider;
    private volatile Object instance;
    private volatile boolean made;

    public LazyInstance(ValueProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        if (!made) {
            synchronized (this) {
                if (!made) {
                    instance = provider.get();
                    provider = null;
                    made = true;
                }
            }
        }
        return instance;
    }
}
