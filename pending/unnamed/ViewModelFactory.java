package unnamed;

/**
 * Ignores the requested class and extras; every call returns a new DefaultViewModel.
 */
public final class ViewModelFactory implements ViewModelFactoryInterface {

    @Override
    public final BaseViewModel create(Class modelClass, LinkedMapCopy extras) {
        return new DefaultViewModel();
    }
}
