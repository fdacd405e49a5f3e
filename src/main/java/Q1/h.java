package Q1;

public final class h extends m_2 {
   public static final h e = new h();

   private h() {
      super("ai_teacher", "AI老师", "Filled.Chat");
   }
}
