/** Stand-in for the R8 name of the element type of the other list class merged into PipelineNodeList (kind != 1); its identity is lost, only the array type is used. */
package unnamed;

public class et2 {
}
