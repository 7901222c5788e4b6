/** Stand-in for the holder (R8 e00) of an unidentified Ktor request attribute key (b) that a response check looks up; the stand-in key is
 * its own, so only requests that set this very key carry it. */
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;

public final class e00 {
    private e00() {
    }

    public static final AttributeKey b = new AttributeKey("e00.b", new TypeInfo(Reflection.getOrCreateKotlinClass(Object.class), null));
}
