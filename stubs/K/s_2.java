// Stands in for the androidx.compose.runtime top-level functions the files call under K.s_2: collectAsState
// (v, u), LaunchedEffect (d), invalidApplier (F), Updater.set (R), updateChangedFlags (S), mutableStateOf (K),
// mutableFloatStateOf (I).
// Effects run on Dispatchers.Main and are cancelled when their key changes or they leave the composition.
package K;

import java.util.Objects;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class s_2 {
    /** LaunchedEffectImpl: the running effect and the key it was started for. */
    private static final class Effect implements q_2.RememberObserver {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    private static void effect(q_2 composer, Object key, Supplier<Job> start) {
        Object slot = composer.K();
        if (!(slot instanceof Effect) || !Objects.equals(((Effect) slot).key, key)) {
            // The job starts during composition, when the slot is written. Compose launches a
            // LaunchedEffect only once it is remembered after the changes are applied.
            composer.g0(new Effect(key, start.get()));
        }
    }

    /** LaunchedEffect(key) { block } */
    public static void d(q_2 composer, Object key, Function2 block) {
        effect(composer, key, () -> BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    /** StateFlow.collectAsState() */
    public static b0_2 v(StateFlow flow, q_2 composer) {
        return (b0_2) u(flow, flow.getValue(), null, composer, 0);
    }

    /** Flow.collectAsState(initial, context) */
    public static Y0_2 u(Flow flow, Object initial, Object context, q_2 composer, int changed) {
        Object state = composer.K();
        if (state == l_2.a) {
            state = new j0_2(initial);
            composer.g0(state);
        }
        j0_2 result = (j0_2) state;
        // The context argument is ignored and collection always runs on the main dispatcher;
        // Compose collects in the given context.
        effect(composer, flow, () -> FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            result.setValue(value);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain())));
        return result;
    }

    /** invalidApplier */
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: applies the setter to the current node. */
    public static void R(q_2 composer, Object value, Function2 setter) {
        // Runs the setter on every composition; Compose's Updater.set runs it only when inserting
        // or when the value changed.
        setter.invoke(composer.node(), value);
    }

    /** updateChangedFlags */
    public static int S(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | low | (high >> 1) | ((low << 1) & high);
    }

    /** mutableStateOf(value, policy): values are compared with equals, as structuralEqualityPolicy does. */
    public static j0_2 K(Object value, W_2 policy) {
        return new j0_2(value);
    }

    /** mutableFloatStateOf */
    public static f0 I(float value) {
        return new f0(value);
    }
}
