/*
 * Empty marker interface that declares no methods and adds no behavior.
 */
package ads.runtime;

public interface ProtoMessageOrBuilder {
}
