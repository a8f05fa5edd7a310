// Stand-in for coil3's key type for a loader's context (SingletonImageLoader.Factory's key).
package keys;

public final class ContextKey {
}
