package ads.runtime;

/**
 * Names a Provider subtype that declares no methods beyond those of Provider.
 */
public interface TaskDispatcher extends Provider {
}
