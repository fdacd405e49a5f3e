// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder, kept in a view tag; none of its
// members is used.
package i1;

public final class a {}
