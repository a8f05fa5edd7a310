// Stand-in for a Compose renderer under a readable name: update redraws it (nothing is drawn on a text screen).
package render;

public class Renderer {
    public void update() {
    }
}
