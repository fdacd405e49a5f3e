// Stand-in for Retrofit's Utils: r = throwIfFatal.
package a3;

public final class a0_2 {
   public static void r(Throwable t) {
      // ThreadDeath passes through here, unlike Retrofit's throwIfFatal, which also rethrows it.
      if (t instanceof VirtualMachineError) {
         throw (VirtualMachineError) t;
      } else if (t instanceof LinkageError) {
         throw (LinkageError) t;
      }
   }
}
