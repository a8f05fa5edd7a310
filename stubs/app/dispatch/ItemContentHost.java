// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a second readable name: content is
// SaveableStateProvider; f1.c_2 (the holder) extends it.
package app.dispatch;

public interface ItemContentHost {
    void content(Object key, content.ItemSpec content, runtime.Composer composer, int changed);
}
