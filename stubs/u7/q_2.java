// Stand-in for an R8-merged static holder; here Okio's buffer(sink) (k) and buffer(source) (l).
package u7;

public final class q_2 {
    private q_2() {
    }

    // kotlin.coroutines.intrinsics' intercepted(continuation)
    public static kotlin.coroutines.Continuation w(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    // Okio.buffer(sink)
    public static bc.y_2 k(okio.Sink sink) {
        return new bc.y_2(okio.Okio.buffer(sink));
    }

    // Okio.buffer(source)
    public static okio.BufferedSource l(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    // The Filled.History icon, built by the app on first use and kept here.
    public static v1.f_2 a;

    // Compose foundation: LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
    // horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content): one layout node composing
    // every item in order.
    public static void c(z.a_2 columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, w0.r_2 composer, int changed) {
        z.g scope = new z.g(content);
        w.Nodes.emit(0x5e0a9c41, modifier == null ? i1.o_2.b : modifier, new f2.o0_2() {
        }, composer, () -> scope.composeItems(composer));
    }
}
