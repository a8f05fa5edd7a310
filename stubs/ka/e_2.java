// Stand-in for kotlin.jvm.functions.Function2: i is the short name of invoke.
package ka;

public interface e_2 extends v9.e_2, kotlin.jvm.functions.Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
