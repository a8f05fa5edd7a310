// Stand-in for com.caverock.androidsvg.SVG.Box: a rectangle (minX, minY, width, height), e.g. a viewBox.
package svg;

public class MusicViewModel {
    public final float minX;
    public final float minY;
    public final float width;
    public final float height;

    public MusicViewModel(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }
}
