/*
 * Passes id 0 and one binding list to Node.
 */
package ads.runtime;

public final class BindingSetFactory extends Node {
    public BindingSetFactory(Object bindingList) {
        super(0, bindingList);
    }
}
