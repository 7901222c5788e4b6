// Stand-in for the library object DelegatingSupplier's kind 9 waits on (not identified; nothing in the app builds that kind): a CountDownLatch.
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class LatchHolder {
    public final CountDownLatch latch;

    public LatchHolder(CountDownLatch latch) {
        this.latch = latch;
    }
}
