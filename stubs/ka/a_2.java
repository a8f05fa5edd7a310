// Stand-in for kotlin.jvm.functions.Function0: a is the short name of invoke.
package ka;

public interface a_2 extends kotlin.Function, kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
