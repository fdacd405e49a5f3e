package app.coursedetail.ui;

import I.I_2;

import K.q_2;

import kotlin.Unit;

import practice.PracticeComposables;

/**
 * Icon button content for two screens. id 0 shows the back icon and any other id shows
 * PracticeComposables.closeComposable; both call onClick.
 */
public final class StartPracticeButtonContent implements q2.e_2 {
   public final int id;
   public final q2.a onClick;

   public StartPracticeButtonContent(q2.a onClick, int id) {
      this.id = id;
      this.onClick = onClick;
   }

   @Override
   public final Object k(Object composerObj, Object changedObj) {
      q_2 composer;
      q2.a onClick;
      Object result;
      switch(this.id) {
      case 0:
         composer = (q_2)composerObj;
         // Same skip rule as BackButtonContent: masked flags equal to 2 plus a composer that
         // allows skipping.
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
