/*
 * An ApiException that carries the given Status and adds no behavior of its own.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class StatusException extends ApiException {
   public StatusException(Status status) {
      super(status);
   }
}
