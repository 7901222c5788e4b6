package unnamed;

/** Stand-in for play-services-basement's DynamiteModule loader thread (dynamite zza): a daemon-like thread that only waits, kept so its context class loader can be read. */
public class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
