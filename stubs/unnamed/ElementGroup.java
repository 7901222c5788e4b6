// Stand-in for the library group of elements DelegatingSupplier's kind 7 reads (not identified; nothing in the app builds that kind).
package unnamed;

public final class ElementGroup {
    public final Element[] elements;

    public ElementGroup(Element[] elements) {
        this.elements = elements;
    }
}
