// Stand-in for the library scope MultiActionFunction's mode 1 resolves a value from (not identified; nothing in the app builds that mode): resolve(scope, flag).
package unnamed;

public interface SchedulerScope {
    Object resolve(SchedulerScope scope, boolean flag);
}
