// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener; only named in AtomicHelper signatures.
package O0;

public final class c_2 {}
