/*
 * Marker interface with no methods, implemented by ProtoArrayList.
 */
package ads.runtime;

public interface ProtoList {
}
