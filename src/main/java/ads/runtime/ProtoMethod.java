package ads.runtime;

/** The methods of ProtoMessage.dispatch, each named for what it returns. */
public enum ProtoMethod {
    INITIALIZED_FLAG,
    NO_VALUE,
    MESSAGE_INFO,
    NEW_INSTANCE,
    NEW_BUILDER,
    DEFAULT_INSTANCE,
    PARSER
}
