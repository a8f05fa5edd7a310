// Stand-in for an R8-merged class of Compose UI flow collectors (obfuscated name): kind 0 sets the collected animation
// scale on a duration scale (a2_2); kind 1 takes what a text input node's flow sends, which nothing reads here.
package i2;

public final class w2_2 implements za.i_2 {
    public final int kind;
    public final Object target;

    public w2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object l(Object value, kotlin.coroutines.Continuation continuation) {
        if (kind == 0) {
            ((a2_2) target).scaleFactor = (Float) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
