/*
 * A no-argument callback that does nothing and returns Unit, whatever kind it was built with.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The empty onClick of the home top bar's bell and of the achievement wall's "查看全部" button.
 */
public final class ClickAction implements Function0 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
