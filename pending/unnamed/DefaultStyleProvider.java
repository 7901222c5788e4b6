package unnamed;

public final class DefaultStyleProvider implements LifecycleOwnerProvider {
    @Override
    public final StyleSpec provideStyle() {
        return StyleDefaults.DEFAULT;
    }
}
