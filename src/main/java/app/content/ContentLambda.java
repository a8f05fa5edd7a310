package app.content;

import java.util.List;

import app.browse.IndexLambda;
import app.browse.MusicListItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Content lambda picked by kind. Kind 2 fills the genre chips row at the end of the home feed: one
 * chip per genre label, each opening the genres list through the callback.
 */
public final class ContentLambda implements Function1 {
    public final int kind;
    public final Object first;

    public ContentLambda(Object callback, int kind) {
        this.kind = kind;
        this.first = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        y.i_2 scope = (y.i_2) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List labels = android.support.v4.media.session.b_2.P(new String[]{"Поп", "Рок", "Электроника", "Инди", "Джаз"});
        scope.o(labels.size(), null, new IndexLambda(9, labels),
                new e1.e_2(802480018, new MusicListItem(labels, (Function1) this.first, 5), true));
        return Unit.INSTANCE;
    }
}
