// Stand-in for the kind of a Compose UI node invalidation: measure, layout, and their lookahead forms.
package layout;

public enum InvalidationKind {
    Measure,
    Layout,
    LookaheadMeasure,
    LookaheadLayout
}
