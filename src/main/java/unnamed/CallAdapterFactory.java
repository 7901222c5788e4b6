/*
 * Abstract source of a ResultAdapter for a given Type and annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class CallAdapterFactory {
    public abstract ResultAdapter getCallAdapter(Type type, Annotation[] annotations);
}
