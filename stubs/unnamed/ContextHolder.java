package unnamed;

/** Stand-in for gms Phenotype's process-wide context holder (PhenotypeContext), cached in UiHelpers.cachedInstance. */
public class ContextHolder {
    public ContextHolder() {
    }
}
