package unnamed;

public interface WindowEventHandler extends m51
{
    void handleEvent(final cw1 event);
}
