// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes the content in the activity's
// composition (the Compose stand-in's w0.u1_2), with LocalContext and LocalLifecycleOwner set to the activity.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.runtime.ComposeSlot;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        activity.getComposition().setContent((Function2<Object, Object, Object>) (c, changed) -> {
            w0.r_2 composer = (w0.r_2) c;
            composer.startProviders(new ComposeSlot[]{AndroidCompositionLocals_androidKt.LocalContext, h4.c_2.a},
                    new Object[]{activity, activity});
            content.invoke(composer, 0);
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }
}
