/*
 * Activity-level component, extending ActivityC, that holds the singleton and activity-retained
 * components as its parents and builds the child builders from them. Hilt's view model factory is
 * created from two parts here: the set of view model class names, and a fresh ViewModelCBuilder on
 * the same two parents. Fragment and view builders are also handed out from this component.
 */
package di;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import app.data.dao.MessageDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class HiltApplicationComponent extends ActivityC {

   public final ActivityRetainedCImpl activityRetainedCImpl;
   public final HiltApplicationComponent self;
   public final SingletonCImpl singletonCImpl;

   public HiltApplicationComponent(SingletonCImpl singleton, ActivityRetainedCImpl activity) {
      this.self = this;
      this.singletonCImpl = singleton;
      this.activityRetainedCImpl = activity;
   }

   @Override
   public FragmentComponentBuilder fragmentComponentBuilder() {
      // This call passes four arguments ending in 8, while ActivityRetainedCImpl passes three with
      // 7, so the two calls select different MessageDao constructors.
      return new MessageDao(this.singletonCImpl, this.activityRetainedCImpl, this.self, 8);
   }

   @Override
   public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      Set viewModelKeys = this.getViewModelKeys();
      ActivityRetainedCImpl activityRetained = this.activityRetainedCImpl;
      SingletonCImpl singleton = this.singletonCImpl;
      // Each call rebuilds the key set and creates a new ViewModelCBuilder; only the two parent
      // components are shared between calls.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, new ViewModelCBuilder(singleton, activityRetained));
   }

   @Override
   public ViewModelComponentBuilder getViewModelComponentBuilder() {
      ActivityRetainedCImpl activityRetained = this.activityRetainedCImpl;
      SingletonCImpl singleton = this.singletonCImpl;
      return new ViewModelCBuilder(singleton, activityRetained);
   }

   @Override
   public Set getViewModelKeys() {
      // Capacity 8 matches the eight names added below. They are the same eight strings used as
      // keys in ViewModelCImpl.getHiltViewModelMap.
      ArrayList keys = new ArrayList(8);
      keys.add("com.mivetro.xueban.ui.screens.aiteacher.AITeacherViewModel");
      keys.add("com.mivetro.xueban.ui.screens.achievements.AchievementsViewModel");
      keys.add("com.mivetro.xueban.ui.screens.coursedetail.CourseDetailViewModel");
      keys.add("com.mivetro.xueban.ui.screens.home.HomeViewModel");
      keys.add("com.mivetro.xueban.ui.screens.login.LoginViewModel");
      keys.add("com.mivetro.xueban.ui.screens.practice.PracticeViewModel");
      keys.add("com.mivetro.xueban.ui.screens.profile.ProfileViewModel");
      keys.add("com.mivetro.xueban.ui.screens.study.StudyViewModel");
      Object result;
      // With eight entries the last branch is taken. The HashSet drops duplicates and the wrapper
      // is read-only, so callers cannot add keys.
      if(keys.isEmpty()) {
         result = Collections.emptySet();
      } else if(keys.size() == 1) {
         result = Collections.singleton(keys.get(0));
      } else {
         result = Collections.<String>unmodifiableSet(new HashSet(keys));
      }

      return (Set)result;
   }

   @Override
   public ViewComponentBuilder viewComponentBuilder() {
      return new ViewBuilder();
   }
}
