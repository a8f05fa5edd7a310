// Stand-in support for Compose Material3's composables: each one emits a layout node whose semantics element says
// what the text screen shows of it (text, description, role, state) and what a click or slide does.
package t0;

import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsProps;

public final class M3 implements i1.r_2, node.SemanticsNode {
    String role;
    String text;
    String description;
    Boolean selected;
    Float progress;
    /** A Text's colour: what the screen takes from the scheme (not part of its semantics). */
    public long color;
    String editableText;
    kotlin.jvm.functions.Function1<Object, ?> onText;
    kotlin.jvm.functions.Function0<?> onClick;
    kotlin.jvm.functions.Function1<Object, ?> onProgress;

    M3 role(String role) {
        this.role = role;
        return this;
    }

    M3 click(Object onClick) {
        this.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        return this;
    }

    @Override
    public void applySemantics(SemanticsConfig config) {
        if (role != null) config.set(SemanticsProps.role, role);
        if (text != null) config.set(SemanticsProps.text, text);
        if (description != null) config.set(SemanticsProps.contentDescription, description);
        if (selected != null) config.set(SemanticsProps.selected, selected);
        if (progress != null) config.set(SemanticsProps.progress, progress);
        if (onClick != null) {
            kotlin.jvm.functions.Function0<?> action = onClick;
            config.set(SemanticsActions.onClick, new SemanticsAction<>(null, () -> {
                action.invoke();
                return true;
            }));
        }
        if (editableText != null) config.set(SemanticsProps.editableText, editableText);
        if (onText != null) {
            kotlin.jvm.functions.Function1<Object, ?> action = onText;
            config.set(SemanticsActions.setText, new SemanticsAction<>(null, v -> {
                action.invoke(v);
                return true;
            }));
        }
        if (onProgress != null) {
            kotlin.jvm.functions.Function1<Object, ?> action = onProgress;
            config.set(SemanticsActions.setProgress, new SemanticsAction<>(null, v -> {
                action.invoke(v);
                return true;
            }));
        }
    }

    /** Emits a layout node with modifier then these semantics, composing the contents inside it, in order. */
    void emit(w0.r_2 composer, Object modifier, Object... contents) {
        node(composer, modifier == null ? this : ((i1.r_2) modifier).then(this), contents);
    }

    /** Emits a layout node with this modifier (none when null) and composes the contents (null ones skipped) inside it. */
    static void node(w0.r_2 composer, Object modifier, Object... contents) {
        composer.Y();
        if (composer.S) composer.k(h2.h_2.b);
        else composer.i0();
        composer.apply(modifier == null ? i1.o_2.b : modifier, h2.h_2.c);
        for (Object content : contents) compose(composer, content);
        composer.p(true);
    }

    /** Composes a content lambda (none when null) in a group of its own. */
    static void compose(w0.r_2 composer, Object content) {
        composer.V(content == null ? 0 : 1);
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.p(false);
    }

    /** A content slot with a receiver (RowScope, ColumnScope, padding), composed as a plain one. */
    static final class Receiver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final kotlin.jvm.functions.Function3 content;
        final Object scope;

        Receiver(kotlin.jvm.functions.Function3 content, Object scope) {
            this.content = content;
            this.scope = scope;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return content.invoke(scope, composer, changed);
        }
    }

    /** Switch: a node whose selected state is checked and whose click hands !checked to onCheckedChange. */
    @SuppressWarnings("unchecked")
    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            w0.r_2 composer) {
        M3 m = new M3().role("Switch");
        m.selected = checked;
        if (onCheckedChange != null) m.onClick = () -> onCheckedChange.invoke(!checked);
        m.emit(composer, modifier);
    }

    /** NavigationBarItem: a clickable Tab node, selected or not, holding its icon and label. */
    public static void tab(boolean selected, Object onClick, Object modifier, Object icon, Object label, w0.r_2 composer) {
        M3 m = new M3().role("Tab").click(onClick);
        m.selected = selected;
        m.emit(composer, modifier, icon, label);
    }

    /** HorizontalDivider: a plain node. */
    public static void divider(Object modifier, w0.r_2 composer) {
        node(composer, modifier);
    }

    /** AssistChip: a clickable Button node holding its leading icon and label. */
    public static void chip(Object onClick, Object label, Object modifier, Object leadingIcon, w0.r_2 composer) {
        new M3().role("Button").click(onClick).emit(composer, modifier, leadingIcon, label);
    }

    static M3 text(String text, long color) {
        M3 m = new M3();
        m.text = text;
        m.color = color;
        return m;
    }
}
