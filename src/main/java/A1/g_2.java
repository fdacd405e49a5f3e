package A1;

/**
 * Merged class: AppDatabase's companion object (the lock SwitchingProvider builds the database
 * under) extends it. Other library members merged into it are added where their callers are.
 */
public class g_2 {
   public final int kind;

   public g_2(int kind) {
      this.kind = kind;
   }
}
