// Stand-in for kotlin.jvm.functions.Function1: b is the short name of invoke.
package ka;

public interface c_2 extends kotlin.Function, kotlin.jvm.functions.Function1 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
