// Stand-in for androidsvg's Box: a rectangle by its origin and size.
package svgmodel;

public final class Box {
    public final float minX;
    public final float minY;
    public final float width;
    public final float height;

    public Box(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public float maxX() {
        return minX + width;
    }

    public float maxY() {
        return minY + height;
    }
}
