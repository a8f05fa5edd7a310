// Stand-in for kotlin.jvm.functions.Function3: f is the short name of invoke.
package ka;

public interface f_2 extends v9.e_2, kotlin.jvm.functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
