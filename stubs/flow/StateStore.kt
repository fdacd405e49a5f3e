// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable spelling (a kind of E2.Z_2), and
// StateStoreImpl: the view models' state holder, a real MutableStateFlow under both spellings.
package flow

import E2.Z_2
import kotlinx.coroutines.flow.MutableStateFlow

interface StateStore<T> : Z_2<T> {
    fun updateState(expected: Any?, update: T): Boolean = k(expected, update)
}

class StateStoreImpl<T>(initial: T) : StateStore<T>, MutableStateFlow<T> by MutableStateFlow(initial)
