package unnamed;

/**
 * Stand-in for an R8-merged class: TableIterator (a FlatBuffers Table) fills the shared instance on first use (FlatBuffers'
 * default Utf8 codec, new SetBuilder(4)); EciesParameters builds with new SetBuilder(20).build() (owner R4F adds build()).
 */
public class SetBuilder {
    /** The shared default instance, set by the first TableIterator. */
    public static SetBuilder instance;

    public final int kind;

    public SetBuilder(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 20: Tink's EciesParameters.listAcceptedDemParameters (the DEM key parameters ECIES accepts). This stand-in has
     * none of Tink's DEM parameter classes, so the set is empty.
     */
    public Object build() throws java.security.GeneralSecurityException {
        if (kind == 20) {
            return java.util.Collections.emptySet();
        }
        throw new IllegalStateException("SetBuilder kind " + kind + " builds nothing");
    }
}
