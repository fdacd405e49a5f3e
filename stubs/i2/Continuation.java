// Stand-in for kotlin.coroutines.Continuation under another spelling of i2.d_2.
package i2;

public interface Continuation extends d_2 {
}
