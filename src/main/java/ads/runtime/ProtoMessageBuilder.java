package ads.runtime;

/** Holds a new message, made from the default instance, for the setters to fill. */
public class ProtoMessageBuilder {
    public final ProtoMessage defaultInstance;
    public final ProtoMessage instance;

    public ProtoMessageBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (ProtoMessage) defaultInstance.dispatch(ProtoMethod.NEW_INSTANCE, null);
    }
}
