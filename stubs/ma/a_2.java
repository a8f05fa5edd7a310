// Stand-in for kotlin.jvm.internal.markers.KMappedMarker.
package ma;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
