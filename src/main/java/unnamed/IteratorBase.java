/*
 * Marks an Iterator as Kotlin-mapped without adding any members.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public abstract class IteratorBase implements Iterator, KMappedMarker {
}
