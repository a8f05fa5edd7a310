// Stand-in for ComposeUiNode.Constructor (an R8 lambda, obfuscated name): makes a new layout node.
package h2;

public final class a0_2 implements ka.a_2 {
    a0_2() {
    }

    @Override
    public Object a() {
        return new h0_2();
    }
}
