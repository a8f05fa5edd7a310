/*
 * Holds fifteen values captured at construction. When invoked with a composer, it passes all
 * fifteen unchanged to e0.k_2.a, followed by the composer and flags from w0.b_2.y(1).
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ScreenContent implements Function2 {
    public final String title;
    public final Function1 onClick;
    public final i1.r_2 modifier;
    public final boolean enabled;
    public final s2.l0_2 source;
    public final e0.y0_2 pageState;
    public final e0.x0_2 scope;
    public final boolean showHeader;
    public final int minSize;
    public final int maxSize;
    public final u4.c_2 colors;
    public final Function1 onSelect;
    public final u.j_2 dataSource;
    public final p1.g0_2 modifierNode;
    public final e1.e_2 content;

    public ScreenContent(String title, Function1 onClick, i1.r_2 modifier, boolean enabled, s2.l0_2 source, e0.y0_2 pageState, e0.x0_2 scope, boolean showHeader, int minSize, int maxSize, u4.c_2 colors, Function1 onSelect, u.j_2 dataSource, p1.g0_2 modifierNode, e1.e_2 content, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.source = source;
        this.pageState = pageState;
        this.scope = scope;
        this.showHeader = showHeader;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.colors = colors;
        this.onSelect = onSelect;
        this.dataSource = dataSource;
        this.modifierNode = modifierNode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.r_2 composerValue = (w0.r_2) composer;
        ((Integer) changed).getClass();
        int changedFlags = w0.b_2.y(1);
        // Arguments reach e0.k_2.a in constructor order, with the composer and flags last.
        e0.k_2.a(title, onClick, modifier, enabled, source, pageState, scope, showHeader, minSize, maxSize, colors, onSelect, dataSource, modifierNode, content, composerValue, changedFlags);
        return Unit.INSTANCE;
    }
}
