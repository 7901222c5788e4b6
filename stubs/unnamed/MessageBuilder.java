/** Stand-in for the Builder of several protobuf-lite messages (R8 merged the identical builder classes): starts from the message's default instance. */
package unnamed;

public class MessageBuilder extends ApiClientBase {
    public MessageBuilder(ApiClient defaultInstance) {
        super(defaultInstance);
    }
}
