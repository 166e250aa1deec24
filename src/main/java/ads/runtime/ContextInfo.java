/*
 * A mutable holder for one EventEmitter, which stays null until a caller assigns it.
 */
package ads.runtime;

public final class ContextInfo {
    public EventEmitter eventEmitter;
}
