/*
 * A Function2 that, when invoked with a composer, forwards to one composable entry point chosen by
 * kind, passing the stored owner, first, second and flags values. The changed argument given to
 * invoke is never read; each case instead derives its changed value from flags or the constant 1
 * through ComposeUtils.updateChangedFlags. Three constructors fix kinds 0, 5 and 7, and the fourth
 * takes the kind as a parameter, which is the only way to reach kinds 1 to 4, 6 and the default
 * case.
 */
package app.dispatch;

import boxes.BoxLayout;
import chips.ChipContent;
import chips.ChipRenderer;
import content.ItemSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lists.LazyLists;
import lists.ScrollArgs;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.StateValue;
import saveable.StateProvider;
import shapes.ShapeSpec;
import toggles.ChipColors;
import toggles.ChipState;
import ui.AlignSpec;
import ui.ModifierChain;
import widgets.StateLayout;

public final class SwitchFunction implements Function2 {
    // Selects which composable call this instance forwards to.
    public final int kind;
    /**
     * The meaning of owner, first and second depends on kind; each case casts them to the types
     * its target call needs, so a mismatch throws ClassCastException when invoked.
     */
    public final Object owner;
    public final Object first;
    /**
     * Holds the caller's changed bits for most kinds, but the item index for kind 0 and the
     * defaults mask for kind 7.
     */
    public final int flags;
    public final Object second;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    PageSource source = (PageSource) this.owner;
                    Composer composer = (Composer) composerArg;
                    // Kind 0 passes flags as the index argument and a changed value built from 1
                    // alone.
                    int changed = ComposeUtils.updateChangedFlags(1);
                    ItemRendering.renderItem(source, this.first, this.flags, this.second, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ItemContentHost host = (ItemContentHost) this.owner;
                    ItemSpec content = (ItemSpec) this.second;
                    Composer composer = (Composer) composerArg;
                    host.content(this.first, content, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ItemSpec spec = (ItemSpec) this.owner;
                    Composer composer = (Composer) composerArg;
                    // Here the 1 is ORed after updateChangedFlags rather than into its argument,
                    // unlike the neighbouring kinds.
                    spec.render(this.first, this.second, composer, ComposeUtils.updateChangedFlags(this.flags) | 1);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    StateProvider provider = (StateProvider) this.owner;
                    ItemSpec content = (ItemSpec) this.second;
                    Composer composer = (Composer) composerArg;
                    provider.provide(this.first, content, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ChipState state = (ChipState) this.owner;
                    ChipColors colors = (ChipColors) this.first;
                    Function0 onClick = (Function0) this.second;
                    Composer composer = (Composer) composerArg;
                    ChipRenderer.render(state, colors, onClick, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ModifierChain modifier = (ModifierChain) this.owner;
                    StateValue state = (StateValue) this.first;
                    ItemSpec defaultContent = ChipContent.DEFAULT;
                    ItemSpec content = (ItemSpec) this.second;
                    Composer composer = (Composer) composerArg;
                    StateLayout.layout(modifier, state, content, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ShapeSpec shape = (ShapeSpec) this.owner;
                    AlignSpec alignment = (AlignSpec) this.first;
                    ItemSpec content = (ItemSpec) this.second;
                    Composer composer = (Composer) composerArg;
                    BoxLayout.box(shape, alignment, content, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ModifierChain modifier = (ModifierChain) this.owner;
                    ScrollArgs args = (ScrollArgs) this.first;
                    Function1 content = (Function1) this.second;
                    Composer composer = (Composer) composerArg;
                    // flags goes in as the last argument, the defaults mask; the changed value
                    // comes from 1 only.
                    LazyLists.list(modifier, args, content, composer, ComposeUtils.updateChangedFlags(1), this.flags);
                    return Unit.INSTANCE;
                }
            // Any kind above 7 or below 0 lands here and renders a lazy-list item.
            default:
                {
                    ScrollArgs args = (ScrollArgs) this.owner;
                    ModifierChain modifier = (ModifierChain) this.first;
                    ItemSpec content = (ItemSpec) this.second;
                    Composer composer = (Composer) composerArg;
                    LazyLists.item(args, modifier, content, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The changed parameter is not stored; index goes into flags.
     */
    public SwitchFunction(PageSource source, Object key, int index, Object content, int changed) {
        this.kind = 0;
        this.owner = source;
        this.first = key;
        this.flags = index;
        this.second = content;
    }

    /**
     * Keeps changed in flags for the StateLayout.layout call.
     */
    public SwitchFunction(ModifierChain modifier, StateValue state, ItemSpec content, int changed) {
        this.kind = 5;
        ItemSpec defaultContent = ChipContent.DEFAULT;
        this.owner = modifier;
        this.first = state;
        this.second = content;
        this.flags = changed;
    }

    /**
     * changed is dropped, and defaults is kept in flags for LazyLists.list.
     */
    public SwitchFunction(ModifierChain modifier, ScrollArgs args, Function1 content, int changed, int defaults) {
        this.kind = 7;
        this.owner = modifier;
        this.first = args;
        this.second = content;
        this.flags = defaults;
    }

    /**
     * Argument order differs from field order: the kind comes last, with flags just before it.
     */
    public SwitchFunction(Object owner, Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
}
