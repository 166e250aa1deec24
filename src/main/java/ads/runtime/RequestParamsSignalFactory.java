/*
 * Node with id 0 over nine dependencies: context, interceptor signal, ad format, interceptor, ad
 * response, module context, storage, session info and user consent, passed in that order.
 */
package ads.runtime;

public final class RequestParamsSignalFactory extends Node {
    public RequestParamsSignalFactory(Object context, Object interceptorSignal, Object adFormatProvider, Object interceptorProvider, Object adResponseProvider, Object moduleContext, Object storage, Object sessionInfoProvider, Object userConsentProvider) {
        super(0, context, interceptorSignal, adFormatProvider, interceptorProvider, adResponseProvider, moduleContext, storage, sessionInfoProvider, userConsentProvider);
    }
}
