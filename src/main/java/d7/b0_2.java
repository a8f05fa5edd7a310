// Project code: a merged suspend lambda (R8 name). Here the effect of MainContent.showBrowseSection: it loads the
// browse page of the given kind ("tracks", "albums" ...) when the kind changes. Kind 3 (R8 merged it in) is Compose
// foundation's text cursor blink: nothing blinks on a text screen, so it ends at once.
package d7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b0_2 implements Function2 {
    public final app.browse.HomeViewModel viewModel;
    public final String kind;

    public final int lambdaKind;

    public b0_2(app.browse.HomeViewModel viewModel, String kind, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.lambdaKind = 0;
    }

    public b0_2(Object owner, kotlin.coroutines.Continuation continuation, int lambdaKind) {
        this.viewModel = null;
        this.kind = null;
        this.lambdaKind = lambdaKind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.lambdaKind == 3) {
            return kotlin.Unit.INSTANCE;
        }
        app.browse.HomeViewModel.loadContent(this.viewModel, this.kind, 0L, 6);
        return Unit.INSTANCE;
    }
}
