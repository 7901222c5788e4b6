/*
 * A stream that has already failed with a non-OK status. When started, it reports streamClosed
 * with that status to each tracer, then gives the status, progress and empty Metadata to the
 * listener's handleIncomingCall.
 */
package unnamed;

public final class ErrorResult
  extends NoopStream
{
  public final CloseProgress progress;
  public final CallStatus status;
  public final StreamTracer[] steps;
  public boolean started;

  public ErrorResult(CallStatus paramStatus, CloseProgress paramProgress, StreamTracer[] paramArrayOfStreamTracer)
  {
    AppHelpersGuava.checkArgumentWithString("error must not be OK", !paramStatus.isOk());
    this.status = paramStatus;
    this.progress = paramProgress;
    this.steps = paramArrayOfStreamTracer;
  }

  @Override
  public final void start(ActionHandler paramListener)
  {
    // start may run only once; a second call fails this state check.
    AppHelpersGuava.checkStateWithString("already started", !this.started);
    int i = 0;
    this.started = true;
    StreamTracer[] localObject1 = this.steps;
    int j = localObject1.length;
    while (i < j)
    {
      localObject1[i].streamClosed(this.status);
      i++;
    }
    Metadata localObject2 = new Metadata();
    CallStatus localStatus = this.status;
    CloseProgress localObject3 = this.progress;
    paramListener.handleIncomingCall(localStatus, localObject3, localObject2);
  }

  @Override
  public final void appendInsight(Deadline paramInsightBuilder)
  {
    paramInsightBuilder.appendKeyValue(this.status, "error");
    paramInsightBuilder.appendKeyValue(this.progress, "progress");
  }

  public ErrorResult(CallStatus paramStatus, StreamTracer[] paramArrayOfStreamTracer)
  {
    // Progress defaults to PROCESSED when the caller gives none.
    this(paramStatus, CloseProgress.PROCESSED, paramArrayOfStreamTracer);
  }
}
