package Q1;

public final class j_2 extends m_2 {
   public static final j_2 e = new j_2();

   private j_2() {
      super("home", "首页", "Filled.Home");
   }
}
