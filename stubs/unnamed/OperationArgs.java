/** Stand-in for Compose runtime's OperationArgContainer: the recorded arguments of one changelist operation (read = getObject). */
package unnamed;

public interface OperationArgs {
    Object read(int index);
}
