// Stand-in for Firebase Messaging's topic operation (MultiTaskHandler kind 20 queues one): an operation on a topic in its serialized form.
package unnamed;

public final class TopicAction {
    public final String operation;
    public final String serialized;

    public TopicAction(String operation, String topic) {
        this.operation = operation;
        this.serialized = operation + "!" + topic;
    }
}
