/** Stand-in for the companion of Firebase Sessions' ProcessData (nothing calls its members). */
package unnamed;

public final class ProcessDataCompanion {
}
