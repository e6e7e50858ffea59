/*
 * Merged lambdas of the onboarding screen and Compose UI, by kind: 18 makes the onboarding's page
 * state (page 0); the node constructor (dn0.Y) makes a layout node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InstanceFactory implements Function0 {
    public final int kind;

    public InstanceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 18 ? new IntState(0) : new UiNode();
    }
}
