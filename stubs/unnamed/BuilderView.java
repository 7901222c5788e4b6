/** Stand-in for Ktor's UrlDecodedParametersBuilder (an R8-merged view, kind 7): the decoded view over a URL's encoded parameters builder. */
package unnamed;

public final class BuilderView {
    public final ValueBuilder encoded;
    public final int kind;

    public BuilderView(ValueBuilder encoded, int kind) {
        this.encoded = encoded;
        this.kind = kind;
    }
}
