// Stand-in for a ComposableSingletons holder of the chips library under a readable name: DEFAULT is its empty
// content lambda.
package chips;

import kotlin.Unit;

public final class ChipContent {
    public static final content.ItemSpec DEFAULT = (p1, p2, composer, changed) -> Unit.INSTANCE;

    private ChipContent() {
    }
}
