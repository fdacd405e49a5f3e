// Stand-in for kotlinx.coroutines.flow.Flow under another shortened spelling (a real Flow).
package E2;

public interface F extends kotlinx.coroutines.flow.Flow {
}
