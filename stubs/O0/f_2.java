// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter; only named in AtomicHelper signatures.
package O0;

public final class f_2 {}
