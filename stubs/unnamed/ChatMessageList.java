// Stand-in for a Material3 date-picker cell composable that ChatMessageContent kind 2 restarts (index, content): it composes the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChatMessageList {
    private ChatMessageList() {
    }

    public static void item(int index, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(index);
        content.invoke(composer, 0);
        composer.endGroup(false);
    }
}
