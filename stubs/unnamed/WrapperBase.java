/** Stand-in for a sealed base R8 kept as one class: Compose UI's Outline (ValueWrapper = Outline.Rounded) and Firestore core's QueryOrPipeline / TargetOrPipeline (PipelineWrapper, TargetWrapper); nothing is called on it. */
package unnamed;

public abstract class WrapperBase {
}
