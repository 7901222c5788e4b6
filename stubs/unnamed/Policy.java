/** Stand-in for Ktor's HttpMethod as the release copy of HttpRequestBuilder holds it (DEFAULT = HttpMethod.Get): wraps the library's HttpMethod. */
package unnamed;

import io.ktor.http.HttpMethod;

public final class Policy {
    public static final Policy DEFAULT = new Policy(HttpMethod.Companion.getGet());

    public final HttpMethod method;

    public Policy(HttpMethod method) {
        this.method = method;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Policy && method.equals(((Policy) other).method);
    }

    @Override
    public int hashCode() {
        return method.hashCode();
    }

    @Override
    public String toString() {
        return method.toString();
    }
}
