package unnamed;

/** Stand-in for Compose animation's AnimationSpec as R8 left it: build = vectorize(converter). */
public interface SpecFactory {
    BuiltSpec build(BuildScope scope);
}
