/*
 * Bundles a default message instance with an info string and an object array. All three are stored
 * as given in final fields, and the array is not copied.
 */
package ads.runtime;

public final class ProtoMessageInfo {
    public final ProtoMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public ProtoMessageInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
