// Stand-in for Coil's ImageLoader.Builder: i is its application context.
package c8;

public final class m_2 {
    public final Object i;

    public m_2(android.content.Context context) {
        this.i = context.getApplicationContext();
    }
}
