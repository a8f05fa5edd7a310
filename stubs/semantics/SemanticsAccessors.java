// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property table under a readable name:
// PROPERTIES by the slots the code reads (6 isTraversalGroup, 11 and 12 the scroll ranges, 22 collectionInfo).
package semantics;

import reflect.PropertyRef;

public final class SemanticsAccessors {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[23];

    static {
        PROPERTIES[6] = new PropertyRef("isTraversalGroup");
        PROPERTIES[11] = new PropertyRef("horizontalScrollAxisRange");
        PROPERTIES[12] = new PropertyRef("verticalScrollAxisRange");
        PROPERTIES[22] = new PropertyRef("collectionInfo");
    }

    private SemanticsAccessors() {
    }
}
