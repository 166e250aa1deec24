/*
 * A Node with id 0 over eight dependencies, among them the background executor, the module context
 * and its holder, and the consent, schedule, time and event logger providers.
 */
package ads.runtime;

public final class MediationSignalFactory extends Node {
    public MediationSignalFactory(Object backgroundExecutorProvider, Object moduleContextHolder, Object mediationProvider, Object consentProvider, Object moduleContext, Object scheduleProvider, Object timeProvider, Object eventLoggerProvider) {
        super(0, backgroundExecutorProvider, moduleContextHolder, mediationProvider, consentProvider, moduleContext, scheduleProvider, timeProvider, eventLoggerProvider);
    }
}
