// Stand-in for coil3.Extras.Key: a request option's key with the value used when the request sets none.
package u8;

public final class ExtrasKey {
    public final Object a;

    public ExtrasKey(Object defaultValue) {
        this.a = defaultValue;
    }
}
