package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the owner of the suspend function MemberSuspendContinuation belongs to: a(continuation) runs (or resumes) that function. */
public interface hc2 {
    Object a(Continuation continuation);
}
