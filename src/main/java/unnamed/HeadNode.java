/*
 * A select-clause node whose only own behaviour is printing as <Head>.
 */
package unnamed;

public final class HeadNode extends AbstractSelectClause {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
