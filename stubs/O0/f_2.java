// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter under its shortened name (type only).
package O0;

public final class f_2 {}
