// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener under its shortened name (type only).
package O0;

public final class c_2 {}
