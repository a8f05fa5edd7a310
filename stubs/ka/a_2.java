// Stand-in for kotlin.jvm.functions.Function0: a is the short name of invoke.
package ka;

public interface a_2 extends v9.e_2, kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
