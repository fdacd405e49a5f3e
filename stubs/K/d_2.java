// Stands in for androidx.compose.runtime.Applier; the applier is the composition's root node.
package K;

public interface d_2 extends runtime.Applier, runtime.NodeApplier {
}
