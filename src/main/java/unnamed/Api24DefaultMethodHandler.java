/*
 * Default-method support for reflective proxies. isDefault asks the Method itself. invokeDefault
 * forwards to DefaultMethods from API 26 on; below that it only logs a warning.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Api24DefaultMethodHandler extends QuranPageIndexer {
  public Api24DefaultMethodHandler(int apiVersion) {
    super(apiVersion);
  }

  @Override
  public final boolean isDefault(Method method) {
    return method.isDefault();
  }

  @Override
  public final Object invokeDefault(Method method, Object proxy, Object[] args)
      throws IllegalAccessException, InstantiationException, NoSuchMethodException,
          InvocationTargetException {
    if (Build.VERSION.SDK_INT >= 26) {
      return DefaultMethods.invokeDefault(method, proxy, args);
    }

    CoroutineErrors.warn("Calling default methods on API 24 and 25 is not supported");
    // On API 24 and 25 the caller gets null instead of the method's result.
    return null;
  }
}
