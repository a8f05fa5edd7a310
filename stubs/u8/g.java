// Stand-in for coil3.request.ImageRequest: a the model (the cover URL), b the context it is loaded for.
package u8;

public final class g {
    public final Object a;
    public final android.content.Context b;

    public g(Object model, android.content.Context context) {
        this.a = model;
        this.b = context;
    }
}
