/** Stand-in for Firebase datatransport's ProductData (an event's optional product id): compared and printed by Event. */
package unnamed;

import java.util.Objects;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductData && Objects.equals(productId, ((ProductData) other).productId);
    }

    @Override
    public int hashCode() {
        return (productId == null ? 0 : productId.hashCode()) ^ 1000003;
    }

    @Override
    public String toString() {
        return "ProductData{productId=" + productId + "}";
    }
}
