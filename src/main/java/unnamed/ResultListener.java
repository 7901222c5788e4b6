/*
 * Callback interface with a single method that receives an Outcome.
 */
package unnamed;

public interface ResultListener {
    void onResult(Outcome outcome);
}
