package unnamed;

public interface ScrollConsumer
{
  /**
   * Returns 0 unless an implementation overrides it.
   */
  default float defaultValue()
  {
    return 0.0F;
  }

  void onScroll(Density paramDensity, int paramInt, int[] paramArrayOfInt1, int[] paramArrayOfInt2);
}
