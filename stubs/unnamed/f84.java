package unnamed;

/** Stand-in for the handle MemberSuspendContinuation keeps across a suspension: no file reads a member of it. */
public class f84 {
}
