// Stand-in for Coil's strong memory cache: a_3 its size in bytes, b the weak cache evicted entries go to, c its LRU map.
package c2;

public final class e_2 {
    public long a_3;
    public b1.m_2 b;
    public a5.e1_2 c;
}
