/*
 * Injects MainActivity once. The first call to a marks the activity as injected and sets its
 * repository from the singleton component's viewModelsProvider; later calls do nothing, and the
 * Context argument is not read.
 */
package di;

import android.content.Context;

import com.mivetro.xueban.MainActivity;

import app.seed.XuebanRepository;

import dagger.hilt.internal.UnsafeCasts;

public final class MainActivityInjector implements d.b_2 {

   public final MainActivity activity;

   public MainActivityInjector(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void a(Context context) {
      MainActivity activity = this.activity;
      if(!activity.injected) {
         activity.injected = true;
         // The cast requires generatedComponent() to return a HiltApplicationComponent, because
         // that is where the singleton component is reached.
         MainActivityGeneratedInjector injector = (MainActivityGeneratedInjector)activity.generatedComponent();
         ((MainActivity)UnsafeCasts.unsafeCast(activity)).repository = (XuebanRepository)((HiltApplicationComponent)injector).singletonCImpl.viewModelsProvider.get();
      }
   }
}
