package unnamed;

import java.io.IOException;
import java.util.Optional;

/** Stand-in for Retrofit's OptionalConverterFactory.OptionalConverter (R8 class with a kind): decodes with the delegate for T, then wraps it in Optional. */
public final class OptionalConverter implements retrofit2.Converter {
    public final retrofit2.Converter delegate;
    public final int kind;

    public OptionalConverter(retrofit2.Converter delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) throws IOException {
        return Optional.ofNullable(delegate.convert(value));
    }
}
