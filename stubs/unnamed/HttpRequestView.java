/** Stand-in for Ktor client's HttpRequest as RequestDelegate forwards it (getConfig = coroutineContext, getBody = content). */
package unnamed;

import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;

public interface HttpRequestView {
    OutgoingContent getBody();

    Headers getHeaders();

    CoroutineContext getConfig();

    Attributes getAttributes();

    HttpMethod getMethod();

    Url getUrl();
}
