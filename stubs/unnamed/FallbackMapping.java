/** Stand-in for the unidentified mapping kind that AppHelper's request dispatcher wraps in a MappingJob. */
package unnamed;

public class FallbackMapping extends Mapping {
}
