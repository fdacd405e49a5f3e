/*
 * Application-wide component that owns one memoized provider per singleton binding; the other
 * components here take it as their parent. Nothing is built in the constructor: each object is
 * created on the first get() of its provider, and DoubleCheck returns that same object afterwards.
 * Bindings reach each other through these fields, so a first request for the repository pulls in
 * the database, API service, token store and seed data providers in turn.
 */
package di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import app.data.dao.ActivityRetainedBuilder;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import service.ServiceCBuilder;

import java.util.Collections;
import java.util.Set;

/**
 * Application-wide component. Every binding is a SwitchingProvider with switchId 0, wrapped by
 * DoubleCheck.provider.
 */
public final class SingletonCImpl extends SingletonC {

   public final ApplicationContextModule applicationContextModule;
   public final Provider apiServiceProvider;
   public final Provider clientProvider;
   public final Provider daoProvider;
   public final Provider mockApiProvider;
   public final SingletonCImpl self;
   public final Provider retrofitProvider;
   public final Provider tokenStoreProvider;
   public final Provider viewModelsProvider;

   public SingletonCImpl(ApplicationContextModule module) {
      this.self = this;
      this.applicationContextModule = module;
      // Ids are 1 database, 4 client, 3 retrofit, 2 API service, 5 token store, 6 seed data, 0
      // repository, and they must match the case labels in SwitchingProvider.get. Assignment order
      // does not limit use, since providers read each other only at get() time, after the
      // constructor has finished.
      this.daoProvider = DoubleCheck.provider(new SwitchingProvider(this, 1, 0));
      this.clientProvider = DoubleCheck.provider(new SwitchingProvider(this, 4, 0));
      this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider(this, 3, 0));
      this.apiServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 2, 0));
      this.tokenStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 5, 0));
      this.mockApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 6, 0));
      this.viewModelsProvider = DoubleCheck.provider(new SwitchingProvider(this, 0, 0));
   }

   @Override
   public Set getDisableFragmentGetContextFix() {
      return Collections.emptySet();
   }

   @Override
   public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      SingletonCImpl self = this.self;
      // Each call returns a new ActivityRetainedBuilder whose target is this component.
      ActivityRetainedBuilder builder = new ActivityRetainedBuilder();
      builder.target = self;
      return builder;
   }

   @Override
   public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder();
   }
}
