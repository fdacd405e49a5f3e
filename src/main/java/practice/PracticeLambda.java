/*
 * Calls ImageComposable.practiceScreen again with the captured key, onFinish, viewModel and flags
 * each time it is invoked with a composer. Apart from unboxing it, the integer second argument is
 * ignored.
 */
package practice;

import K.q_2;
import K.s_2;

import app.components.ImageComposable;
import com.mivetro.xueban.ui.screens.practice.PracticeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PracticeLambda implements Function2 {
    /**
     * Selects a switch branch, but every branch makes the same call, so this value never changes
     * the outcome.
     */
    public final int kind;
    public final long key;
    public final Function0 onFinish;
    public final PracticeViewModel viewModel;
    public final int flagsLow;
    public final int flagsHigh;

    /**
     * kind comes last in the parameter list though it is assigned first, so callers must pass it
     * in that position.
     */
    public PracticeLambda(long key, Function0 onFinish, PracticeViewModel viewModel, int flagsLow, int flagsHigh, int kind) {
        this.kind = kind;
        this.key = key;
        this.onFinish = onFinish;
        this.viewModel = viewModel;
        this.flagsLow = flagsLow;
        this.flagsHigh = flagsHigh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer1 = (q_2) obj;
                ((Integer) obj2).intValue();
                Function0 onFinish1 = this.onFinish;
                // onFinish must be non-null, or the Kotlin null check throws before practiceScreen
                // runs.
                Intrinsics.checkNotNullParameter(onFinish1, "$onFinish");
                // flagsLow gets its lowest bit set before s_2.S, so 6 becomes 7 while 7 stays 7;
                // flagsHigh is passed unchanged.
                ImageComposable.practiceScreen(this.key, onFinish1, this.viewModel, composer1, s_2.S(this.flagsLow | 1), this.flagsHigh);
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).intValue();
                Function0 onFinish2 = this.onFinish;
                Intrinsics.checkNotNullParameter(onFinish2, "$onFinish");
                ImageComposable.practiceScreen(this.key, onFinish2, this.viewModel, composer2, s_2.S(this.flagsLow | 1), this.flagsHigh);
                return Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).intValue();
                Function0 onFinish3 = this.onFinish;
                Intrinsics.checkNotNullParameter(onFinish3, "$onFinish");
                ImageComposable.practiceScreen(this.key, onFinish3, this.viewModel, composer3, s_2.S(this.flagsLow | 1), this.flagsHigh);
                return Unit.INSTANCE;
            default:
                q_2 composer4 = (q_2) obj;
                ((Integer) obj2).intValue();
                Function0 onFinish4 = this.onFinish;
                Intrinsics.checkNotNullParameter(onFinish4, "$onFinish");
                ImageComposable.practiceScreen(this.key, onFinish4, this.viewModel, composer4, s_2.S(this.flagsLow | 1), this.flagsHigh);
                return Unit.INSTANCE;
        }
    }
}
