/*
 * Builds a top bar whose title is chosen by kind and passes it to I.h.b. Only kinds other than 1
 * get an actions slot: a settings icon button whose click runs a ComingSoonToast built on target.
 */
package app.compose.util;

import android.content.Context;

import app.profile.ui.ComingSoonToast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Top bars. kind 1: the AI teacher's (target: its view model); 3: the profile's, with settings (target: a Context). */
public final class TopBarContent implements Function2 {
   public final int kind;
   public final Object target;

   public TopBarContent(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      K.q_2 composer = (K.q_2) composerArg;
      // Any kind other than 1 takes the second title, so kind 3 and every unexpected kind share
      // it.
      String title = this.kind == 1 ? "AI老师" : "我的";
      Function2 titleContent = (c, ch) -> {
         I.B1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.q_2) c, 0, 0, 131070);
         return Unit.INSTANCE;
      };
      Function3 actions = this.kind == 1 ? null : (Function3) (row, c, ch) -> {
         // target is cast to Context only when the actions slot is composed, so a non-Context
         // target fails there rather than at construction.
         I.I_2.c(new ComingSoonToast((Context) this.target, 0), null, true, null, null, (Function2) (c2, ch2) -> {
            I.Q_2.a(new g0.d_2("Filled.Settings"), "设置", null, 0L, (K.q_2) c2, 0, 0);
            return Unit.INSTANCE;
         }, (K.q_2) c, 0, 0);
         return Unit.INSTANCE;
      };
      I.h.b(titleContent, null, null, actions, null, null, composer, 6, 0);
      return Unit.INSTANCE;
   }
}
