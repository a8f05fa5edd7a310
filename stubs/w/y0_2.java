// Stand-in for the composed factory of a window-insets padding modifier (obfuscated name): the composed element's
// modifier is the one it is given, since the text screen has no system bars.
package w;

public final class y0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
