// Stand-in for an R8-merged static holder; here coil3.compose's AsyncImage (image): a layout node whose semantics
// show the content description and which keeps the request for its model; nothing is fetched or drawn. defaultIcon
// is an icon getter (the name is a guess: a cover placeholder); list is a list composable of unknown look, which
// composes nothing here.
package widgets;

import semantics.SemanticsConfig;
import semantics.SemanticsProps;

public final class ComposeTextUtils {
    private ComposeTextUtils() {
    }

    public static void image(toolbar.ToolbarSpec state, String contentDescription, i1.r_2 modifier,
            kotlin.jvm.functions.Function1 transform, ui.Alignment alignment, Object contentScale, w0.r_2 composer,
            int changed, int defaults) {
        android.content.Context context = state.imageLoader instanceof g8.r_2
                ? ((g8.r_2) state.imageLoader).context : null;
        ImageElement element = new ImageElement(new u8.g(state.model, context), contentDescription);
        composer.Y();
        if (composer.S) composer.k(h2.h_2.b);
        else composer.i0();
        composer.apply(modifier == null ? element : modifier.then(element), h2.h_2.c);
        composer.p(true);
    }

    public static v1.f_2 defaultIcon() {
        return v1.MaterialIcons.get("MusicNote");
    }

    public static void list(lists.ListSpec spec, items.ItemSpec content, runtime.Composer composer, int changed) {
    }

    /** The image's modifier element: its request and the semantics the text screen shows. */
    public static final class ImageElement implements i1.r_2, node.SemanticsNode {
        public final u8.g request;
        public final String contentDescription;

        ImageElement(u8.g request, String contentDescription) {
            this.request = request;
            this.contentDescription = contentDescription;
        }

        @Override
        public void applySemantics(SemanticsConfig config) {
            config.set(SemanticsProps.role, "Image");
            if (contentDescription != null) config.set(SemanticsProps.contentDescription, contentDescription);
        }
    }
}
