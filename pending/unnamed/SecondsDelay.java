package unnamed;

public interface SecondsDelay extends ns5
{
    int getStartSeconds();
    int getDurationSeconds();
    
    @Override
    default long c(final wj initialValue, final wj targetValue, final wj initialVelocity) {
        return (this.getDurationSeconds() + this.getStartSeconds()) * 1000000L;
    }
}
