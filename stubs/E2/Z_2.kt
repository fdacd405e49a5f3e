// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its shortened name. `k(expected,
// update)` is StateFlowImpl's updateState: a null expected value sets the value, otherwise compare-and-set.
package E2

import kotlinx.coroutines.flow.MutableStateFlow

interface Z_2<T> : MutableStateFlow<T> {
    @Suppress("UNCHECKED_CAST")
    fun k(expected: Any?, update: T): Boolean =
        if (expected == null) { value = update; true } else compareAndSet(expected as T, update)
}
