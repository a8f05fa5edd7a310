// Stand-in for Compose UI's semantics owner and the ui-test finders (printToString, onNodeWithText, performClick,
// performTextReplacement): the composition's layout nodes as an indented text screen, one line per node that has
// semantics (role, text, description, value), and actions sent to a node found by its text.
package semantics;

import java.util.ArrayList;
import java.util.List;

import h2.h0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsTree {
    private final w0.u1_2 composition;

    public SemanticsTree(w0.u1_2 composition) {
        this.composition = composition;
    }

    /** The screen: one line per node with semantics, children indented two spaces under it. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(composition.nodes(), 0, out);
        return out.toString();
    }

    private void print(List<Object> nodes, int depth, StringBuilder out) {
        for (Object n : nodes) {
            int inner = depth;
            if (n instanceof h0_2) {
                String line = line(((h0_2) n).semantics());
                if (!line.isEmpty()) {
                    out.append("  ".repeat(depth)).append(line).append('\n');
                    inner++;
                }
            }
            print(composition.nodes(n), inner, out);
        }
    }

    static String line(SemanticsConfig c) {
        List<String> parts = new ArrayList<>();
        String role = c.getOrNull(SemanticsProps.role);
        if (role != null) parts.add("[" + role + "]");
        String text = c.getOrNull(SemanticsProps.text);
        if (text != null) parts.add("\"" + text + "\"");
        String description = c.getOrNull(SemanticsProps.contentDescription);
        if (description != null) parts.add("(" + description + ")");
        String value = c.getOrNull(SemanticsProps.editableText);
        if (value != null) parts.add("value=\"" + value + "\"");
        Boolean selected = c.getOrNull(SemanticsProps.selected);
        if (selected != null) parts.add(selected ? "on" : "off");
        Float progress = c.getOrNull(SemanticsProps.progress);
        if (progress != null) parts.add("at " + progress);
        if (c.contains(SemanticsActions.onClick) && parts.isEmpty()) parts.add("[clickable]");
        return String.join(" ", parts);
    }

    /**
     * The path from a root to the first node (pre-order) whose text, description or value is text, or whose role
     * in brackets is (e.g. "[Switch]" for an unlabelled toggle); empty if none.
     */
    public List<h0_2> find(String text) {
        List<h0_2> path = new ArrayList<>();
        return find(composition.nodes(), text, path) ? path : new ArrayList<>();
    }

    private boolean find(List<Object> nodes, String text, List<h0_2> path) {
        for (Object n : nodes) {
            if (!(n instanceof h0_2)) continue;
            h0_2 node = (h0_2) n;
            path.add(node);
            SemanticsConfig c = node.semantics();
            if (text.equals(c.getOrNull(SemanticsProps.text)) || text.equals(c.getOrNull(SemanticsProps.contentDescription))
                    || text.equals(c.getOrNull(SemanticsProps.editableText))
                    || text.equals("[" + c.getOrNull(SemanticsProps.role) + "]")) return true;
            if (find(composition.nodes(n), text, path)) return true;
            path.remove(path.size() - 1);
        }
        return false;
    }

    /** The action key on the node with this text or the nearest node above it that has one. */
    private <T> T action(String text, SemanticsKey<SemanticsAction<T>> key) {
        List<h0_2> path = find(text);
        if (path.isEmpty()) throw new AssertionError("No node with text \"" + text + "\" on the screen:\n" + print());
        for (int i = path.size() - 1; i >= 0; i--) {
            SemanticsAction<T> a = path.get(i).semantics().getOrNull(key);
            if (a != null) return a.action;
        }
        throw new AssertionError("Node \"" + text + "\" has no " + key + " action");
    }

    /** Clicks the node with this text (or its nearest clickable ancestor), then recomposes. */
    public void click(String text) {
        ((Function0<?>) action(text, (SemanticsKey) SemanticsActions.onClick)).invoke();
        composition.recompose();
    }

    /** Replaces the value of the text field with this text, value or placeholder, then recomposes. */
    @SuppressWarnings("unchecked")
    public void type(String text, String value) {
        ((Function1<String, ?>) action(text, (SemanticsKey) SemanticsActions.setText)).invoke(value);
        composition.recompose();
    }

    /** Moves the slider with this text or description to value, then recomposes. */
    @SuppressWarnings("unchecked")
    public void slide(String text, float value) {
        ((Function1<Float, ?>) action(text, (SemanticsKey) SemanticsActions.setProgress)).invoke(value);
        composition.recompose();
    }
}
