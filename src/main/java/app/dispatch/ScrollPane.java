/*
 * Modifier node that publishes scroll semantics for a lazy collection. The constructor stores its
 * inputs and calls initLayout, which builds the axis range and, only when scrollable is true, the
 * scroll-by listener. applySemantics then reads those fields to fill a SemanticsConfig with a
 * traversal group, an index lookup, one axis range chosen by orientation, scroll actions and the
 * provider's collection info.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import s.u0_2;
import node.SemanticsNode;
import platform.PlatformLambda;
import reflect.PropertyRef;
import semantics.AxisRange;
import semantics.CollectionSpec;
import semantics.SemanticsAccessors;
import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsProps;
import ui.ModifierNode;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollPane extends ModifierNode implements SemanticsNode {
    public Function0 parent;
    public CollectionInfoProvider provider;
    public u0_2 orientation;
    public boolean scrollable;
    public AxisRange scrollAxisRange;
    public PaneCallback scrollListener;
    public final PaneCallback scrollCallback;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    public ScrollPane(Function0 parent, CollectionInfoProvider provider, u0_2 orientation, boolean scrollable) {
        this.parent = parent;
        this.provider = provider;
        this.orientation = orientation;
        this.scrollable = scrollable;
        // Created once per node; unlike the listener, it does not depend on scrollable and is not
        // rebuilt by initLayout.
        this.scrollCallback = new PaneCallback(this, 0);
        this.initLayout();
    }

    /**
     * Must run before applySemantics, since that method throws while scrollAxisRange is still
     * null; call it again after changing scrollable so the listener matches the flag.
     */
    public final void initLayout() {
        this.scrollAxisRange = new AxisRange(new PaneSupplier(this, 0), new PaneSupplier(this, 1));
        this.scrollListener = this.scrollable ? new PaneCallback(this, 1) : null;
    }

    @Override
    public final void applySemantics(SemanticsConfig config) {
        PropertyRef[] properties = SemanticsAccessors.PROPERTIES;
        SemanticsKey traversalGroup = SemanticsProps.traversalGroup;
        PropertyRef[] accessors = SemanticsAccessors.PROPERTIES;
        PropertyRef traversalProperty = accessors[6];
        traversalGroup.assign(config, Boolean.TRUE);
        config.set(SemanticsProps.indexForKey, this.scrollCallback);
        // Any orientation other than Vertical publishes the same range under the horizontal key
        // instead.
        if (this.orientation == u0_2.Vertical) {
            AxisRange range = this.scrollAxisRange;
            if (range == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            SemanticsKey verticalKey = SemanticsProps.verticalScrollRange;
            PropertyRef verticalProperty = accessors[12];
            verticalKey.assign(config, range);
        } else {
            AxisRange range = this.scrollAxisRange;
            if (range == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            SemanticsKey horizontalKey = SemanticsProps.horizontalScrollRange;
            PropertyRef horizontalProperty = accessors[11];
            horizontalKey.assign(config, range);
        }
        PaneCallback listener = this.scrollListener;
        // A null listener, as set when scrollable is false, leaves scrollBy out of the config
        // entirely.
        if (listener != null) {
            config.set(SemanticsActions.scrollBy, new SemanticsAction(null, listener));
        }
        PaneSupplier indexAction = new PaneSupplier(this, 2);
        // scrollToIndex is registered whatever scrollable holds, wrapping a kind-2 supplier on
        // this pane.
        config.set(SemanticsActions.scrollToIndex, new SemanticsAction(null, new PlatformLambda(18, indexAction)));
        // Collection info is asked of the provider on every call, so a replaced provider takes
        // effect the next time semantics are applied.
        CollectionSpec collectionInfo = this.provider.collectionInfo();
        SemanticsKey collectionKey = SemanticsProps.collectionInfo;
        PropertyRef collectionProperty = accessors[22];
        collectionKey.assign(config, collectionInfo);
    }
}
