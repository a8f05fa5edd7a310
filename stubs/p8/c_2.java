// Stand-in for Coil's RealMemoryCache: the strong and the weak cache.
package p8;

public final class c_2 {
    public final c2.e_2 a;
    public final b1.m_2 b;

    public c_2(c2.e_2 strongMemoryCache, b1.m_2 weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
    }
}
