/** Stand-in for a library callback that receives one boolean result. */
package unnamed;

public interface BooleanCallback {
    void onResult(boolean result);
}
