// Stand-in for an R8-merged static holder: kotlin.text helpers under one name.
package ta;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    // appendElement(appendable, element, transform)
    public static void g(Appendable appendable, Object element, Function1 transform) {
        kotlin.text.StringsKt.appendElement(appendable, element, transform);
    }

    // The Filled.MoreVert icon, built by the app on first use and kept here.
    public static v1.f_2 a_3;
}
