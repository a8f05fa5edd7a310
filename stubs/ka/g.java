// Stand-in for kotlin.jvm.functions.Function4: m is the short name of invoke.
package ka;

public interface g extends v9.e_2, kotlin.jvm.functions.Function4 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
