/*
 * Shows a short toast telling the user that a profile feature is still under development. The
 * feature is picked by variant: 0 is settings, 1 notification settings, 2 about us, 3 parent mode,
 * and any other value editing the profile. invoke takes no arguments and returns Unit, so one
 * instance can serve directly as a click callback.
 */
package app.profile.ui;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ComingSoonToast implements Function0 {
    /**
     * Any value outside 0 to 3, negative ones included, falls through to the edit-profile message.
     */
    public final int variant;
    public final Context context;

    public ComingSoonToast(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                // Throws NullPointerException before the toast if context was null; the length 0
                // passed below is Toast.LENGTH_SHORT.
                Intrinsics.checkNotNullParameter(context, "$context");
                Toast.makeText(context, "设置功能开发中", 0).show();
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Toast.makeText(context2, "通知设置开发中", 0).show();
                return Unit.INSTANCE;
            case 2:
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                Toast.makeText(context3, "关于我们开发中", 0).show();
                return Unit.INSTANCE;
            case 3:
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                Toast.makeText(context4, "家长模式开发中", 0).show();
                return Unit.INSTANCE;
            default:
                Context context5 = this.context;
                Intrinsics.checkNotNullParameter(context5, "$context");
                Toast.makeText(context5, "编辑资料功能开发中", 0).show();
                return Unit.INSTANCE;
        }
    }
}
