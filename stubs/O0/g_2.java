// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture; only named in AtomicHelper signatures.
package O0;

public abstract class g_2 {}
