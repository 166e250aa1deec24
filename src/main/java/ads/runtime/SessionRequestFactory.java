/*
 * Node with id 0 over the dispatcher, request pipeline, session provider, session tracker and
 * content settings.
 */
package ads.runtime;

public final class SessionRequestFactory extends Node {
    public SessionRequestFactory(Object dispatcher, Object requestPipeline, Object sessionProvider, Object sessionTracker, Object contentSettings) {
        super(0, dispatcher, requestPipeline, sessionProvider, sessionTracker, contentSettings);
    }
}
