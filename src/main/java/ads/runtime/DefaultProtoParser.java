/*
 * Implements ProtoParser while declaring no fields or methods of its own.
 */
package ads.runtime;

public final class DefaultProtoParser implements ProtoParser {
}
