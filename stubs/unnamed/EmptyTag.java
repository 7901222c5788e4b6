/** Stand-in for Ktor client's EmptyContent: the body of a request that has none (no content, length 0). */
package unnamed;

import io.ktor.http.content.OutgoingContent;

public final class EmptyTag extends OutgoingContent.NoContent {
    public static final EmptyTag INSTANCE = new EmptyTag();

    private EmptyTag() {
    }

    @Override
    public Long getContentLength() {
        return 0L;
    }

    @Override
    public String toString() {
        return "EmptyContent";
    }
}
