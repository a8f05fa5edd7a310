// Stand-in for kotlin.jvm.functions.Function1 whose invoke the code names convert.
package app.functions;

public interface Mapper extends kotlin.jvm.functions.Function1 {
    Object convert(Object value);

    @Override
    default Object invoke(Object value) {
        return convert(value);
    }
}
