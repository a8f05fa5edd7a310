// Stand-in for Retrofit's Platform holder: a is the default callback executor, c the platform.
package dc;

public final class m0_2 {
    public static final a_2 a = new a_2();
    public static final b_2 c = new b_2();

    private m0_2() {
    }
}
