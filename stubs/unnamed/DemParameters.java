package unnamed;

/** Stand-in for Tink's Parameters as ECIES uses them for its DEM (the symmetric AEAD/DAEAD key parameters). */
public abstract class DemParameters extends TinkParameters {
}
