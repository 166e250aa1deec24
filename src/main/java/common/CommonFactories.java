/*
 * Holds one PolicySource, created at class load and shared through a constant.
 */
package common;

import ads.runtime.PolicySource;

public final class CommonFactories {
    public static final PolicySource POLICY_SOURCE = new PolicySource();

    private CommonFactories() {
    }
}
