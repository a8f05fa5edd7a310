// Stand-in for androidx.lifecycle.ViewModelStore (the code never names it): view models by key, cleared together.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, w0_2> map = new HashMap<>();

    // A view model put under a used key replaces the old one, which is cleared.
    public final void put(String key, w0_2 viewModel) {
        w0_2 old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public final w0_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        List<w0_2> all = new ArrayList<>(map.values());
        map.clear();
        for (w0_2 viewModel : all) {
            viewModel.clear();
        }
    }
}
