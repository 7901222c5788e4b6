package unnamed;

/** Stand-in for the kind of ResourceLoader a DelayedLoader accepts as its delegate (unidentified). */
public interface FiniteResourceLoader extends ResourceLoader {
}
