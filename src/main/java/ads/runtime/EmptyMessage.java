/*
 * A ProtoMessage with no fields that keeps one shared default instance, created when the class
 * loads.
 */
package ads.runtime;

public final class EmptyMessage extends ProtoMessage {
    private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * NEW_INSTANCE yields a fresh message on each call, DEFAULT_INSTANCE yields the shared one,
     * and every other method throws UnsupportedOperationException; the case label here names the
     * ProtoMethod constant, not the static field.
     */
    @Override
    public Object dispatch(ProtoMethod method, ProtoMessage instance) {
        switch (method) {
        case NEW_INSTANCE:
            return new EmptyMessage();
        case DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        default:
            throw new UnsupportedOperationException();
        }
    }
}
