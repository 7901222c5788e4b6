/** Stand-in for Compose UI's text Savers AnnotationType: the kind of item an AnnotatedString.Range carries, saved beside it. */
package unnamed;

public enum AnnotationType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
