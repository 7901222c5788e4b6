package unnamed;

/** Stand-in for kotlinx-coroutines' ChannelResult.Failed: the failed-result base (ClosedState = ChannelResult.Closed extends it). */
public class ChannelResultFailed {
    @Override
    public String toString() {
        return "Failed";
    }
}
