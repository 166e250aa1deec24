/*
 * ProtoList implementation with no members, offering one shared instance, EMPTY_LIST.
 */
package ads.runtime;

public final class ProtoArrayList implements ProtoList {
    public static final ProtoArrayList EMPTY_LIST = new ProtoArrayList();
}
