/*
 * Draws an icon button that calls onClick, with id choosing its icon. Id 0 uses the back-arrow
 * content from CourseDetailSingletons, and any other id uses PracticeComposables.closeComposable.
 * Both branches use the same skip test and button call, so the icon is the only difference between
 * them.
 */
package app.coursedetail.ui;

import I.I_2;

import K.q_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import practice.PracticeComposables;

public final class StartPracticeButtonContent implements Function2 {
   public final int id;
   public final Function0 onClick;

   public StartPracticeButtonContent(Function0 onClick, int id) {
      this.id = id;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      q_2 composer;
      Function0 onClick;
      Object result;
      switch(this.id) {
      case 0:
         composer = (q_2)composerObj;
         // Skips, and calls composer.P() instead, only when the flags masked with 11 equal 2 and
         // composer.B() is true.
         if ((((Number)changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            S.a icon = CourseDetailSingletons.topBarNavIconLambda;
            onClick = this.onClick;
            I_2.c(onClick, null, false, null, null, icon, composer, 196608, 30);
         }

         result = Unit.INSTANCE;
         break;
      default:
         composer = (q_2)composerObj;
         if ((((Number)changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            S.a icon = PracticeComposables.closeComposable;
            onClick = this.onClick;
            I_2.c(onClick, null, false, null, null, icon, composer, 196608, 30);
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
