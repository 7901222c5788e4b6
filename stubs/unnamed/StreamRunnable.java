/** Stand-in for the task gRPC's DelayedStream.setStream hands back: replays onto the real stream what the call asked before it had one. */
package unnamed;

public interface StreamRunnable extends Runnable {
}
