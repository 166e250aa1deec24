/*
 * A Node with id 0 over nine dependencies, from the ad request provider and job queue pieces to
 * preferences and browser settings, passed to Node in constructor order.
 */
package ads.runtime;

public final class FormatValidator extends Node {
    public FormatValidator(Object adRequestProvider, Object systemInfo, Object jobQueueFactory, Object jobQueueProvider, Object cookieManagerProvider, Object appInfoState, Object formatDefaultsProvider, Object preferencesProvider, Object browserSettings) {
        super(0, adRequestProvider, systemInfo, jobQueueFactory, jobQueueProvider, cookieManagerProvider, appInfoState, formatDefaultsProvider, preferencesProvider, browserSettings);
    }
}
