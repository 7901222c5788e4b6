package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The reactions a chat message can take; ChatViewModel.toggleReaction ignores any other emote. */
public final class ChatReactions {
    public static final List<String> allowed = Collections.unmodifiableList(Arrays.asList("🤲", "❤️", "🤍", "😢", "👍", "🌹"));

    private ChatReactions() {
    }
}
