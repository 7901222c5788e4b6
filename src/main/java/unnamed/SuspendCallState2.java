/*
 * Saved state for a suspending QueryRunner.execute call: its fields keep the locals across
 * suspension. invokeSuspend stores the resumed result, sets the top bit of label, and re-enters
 * execute with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState2
  extends ContinuationImpl
{
  public int count;
  public int index;
  public String[] names;
  public Object result;
  public int label;
  public ResourceHandle handle;
  public String name;
  public final QueryRunner owner;

  public SuspendCallState2(QueryRunner paramQueryRunner, ContinuationImpl paramBaseContinuation)
  {
    super(paramBaseContinuation);
    this.owner = paramQueryRunner;
  }

  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    this.result = paramObject;
    int i = this.label | 0x80000000;
    this.label = i;
    return QueryRunner.execute(this.owner, null, 0, this);
  }
}
