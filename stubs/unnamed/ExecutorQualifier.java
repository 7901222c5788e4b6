package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for one of Firebase's executor qualifier annotations (@Background/@Lightweight/@Blocking/@UiThread): which shared executor a component asks for. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ExecutorQualifier {
}
