// Stand-in for an R8-merged static holder; here kotlinx.serialization's Json { ... } builder function (d).
package q8;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class g {
    private g() {
    }

    // Json(Json.Default) { builderAction(this) }
    public static kb.q_2 d(Function1 builderAction) {
        return new kb.q_2(JsonKt.Json(Json.Default, builderAction));
    }

    // The Filled.FavoriteBorder icon, built by the app on first use and kept here.
    public static v1.f_2 a;

    // The Filled.Settings icon, built by the app on first use and kept here.
    public static v1.f_2 b;
}
