// Stand-in for a composable that shows a Drawable as an icon, under a readable name.
package render;

public interface IconRenderer {
    void render(android.graphics.drawable.Drawable drawable, runtime.Composer composer, int changed);
}
