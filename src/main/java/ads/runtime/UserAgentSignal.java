/*
 * Creates a Node with id 0 from one user agent module.
 */
package ads.runtime;

public final class UserAgentSignal extends Node {
    public UserAgentSignal(Object userAgentModule) {
        super(0, userAgentModule);
    }
}
