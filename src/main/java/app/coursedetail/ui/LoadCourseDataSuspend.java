/*
 * Coroutine body that launches a LoadCourseTask for the captured course id in the view model's own
 * scope, then finishes at once without waiting for that task. create copies viewModel and courseId
 * into a new instance bound to the given continuation. invoke goes through create and then
 * invokeSuspend.
 */
package app.coursedetail.ui;

import androidx.lifecycle.ViewModelKt;
import app.components.ImageComposable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;


import com.mivetro.xueban.ui.screens.coursedetail.CourseDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class LoadCourseDataSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final CourseDetailViewModel viewModel;
   public final long courseId;

   public LoadCourseDataSuspend(CourseDetailViewModel viewModel, long courseId, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.courseId = courseId;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LoadCourseDataSuspend(this.viewModel, this.courseId, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      LoadCourseDataSuspend task = (LoadCourseDataSuspend)this.create(coroutineScope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ImageComposable.throwOnFailure(result);
      CourseDetailViewModel viewModel = this.viewModel;
      // Starts loading the course in the view model's scope
      BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCourseTask(viewModel, this.courseId, null));
      return Unit.INSTANCE;
   }
}
