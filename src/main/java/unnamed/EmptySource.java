/*
 * An okio Source that is always at end of stream: read returns -1 without touching the buffer,
 * close does nothing and timeout is Timeout.NONE.
 */
package unnamed;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class EmptySource
  implements Source
{
  @Override
  public final long read(Buffer paramBuffer2, long paramLong)
  {
    return -1L;
  }

  @Override
  public final void close()
  {
  }

  @Override
  public final Timeout timeout()
  {
    return Timeout.NONE;
  }
}
