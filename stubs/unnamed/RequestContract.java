/** Stand-in for Ktor client's HttpRequest as RequestWrapper (DefaultHttpRequest) implements it. */
package unnamed;

import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;

public interface RequestContract {
    ClientCallView getClientCall();

    OutgoingContent getBody();

    CoroutineContext getCoroutineContext();

    Attributes getAttributes();

    HttpMethod getMethod();

    Url getUrl();
}
