// Stand-in for the R8-merged interface AbstractValueDecoder implements beside kotlinx's Decoder/CompositeDecoder (no member of it is called).
package unnamed;

public interface kh1 {
}
