/*
 * Seeds ProtoMessageBuilder with AppEventMessage.getDefaultInstance(), whatever int the
 * constructor is given.
 */
package ads.runtime;

public final class AppEventMessageBuilder extends ProtoMessageBuilder implements ProtoMessageOrBuilder {
    public AppEventMessageBuilder(int marker) {
        super(AppEventMessage.getDefaultInstance());
    }
}
