package app.coursedetail.ui;

import B2.B_2;
import B2.z_2;

import androidx.lifecycle.Q_2;

import com.mivetro.xueban.ui.screens.coursedetail.CourseDetailViewModel;

import kotlin.Unit;

/**
 * Suspend block that launches a load for one courseId. It returns as soon as the load is started
 * and does not wait for it to finish.
 */
public final class LoadCourseDataSuspend extends k2.i_2 implements q2.e_2 {
   public final CourseDetailViewModel viewModel;
   public final long courseId;

   public LoadCourseDataSuspend(CourseDetailViewModel viewModel, long courseId, i2.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.courseId = courseId;
   }

   @Override
   public final i2.d_2 b(i2.d_2 continuation, Object value) {
      return new LoadCourseDataSuspend(this.viewModel, this.courseId, continuation);
   }

   @Override
   public final Object k(Object scope, Object continuation) {
      z_2 coroutineScope = (z_2)scope;
      // Each call runs a new copy, so no state carries over between calls.
      LoadCourseDataSuspend task = (LoadCourseDataSuspend)this.b((i2.d_2)continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      task.s(unit);
      return unit;
   }

   @Override
   public final Object s(Object result) {
      f2.z_2.O(result);
      CourseDetailViewModel viewModel = this.viewModel;
      // Starts loading the course in the view model's scope
      B_2.p(Q_2.k(viewModel), null, 0, new LoadCourseTask(viewModel, this.courseId, null), 3);
      return Unit.INSTANCE;
   }
}
