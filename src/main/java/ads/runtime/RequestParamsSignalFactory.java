package ads.runtime;

public final class RequestParamsSignalFactory extends Node {
    public RequestParamsSignalFactory(Object contextOf, Object interceptorSignal, Object adFormatProvider, Object interceptorProvider, Object adResponseProvider, Object moduleContext, Object storage, Object sessionInfoProvider, Object userConsentProvider) {
        super(0, contextOf, interceptorSignal, adFormatProvider, interceptorProvider, adResponseProvider, moduleContext, storage, sessionInfoProvider, userConsentProvider);
    }
}
