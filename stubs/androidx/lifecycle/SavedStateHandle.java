// Stand-in for androidx.lifecycle.SavedStateHandle (the code never names it): a view model's saved values by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle {
    public final Map<String, Object> values = new HashMap<>();
}
