package common;

import kotlin.Unit;

/**
 * The empty onClick of the home top bar's bell and of the achievement wall's "查看全部" button.
 */
public final class ClickAction implements q2.a {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e() {
        return Unit.INSTANCE;
    }
}
