/** Stand-in for the unidentified mapping kind that AppHelper's request dispatcher wraps in a MappingTask. */
package unnamed;

public class PrimaryMapping extends Mapping {
}
