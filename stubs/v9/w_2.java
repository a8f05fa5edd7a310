// Stand-in for kotlin.UNINITIALIZED_VALUE: a is the real marker of a lazy value not computed yet.
package v9;

public final class w_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private w_2() {
    }
}
