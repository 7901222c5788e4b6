package unnamed;

/** Stand-in for gms Phenotype's context supplier interface (ContextSupplier implements it). */
public interface ContextProvider {
    Object getContext();
}
