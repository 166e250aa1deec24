/*
 * Three overloads each give Node a caller id and one dependency: npaSource, an interceptor
 * provider or an ad source, picked by the third argument.
 */
package ads.runtime;

public final class MeasurementSettingFactory extends Node {
    public MeasurementSettingFactory(Object npaSource, int id) {
        super(id, npaSource);
    }

    public MeasurementSettingFactory(Object interceptorProvider, int id, int marker) {
        super(id, interceptorProvider);
    }

    public MeasurementSettingFactory(Object adSource, int id, Object marker) {
        super(id, adSource);
    }
}
