package unnamed;

/** A typed navigation route (an object) that ActionRunner navigates to; no graph in the files registers it. */
public final class CategoriesRoute {
    public static final CategoriesRoute INSTANCE = new CategoriesRoute();

    private CategoriesRoute() {
    }
}
