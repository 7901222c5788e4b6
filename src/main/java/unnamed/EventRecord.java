/*
 * Value object pairing a payload and a priority with optional product data, with equality, hashing
 * and a text form over those three fields.
 */
package unnamed;

public final class EventRecord {
    private final Object payload;
    private final ProductData productData;
    private final Priority priority;
    
    public EventRecord(final Object payload, final Priority priority, final ProductData productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean equals = false;
        if (o == this) {
            equals = true;
        }
        else {
            if (!(o instanceof EventRecord)) {
                return false;
            }
            final EventRecord eventRecord = (EventRecord)o;
            // payload and priority are compared with their own equals, so both must be non-null
            // here. productData may be null, and two null values count as equal.
            if (!(this.payload.equals(eventRecord.payload) && this.priority.equals(eventRecord.priority))) {
                return false;
            }
            final ProductData productData = eventRecord.productData;
            final ProductData productData2 = this.productData;
            if (productData2 == null) {
                return productData == null;
            }
            return productData2.equals(productData);
        }
        return equals;
    }
    
    @Override
    public final int hashCode() {
        // Mixes the three fields with the multiplier 1000003 in int arithmetic that wraps on
        // overflow. A null productData adds 0, which matches equals, so equal records hash alike.
        return (((1000003*1000003 ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode()) * 1000003 ^ ((this.productData == null) ? 0 : this.productData.hashCode())) * 1000003;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The code and eventContext entries are fixed text reading null; only the three stored
        // fields vary between records.
        sb.append("Event{code=null, payload=");
        sb.append(this.payload);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", productData=");
        sb.append(this.productData);
        sb.append(", eventContext=null}");
        return sb.toString();
    }
}
