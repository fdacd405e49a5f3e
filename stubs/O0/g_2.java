// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under its shortened name: only named as the
// target of ProfileScreen's abstract AtomicHelper methods.
package O0;

public abstract class g_2 {}
