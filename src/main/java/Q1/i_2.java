package Q1;

public final class i_2 extends m_2 {
   public static final i_2 e = new i_2();

   private i_2() {
      super("achievements", "成就", "Filled.EmojiEvents");
   }
}
