// Stand-in for androidx.compose.ui.layout's SubcomposeLayoutState NodeState under a readable name: active is whether
// its slot is in use, handle the composition of the slot (deactivate keeps it for reuse), stale asks to recompose it.
package layout;

public class RequestState {
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<Boolean> active = new w0.f1_2(Boolean.TRUE);
    public Handle handle;
    public boolean stale;

    public interface Handle {
        void deactivate();
    }
}
