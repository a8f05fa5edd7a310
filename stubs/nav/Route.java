// Stand-in for a navigation route held as its text (the code calls it Route).
package nav;

public final class Route {
    public final String route;

    public Route(String route) {
        this.route = route;
    }
}
