// Stand-in for kotlinx.serialization.internal.TripleSerializer (obfuscated name): the serializers of the three
// components (real ones).
package jb;

import kotlinx.serialization.KSerializer;

public final class h1_2 {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public h1_2(KSerializer first, KSerializer second, KSerializer third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
