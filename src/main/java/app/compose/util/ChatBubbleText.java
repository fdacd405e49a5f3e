/*
 * Draws a message's content as one I.B1_2.b text whose colour depends only on isUser. The user's
 * own messages use c0.t.d, and all others use the theme's primary text colour. The changed
 * argument is never read, so every invoke draws the text.
 */
package app.compose.util;

import com.mivetro.xueban.data.model.Message;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The text inside a chat bubble: white on the user's colour, else the plain text colour. */
public final class ChatBubbleText implements Function2 {
   public final Message message;
   public final boolean isUser;

   public ChatBubbleText(Message message, boolean isUser) {
      this.message = message;
      this.isUser = isUser;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      long color = this.isUser ? c0.t.d : theme.AppColors.textPrimary;
      I.B1_2.b(this.message.getContent(), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.q_2) composer, 0, 0, 131066);
      return Unit.INSTANCE;
   }
}
