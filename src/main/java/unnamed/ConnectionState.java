/*
 * Six connection phases, from Initial through Open and Healthy to Error and Backoff.
 */
package unnamed;

public enum ConnectionState {
    Initial, Starting, Open, Healthy, Error, Backoff
}
