/** Stand-in for Ktor's UrlDecodedParametersBuilder (an R8-merged view, kind 7): the decoded view over a URL's encoded parameters builder (the stand-in keeps only its kind; nothing reads the builder). */
package unnamed;

public final class BuilderView {
    public final int kind;

    public BuilderView(ValueBuilder encoded, int kind) {
        this.kind = kind;
    }
}
