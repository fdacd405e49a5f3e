package Q1;

public final class k_2 extends m_2 {
   public static final k_2 e = new k_2();

   private k_2() {
      super("profile", "我的", "Filled.Person");
   }
}
