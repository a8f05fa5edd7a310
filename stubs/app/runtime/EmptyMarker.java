// Stand-in for androidx.compose.runtime.Composer.Empty's type under a readable name: the same marker as w0.t0_2.
package app.runtime;

public final class EmptyMarker extends w0.t0_2 {
    EmptyMarker() {
    }
}
