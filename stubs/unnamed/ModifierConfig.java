/** Stand-in for Compose foundation's MagnifierStyle: how a magnifier looks (read by the selection magnifier; no magnifier is shown). */
package unnamed;

public final class ModifierConfig {
}
