/** Stand-in for R8's merged Runnable lambdas that hand an int to an IntConsumer (kind 0: a handwriting gesture's result code on the caller's executor). */
package unnamed;

import java.util.function.IntConsumer;

public final class ConsumerRunnable implements Runnable {
    public final IntConsumer consumer;
    public final int value;
    public final int kind;

    public ConsumerRunnable(IntConsumer consumer, int value, int kind) {
        this.consumer = consumer;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        consumer.accept(value);
    }
}
