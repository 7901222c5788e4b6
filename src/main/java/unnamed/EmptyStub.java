/*
 * Adds nothing to LockFreeIndexPool and behaves exactly like its parent.
 */
package unnamed;

public final class EmptyStub extends LockFreeIndexPool
{
}
