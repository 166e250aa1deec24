package ads.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A message whose behaviour is reached through dispatch, one method at a time. */
public abstract class ProtoMessage {
    private static final Map DEFAULT_INSTANCES = new ConcurrentHashMap();

    public static void registerDefault(Class type, ProtoMessage defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public final ProtoMessageBuilder createBuilder() {
        return (ProtoMessageBuilder) dispatch(ProtoMethod.NEW_BUILDER, null);
    }

    public abstract Object dispatch(ProtoMethod method, ProtoMessage instance);
}
