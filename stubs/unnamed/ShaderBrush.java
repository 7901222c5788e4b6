/** Stand-in for Compose UI's ShaderBrush: a brush painted by a shader (gradients); kept as a value, never painted. */
package unnamed;

public abstract class ShaderBrush extends Brush {
}
