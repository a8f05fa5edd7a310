// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (the code calls it SliderHolder): the
// semantics node that can scroll, with its own (unmerged) semantics configuration.
package app.slider;

import semantics.SemanticsConfig;

public final class SliderHolder {
    public final Node node;

    public SliderHolder(SemanticsConfig unmergedConfig) {
        this.node = new Node(unmergedConfig);
    }

    public static final class Node {
        public final SemanticsConfig unmergedConfig;

        Node(SemanticsConfig unmergedConfig) {
            this.unmergedConfig = unmergedConfig;
        }
    }
}
