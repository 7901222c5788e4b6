/*
 * The processor count is read once when the class is initialized, so later changes reported by the
 * runtime are not picked up.
 */
package unnamed;

public abstract class ProcessorInfo {
    public static final int PROCESSOR_COUNT = Runtime.getRuntime().availableProcessors();
}
