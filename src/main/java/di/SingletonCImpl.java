package di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import app.data.dao.ActivityRetainedBuilder;

import service.ServiceCBuilder;

import java.util.Collections;
import java.util.Set;

/**
 * Application-wide component. Every binding is a SwitchingProvider with switchId 0, wrapped by
 * d2.a.a.
 */
public final class SingletonCImpl extends SingletonC {

   public final ApplicationContextModule applicationContextModule;
   public final d2.b_2 apiServiceProvider;
   public final d2.b_2 clientProvider;
   public final d2.b_2 daoProvider;
   public final d2.b_2 mockApiProvider;
   public final SingletonCImpl self;
   public final d2.b_2 retrofitProvider;
   public final d2.b_2 tokenStoreProvider;
   public final d2.b_2 viewModelsProvider;

   public SingletonCImpl(ApplicationContextModule module) {
      this.self = this;
      this.applicationContextModule = module;
      // The second argument is the SwitchingProvider case. viewModelsProvider uses case 0, which
      // yields the XuebanRepository, not view models. Providers look each other up only inside
      // get, so the order of these lines does not matter.
      this.daoProvider = d2.a.a(new SwitchingProvider(this, 1, 0));
      this.clientProvider = d2.a.a(new SwitchingProvider(this, 4, 0));
      this.retrofitProvider = d2.a.a(new SwitchingProvider(this, 3, 0));
      this.apiServiceProvider = d2.a.a(new SwitchingProvider(this, 2, 0));
      this.tokenStoreProvider = d2.a.a(new SwitchingProvider(this, 5, 0));
      this.mockApiProvider = d2.a.a(new SwitchingProvider(this, 6, 0));
      this.viewModelsProvider = d2.a.a(new SwitchingProvider(this, 0, 0));
   }

   @Override
   public Set getDisableFragmentGetContextFix() {
      return Collections.emptySet();
   }

   @Override
   public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      SingletonCImpl self = this.self;
      // The builder gets this component so activity-retained components can reach the singleton
      // bindings.
      ActivityRetainedBuilder builder = new ActivityRetainedBuilder();
      builder.target = self;
      return builder;
   }

   @Override
   public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder();
   }
}
