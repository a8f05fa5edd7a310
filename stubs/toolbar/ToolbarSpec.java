// Stand-in for coil3.compose's AsyncImageState: the model (the cover URL), its equality delegate and the loader.
package toolbar;

public final class ToolbarSpec {
    public final Object model;
    public final style.ProvidableLocal modelEqualityDelegate;
    public final cache.CachedValue imageLoader;

    public ToolbarSpec(Object model, style.ProvidableLocal modelEqualityDelegate, cache.CachedValue imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
