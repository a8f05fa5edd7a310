// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated name): b the density, h the cache parameters (c
// size, layoutDirection); a is onDrawWithContent, keeping the block as the draw result.
package m1;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public final Params h = new Params();
    public float density = 1f;

    public float b() {
        return density;
    }

    public a3.i_2 a(Function1 block) {
        return new a3.i_2(block);
    }

    /** The cache parameters. */
    public static final class Params {
        public long size;
        public Object layoutDirection;

        public long c() {
            return size;
        }
    }
}
