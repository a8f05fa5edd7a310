// Stand-in for Coil's Options.getExtra(key) under a readable name: hands on to g8.n_2.e.
package imaging;

public final class OptionLookup {
    private OptionLookup() {
    }

    public static Object get(u8.n_2 options, u8.ExtrasKey key) {
        return g8.n_2.e(options, key);
    }
}
