/*
 * Retrofit converter factory whose behaviour is chosen by kind. Kind 0 serves the built-in body
 * types RequestBody, ResponseBody, Void and Unit, while any other kind only unwraps Optional
 * responses. Returning null tells Retrofit to try the next registered factory.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.http.Streaming;
import kotlin.Unit;

public final class ConverterFactory extends Converter.Factory {
    public final int kind;

    public ConverterFactory(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public Converter requestBodyConverter(Type type, Annotation[] annotations,
                                          Annotation[] annotations2, Retrofit retrofit) {
        switch (this.kind) {
            case 0:
                // Matches when the raw class of type is RequestBody or a subclass of it. Any other
                // type gets null.
                return RequestBody.class.isAssignableFrom(FamilyTreeHelpers.getRawClass(type)) ? ThemeSpec.requestConverter : null;
            default:
                // Non-zero kinds defer to Retrofit's base factory, which offers no request
                // converter.
                return super.requestBodyConverter(type, annotations, annotations2, retrofit);
        }
    }

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotations,
                                                 Retrofit retrofit) {
        int kind = this.kind;
        Converter converter = null;
        switch (kind) {
            case 0:
                if (type == ResponseBody.class) {
                    // Only the exact ResponseBody type qualifies. @Streaming among the annotations
                    // picks the streaming converter; otherwise the converter held in
                    // AppHelper.identityNode is used.
                    if (FamilyTreeHelpers.hasAnnotation(annotations, Streaming.class)) {
                        converter = CardRenderer.streamingConverter;
                    } else {
                        converter = AppHelper.identityNode;
                    }
                } else if (type == Void.class) {
                    converter = AppHelper.noopReleaser;
                } else if (FamilyTreeHelpers.unitSupported && type == Unit.class) {
                    converter = Alignment2.unitConverter;
                }
                return converter;
            default:
                if (FamilyTreeHelpers.getRawClass(type) == Optional.class) {
                    // For Optional<T>, the converter for T is looked up across the whole Retrofit
                    // chain with the same annotations and then wrapped, so the other factories
                    // decide how T is read.
                    Converter delegate = retrofit.responseBodyConverter(
                            FamilyTreeHelpers.getTypeArgument(0, (ParameterizedType) type), annotations);
                    converter = new OptionalConverter(delegate, 22);
                }
                return converter;
        }
    }
}
