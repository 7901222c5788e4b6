package unnamed;

import java.util.List;

public final class ListMerger extends ListTransform {
    public ListMerger(List list) {
        super(list);
    }

    @Override
    public final rr5 appendAll(rr5 defaultInstances) {
        MessageBuilder builder;
        if (NumberChecks.hasOwn(defaultInstances)) {
            builder = (MessageBuilder) defaultInstances.H().toBuilder();
        } else {
            builder = un.A();
        }
        // Append only the values that are not present yet
        for (rr5 element : (List<rr5>) values) {
            if (!NumberChecks.contains(builder, element)) {
                // The builder is made mutable before each write to its message.
                builder.copyOnWrite();
                un.u((un) builder.instance, element);
            }
        }
        FirestoreValueBuilder valueBuilder = rr5.c0();
        valueBuilder.setArrayValue(builder);
        return (rr5) valueBuilder.c();
    }
}
