/*
 * View model component that maps each view model class name to a SwitchingProvider in the view
 * model group. Hilt's factory looks up a requested class name in getHiltViewModelMap and calls
 * get() on the matched provider, which builds a new view model around the shared repository. The
 * assisted map is empty, so no view model here is built through assisted injection.
 */
package di;

import java.util.Collections;
import java.util.Map;

public final class ViewModelCImpl extends ViewModelC {

   public final SwitchingProvider aiTeacherProvider;
   public final SwitchingProvider achievementsProvider;
   public final SwitchingProvider courseDetailProvider;
   public final SwitchingProvider homeProvider;
   public final SwitchingProvider loginProvider;
   public final SwitchingProvider practiceProvider;
   public final SwitchingProvider profileProvider;
   public final SwitchingProvider studyProvider;

   public ViewModelCImpl(SingletonCImpl singleton, ActivityRetainedCImpl activity) {
      // switchId 1 selects the view model group, and ids 0 to 7 must match its cases. These
      // providers are not wrapped in DoubleCheck, so each get() builds a new view model.
      this.aiTeacherProvider = new SwitchingProvider(singleton, 0, 1);
      this.achievementsProvider = new SwitchingProvider(singleton, 1, 1);
      this.courseDetailProvider = new SwitchingProvider(singleton, 2, 1);
      this.homeProvider = new SwitchingProvider(singleton, 3, 1);
      this.loginProvider = new SwitchingProvider(singleton, 4, 1);
      this.practiceProvider = new SwitchingProvider(singleton, 5, 1);
      this.profileProvider = new SwitchingProvider(singleton, 6, 1);
      this.studyProvider = new SwitchingProvider(singleton, 7, 1);
   }

   @Override
   public Map getHiltViewModelAssistedMap() {
      return Collections.emptyMap();
   }

   @Override
   public Map getHiltViewModelMap() {
      // The entries go straight into field a of the B1.t object.
      B1.t mapBuilder = new B1.t(1);
      SwitchingProvider provider = this.aiTeacherProvider;
      Map map = mapBuilder.a;
      map.put("com.mivetro.xueban.ui.screens.aiteacher.AITeacherViewModel", provider);
      map.put("com.mivetro.xueban.ui.screens.achievements.AchievementsViewModel", this.achievementsProvider);
      map.put("com.mivetro.xueban.ui.screens.coursedetail.CourseDetailViewModel", this.courseDetailProvider);
      map.put("com.mivetro.xueban.ui.screens.home.HomeViewModel", this.homeProvider);
      map.put("com.mivetro.xueban.ui.screens.login.LoginViewModel", this.loginProvider);
      map.put("com.mivetro.xueban.ui.screens.practice.PracticeViewModel", this.practiceProvider);
      map.put("com.mivetro.xueban.ui.screens.profile.ProfileViewModel", this.profileProvider);
      map.put("com.mivetro.xueban.ui.screens.study.StudyViewModel", this.studyProvider);
      Object result;
      // With eight entries the map is not empty, so the read-only view is returned; looking up a
      // class name that is not listed returns null.
      if(map.isEmpty()) {
         result = Collections.emptyMap();
      } else {
         result = Collections.unmodifiableMap(map);
      }

      return (Map)result;
   }
}
