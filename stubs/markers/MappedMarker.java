// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a marker interface).
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {}
