package unnamed;

@gh3("navigation")
public final class NavigationProvider extends jg3 {
    @Override
    public final eg3 a() {
        return new bl0(this);
    }

    public NavigationProvider(ih3 navigatorConfig) {
        super(navigatorConfig);
    }

    @Override
    public final hg3 g_3() {
        return new bl0(this);
    }
}
