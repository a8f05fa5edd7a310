// Stand-in for an R8-merged lambda class parked under this name; kind 29 is the LinearEasing of Compose's easing
// constants (app.motion.EasingKt.LinearEasing).
package player.source;

public final class SourceSpec {
    public final int kind;

    public SourceSpec(int kind) {
        this.kind = kind;
    }
}
