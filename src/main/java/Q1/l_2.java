package Q1;

public final class l_2 extends m_2 {
   public static final l_2 e = new l_2();

   private l_2() {
      super("study", "学习", "Filled.MenuBook");
   }
}
