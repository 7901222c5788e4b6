package unnamed;

/** Stand-in for Compose animation's DurationBasedAnimationSpec: createFor = vectorize(converter). */
public interface SpecTemplate {
    BuiltSpec createFor(BuildScope scope);
}
