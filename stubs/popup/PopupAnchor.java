// Stand-in for androidx.compose.ui.window.PopupLayout under a readable name: the coordinates of the anchor it is
// placed by (none until placed) and the popup content's measured size (null until measured).
package popup;

public class PopupAnchor {
    public f2.x_2 coordinates;
    public Object popupContentSize;

    public static f2.x_2 parentCoordinates(PopupAnchor anchor) {
        return anchor.coordinates;
    }
}
