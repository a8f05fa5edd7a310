package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange: the typed text goes into the state (kind 5, the playlist name).
 */
public final class SearchQueryCallback implements Function1 {
    public final w0.x0_2 state;
    public final int kind;

    public SearchQueryCallback(w0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
