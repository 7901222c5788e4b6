/*
 * Builds an object of a requested class from key material, or throws GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
   Object createPrimitive(KeyMaterial key, Class primitiveClass) throws GeneralSecurityException;
}
