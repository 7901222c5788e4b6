package unnamed;

import java.util.List;

public final class ListMerger extends ListTransform {
    public ListMerger(List list) {
        super(list);
    }

    @Override
    public final DefaultInstances appendAll(DefaultInstances defaultInstances) {
        MessageBuilder builder;
        if (NumberChecks.hasOwn(defaultInstances)) {
            builder = (MessageBuilder) defaultInstances.toBuilder().copy();
        } else {
            builder = un.A();
        }
        // Append only the values that are not present yet
        for (DefaultInstances element : (List<DefaultInstances>) values) {
            if (!NumberChecks.contains(builder, element)) {
                // The builder is made mutable before each write to its message.
                builder.ensureMutable();
                un.u((un) builder.message, element);
            }
        }
        NumberBuilder valueBuilder = DefaultInstances.newBuilder();
        valueBuilder.mergeFrom(builder);
        return (DefaultInstances) valueBuilder.build();
    }
}
