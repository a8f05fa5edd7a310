// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a readable name: provide is
// SaveableStateProvider; f1.c_2 (the holder) extends it.
package saveable;

public interface StateProvider {
    void provide(Object key, content.ItemSpec content, runtime.Composer composer, int changed);
}
