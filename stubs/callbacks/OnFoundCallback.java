// Stand-in for the onFound: (FocusTargetNode) -> Boolean lambda type of Compose UI 1.6 focus search.
package callbacks;

import kotlin.jvm.functions.Function1;

public interface OnFoundCallback extends Function1 {}
