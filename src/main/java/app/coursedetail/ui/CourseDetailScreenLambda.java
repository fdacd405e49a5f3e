/*
 * Draws the course detail screen again from the arguments it captured when it was created, passing
 * the stored changed flags with their lowest bit set. The captured callbacks are cast back to
 * their navigation types before the call.
 */
package app.coursedetail.ui;

import K.q_2;
import K.s_2;

import app.navigation.NavActions;
import app.navigation.PracticeNavigation;

import com.mivetro.xueban.ui.screens.coursedetail.CourseDetailViewModel;

import kotlin.Unit;

import app.components.ImageComposable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls ImageComposable.c again with the captured course id, callbacks, view model and flags. All three id
 * branches make the same call, so id changes nothing here.
 */
public final class CourseDetailScreenLambda implements Function2 {
   /**
    * Chooses a switch branch; only 0 and 1 have their own case, and every other value falls to
    * default.
    */
   public final int id;
   public final long courseId;
   public final Function0 onStartPractice;
   public final Function0 onBack;
   public final CourseDetailViewModel viewModel;
   /**
    * The flags from the first call, adjusted on every invoke rather than changed in place.
    */
   public final int changed;

   /**
    * Arguments come in a different order from the fields, with id last, so callers must pass
    * changed before id.
    */
   public CourseDetailScreenLambda(long courseId, PracticeNavigation onStartPractice, NavActions onBack, CourseDetailViewModel viewModel, int changed, int id) {
      this.id = id;
      this.courseId = courseId;
      this.onStartPractice = onStartPractice;
      this.onBack = onBack;
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      switch(this.id) {
      case 0: {
         q_2 composer = (q_2)composerObj;
         // ORs in 1 before s_2.S, so stored flags 6 reach it as 7; the field itself stays at 6 for
         // later calls.
         int updatedChanged = s_2.S(this.changed | 1);
         // These casts hold because the constructor accepts only a PracticeNavigation and a
         // NavActions for these fields.
         PracticeNavigation startPractice = (PracticeNavigation)this.onStartPractice;
         NavActions back = (NavActions)this.onBack;
         ImageComposable.courseDetailScreen(this.courseId, startPractice, back, this.viewModel, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      case 1: {
         q_2 composer = (q_2)composerObj;
         int updatedChanged = s_2.S(this.changed | 1);
         PracticeNavigation startPractice = (PracticeNavigation)this.onStartPractice;
         NavActions back = (NavActions)this.onBack;
         ImageComposable.courseDetailScreen(this.courseId, startPractice, back, this.viewModel, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      default: {
         q_2 composer = (q_2)composerObj;
         int updatedChanged = s_2.S(this.changed | 1);
         PracticeNavigation startPractice = (PracticeNavigation)this.onStartPractice;
         NavActions back = (NavActions)this.onBack;
         ImageComposable.courseDetailScreen(this.courseId, startPractice, back, this.viewModel, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      }
   }
}
