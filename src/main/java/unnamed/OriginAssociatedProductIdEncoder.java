/*
 * Encodes an origin context by writing its one Integer product id under a single named field; the
 * singleton INSTANCE holds no state.
 */
package unnamed;

import java.io.IOException;

public final class OriginAssociatedProductIdEncoder implements sk3 {
    public static final OriginAssociatedProductIdEncoder INSTANCE = new OriginAssociatedProductIdEncoder();
    public static final EncoderFieldDescriptor ORIGIN_ASSOCIATED_PRODUCT_ID_KEY = EncoderFieldDescriptor.of("originAssociatedProductId");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // These casts throw ClassCastException if the encoder is handed any other types.
        OriginContext kl = (OriginContext) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        Integer a = ((OriginContextData) kl).originAssociatedProductId;
        context.a(ORIGIN_ASSOCIATED_PRODUCT_ID_KEY, a);
    }
}
