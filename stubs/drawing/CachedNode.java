// Stand-in for a Compose UI draw node that caches what it draws (the code calls it CachedNode); cache is null when it
// must be built again.
package drawing;

public class CachedNode {
    public Object cache;
}
