// Stand-in for Dagger's dagger.internal.Provider (a javax.inject.Provider).
package d2;

public interface b_2 extends javax.inject.Provider {
   @Override
   Object get();
}
