// Stand-in for Compose UI's PositionCalculator: F is screenToLocal (packed offsets).
package i2;

public interface u_2 {
    long F(long positionOnScreen);
}
