// Stand-in for Compose UI's WindowRecomposer helpers (obfuscated holder): b is View.compositionContext, the parent
// composition (a recomposer) kept in the view's tag.
package i2;

public final class a3_2 {
    private a3_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(com.nortalia.android.beta.R.id.androidx_compose_ui_view_composition_context);
    }
}
