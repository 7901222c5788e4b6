// Stand-in for Firebase Messaging's topics store (MultiTaskHandler kind 20): the queue of topic operations not yet synced.
package unnamed;

import java.util.ArrayDeque;

public final class TopicQueueStore {
    public final TopicQueue queue;

    public TopicQueueStore(TopicQueue queue) {
        this.queue = queue;
    }

    /** The oldest queued operation, or null when none waits. */
    public final synchronized String peekOperation() {
        synchronized (queue.items) {
            return queue.items.peek();
        }
    }

    /** Drops the oldest queued operation if it is the given one. */
    public final synchronized boolean removeOperation(String operation) {
        synchronized (queue.items) {
            ArrayDeque<String> items = queue.items;
            if (operation == null || !operation.equals(items.peek())) {
                return false;
            }
            items.remove();
        }
        queue.save();
        return true;
    }
}
