// Stand-in for the kotlinx-serialization converter factory of Retrofit (Factory(contentType, serializer)): hands on to
// the real one. The serializer is the app's Serializer.FromString, an R8-merged holder whose delegate is the format.
package l9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlinx.serialization.StringFormat;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class a_2 extends Converter.Factory {
    private final Converter.Factory factory;

    public a_2(nb.x_2 contentType, Object serializer) {
        StringFormat format;
        try {
            format = (StringFormat) serializer.getClass().getField("delegate").get(serializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("serializer holds no format", e);
        }
        factory = KotlinSerializationConverterFactory.create(format, contentType.r);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
