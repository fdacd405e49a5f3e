/*
 * One Function2 draws three different slots chosen by kind, and each kind reads the three untyped
 * fields as its own arguments. Kind 0 hands the nav items and controller to a ScreenLambda inside
 * a navigation bar. Kind 1 draws an outlined text field with a placeholder, next to a button that
 * runs the confirm callback. Any other kind draws an icon and a title and then invokes the
 * optional trailing content. The three-argument constructor always builds kind 2.
 */
package app.compose.util;

import app.nav.ScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Contents. kind 0: the bottom navigation bar (current route, nav items, controller), on the top-level routes only; 1: the chat input row
 * (text, onTextChange, onConfirm); 2: a settings row (icon, title, trailing content or null).
 */
public final class SlotContent implements Function2 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final int kind;

   public SlotContent(Object first, Object second, Object third, int kind) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.kind = kind;
   }

   public SlotContent(g0.d_2 icon, String title, Function2 trailing) {
      this(icon, title, trailing, 2);
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      K.q_2 composer = (K.q_2) composerArg;
      switch (this.kind) {
         case 0:
            // A current route that is not in topLevelRoutes breaks out before any bar is composed.
            if (!app.navigation.TopLevelRoutes.topLevelRoutes.contains(this.first)) {
               break;
            }
            // ScreenLambda receives second before first, so its argument order differs from this
            // class's field order.
            material.NavigationBars.navigationBar(null, theme.AppColors.cardColor, new ScreenLambda(this.second, this.first, this.third, 0), composer, 0);
            break;
         case 1:
            material.TextFields.outlinedTextField((String) this.first, (Function1) this.second, null, (Function2) (c, ch) -> {
               I.B1_2.b("输入你的问题...", null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.q_2) c, 0, 0, 131066);
               return Unit.INSTANCE;
            }, null, null, false, composer);
            I.I_2.c((Function0) this.third, null, true, null, null, (Function2) (c, ch) -> {
               I.Q_2.a(new g0.d_2("AutoMirrored.Filled.Send"), "发送", null, theme.AppColors.primary, (K.q_2) c, 0, 0);
               return Unit.INSTANCE;
            }, composer, 0, 0);
            break;
         default:
            I.Q_2.a((g0.d_2) this.first, null, null, theme.AppColors.primary, composer, 0, 0);
            I.B1_2.b((String) this.second, null, theme.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // A null trailing slot is skipped. Otherwise it is invoked with the same composer and
            // changed bits 0.
            if (this.third != null) {
               ((Function2) this.third).invoke(composer, 0);
            }
      }
      return Unit.INSTANCE;
   }
}
