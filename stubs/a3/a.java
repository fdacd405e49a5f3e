// Stand-in for Retrofit's callback executor type (a java.util.concurrent.Executor).
package a3;

import java.util.concurrent.Executor;

public interface a extends Executor {
}
