// Stand-in for an R8-merged class; here okhttp3.Headers.Builder, handing on to the real builder: y is removeAll,
// j is addLenient; and Compose's vector PathBuilder (built with an int capacity): b holds the nodes.
package a7;

import okhttp3.Headers;

public final class p0_2 {
    public final Headers.Builder okHeaders;

    public p0_2(Headers.Builder headers) {
        okHeaders = headers;
    }

    // PathBuilder: the nodes added so far, in order.
    public java.util.ArrayList b;

    public p0_2(int capacity) {
        okHeaders = null;
        b = new java.util.ArrayList<>(capacity);
    }

    private p0_2 add(v1.PathNode node) {
        b.add(node);
        return this;
    }

    public p0_2 v(float x, float y) {
        return add(new v1.n_2(x, y));
    }

    public p0_2 t(float x, float y) {
        return add(new v1.PathNode('L', x, y));
    }

    public p0_2 u(float dx, float dy) {
        return add(new v1.u_2(dx, dy));
    }

    public p0_2 s(float dx) {
        return add(new v1.t(dx));
    }

    public p0_2 A(float dy) {
        return add(new v1.z_2(dy));
    }

    public p0_2 n(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new v1.PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public p0_2 o(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new v1.PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public p0_2 w(float x1, float y1, float x2, float y2) {
        return add(new v1.PathNode('S', x1, y1, x2, y2));
    }

    public p0_2 x(float dx1, float dy1, float dx2, float dy2) {
        return add(new v1.PathNode('s', dx1, dy1, dx2, dy2));
    }

    public p0_2 m() {
        return add(v1.j_2.c);
    }

    public p0_2 y(String name) {
        okHeaders.removeAll(name);
        return this;
    }

    public p0_2 j(String name, String value) {
        okHeaders.addLenient$okhttp(name, value);
        return this;
    }
}
