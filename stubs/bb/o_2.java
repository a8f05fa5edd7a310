// Stand-in for kotlinx.coroutines' MainDispatcherLoader (obfuscated name): a is the loaded Dispatchers.Main.
package bb;

public final class o_2 {
    public static final xa.d_2 a = new xa.d_2();

    private o_2() {
    }
}
