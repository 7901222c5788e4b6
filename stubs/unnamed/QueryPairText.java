/** Stand-in for an R8-merged Function1 lambda class; kind 10 is Ktor's query-pair text (URLBuilder's appendUrlFullPath): the key alone for a null value, else key=value. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class QueryPairText implements Function1 {
    public final int kind;

    public QueryPairText(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        ObjectPair pair = (ObjectPair) obj;
        String key = (String) pair.first;
        if (pair.second == null) {
            return key;
        }
        return key + "=" + pair.second;
    }
}
