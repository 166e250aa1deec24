/*
 * Wraps a raw List, the output of RuleFactory.get, in a public final field.
 */
package ads.runtime;

import java.util.List;

public final class RuleSet {
    public final List values;

    public RuleSet(List values) {
        this.values = values;
    }
}
