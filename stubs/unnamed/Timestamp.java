/** Stand-in for Firebase's Timestamp (R8 ei5) as a transform's local write time (nothing builds one here and no member is read, so it has no members). */
package unnamed;

public final class Timestamp {
}
