// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (also b), the CompositionLocal of the Context.
package androidx.compose.ui.platform;

import android.content.Context;

import app.runtime.ComposeSlot;

public final class AndroidCompositionLocals_androidKt {
    public static final ComposeSlot<Context> LocalContext = new ComposeSlot<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ComposeSlot<Context> b = LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }
}
