package unnamed;

/** An audio player's controller; ReleaseAction kind 15 stops it when its screen leaves. */
public interface PlayerController {
    void stop();
}
