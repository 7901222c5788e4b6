/** Stand-in for kotlinx-coroutines' CopyableThrowable: an exception that can make a copy of itself (a() = createCopy) for stack-trace recovery. */
package unnamed;

public interface CopyableThrowable {
    Throwable a();
}
