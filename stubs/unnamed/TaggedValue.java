// Stand-in for the value DatabaseQueryFunction's default kind shortens to its tag (the text before ':'); not identified, nothing in the app builds that kind.
package unnamed;

public final class TaggedValue {
    public final String text;

    public TaggedValue(String text) {
        this.text = text;
    }
}
