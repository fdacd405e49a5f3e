/*
 * A single Provider class builds every binding in the graph. Two ints fixed at construction choose
 * the result: switchId picks the singleton group (0) or the view model group (any other value),
 * and providerId picks the binding inside that group. Singleton bindings fetch their dependencies
 * through the DoubleCheck providers of the shared SingletonCImpl. A chain such as repository, API
 * service, retrofit, client is therefore built once, in dependency order, on first request. View
 * model bindings have no memoization, so each get() creates a new view model. An unknown
 * providerId in either group throws AssertionError.
 */
package di;

import a3.M_2;
import a3.T_2;
import a3.U_2;

import android.content.Context;

import com.google.gson.Gson;
import com.mivetro.xueban.data.api.ApiService;
import com.mivetro.xueban.data.local.AppDatabase;
import com.mivetro.xueban.ui.screens.achievements.AchievementsViewModel;
import com.mivetro.xueban.ui.screens.aiteacher.AITeacherViewModel;
import com.mivetro.xueban.ui.screens.coursedetail.CourseDetailViewModel;
import com.mivetro.xueban.ui.screens.home.HomeViewModel;
import com.mivetro.xueban.ui.screens.login.LoginViewModel;
import com.mivetro.xueban.ui.screens.practice.PracticeViewModel;
import com.mivetro.xueban.ui.screens.profile.ProfileViewModel;
import com.mivetro.xueban.ui.screens.study.StudyViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.data.dao.ActivityRetainedBuilder;
import app.data.dao.ComponentState;
import app.data.dao.CourseDao;
import app.data.dao.MessageDao;
import app.data.dao.ProgressDao;
import app.data.dao.UserDao;

import app.seed.SeedDataProvider;
import app.seed.XuebanRepository;

import app.auth.TokenStore;

import dagger.internal.Provider;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.text.StringsKt;

public final class SwitchingProvider implements Provider {

   // 0 selects the singleton bindings, any other value the view models
   public final int switchId;
   public final SingletonCImpl singletonCImpl;
   /**
    * Index of the binding within the group chosen by switchId. In group 0 it must match the id
    * given in SingletonCImpl's constructor; in the other group it must match ViewModelCImpl.
    */
   public final int providerId;

   public SwitchingProvider(SingletonCImpl singleton, int provider, int switchId) {
      this.switchId = switchId;
      this.singletonCImpl = singleton;
      this.providerId = provider;
   }

   @Override
   public Object get() {
      switch(this.switchId) {
      case 0:
         Object result;
         ComponentState componentState;
         Gson gson;
         K2.u_2 client;
         AppDatabase database;
         switch(this.providerId) {
         // Repository binding. The database provider is read once per DAO, but DoubleCheck returns
         // the same AppDatabase each time, so all six DAOs come from one database. Each DAO is
         // checked non-null here, so a null accessor result fails before the repository is built.
         case 0:
            database = (AppDatabase)this.singletonCImpl.daoProvider.get();
            Intrinsics.checkNotNullParameter(database, "db");
            UserDao userDao = database.userDao();
            dagger.internal.Preconditions.checkNotNullFromProvides(userDao);
            database = (AppDatabase)this.singletonCImpl.daoProvider.get();
            Intrinsics.checkNotNullParameter(database, "db");
            CourseDao courseDao = database.courseDao();
            dagger.internal.Preconditions.checkNotNullFromProvides(courseDao);
            database = (AppDatabase)this.singletonCImpl.daoProvider.get();
            Intrinsics.checkNotNullParameter(database, "db");
            ProgressDao progressDao = database.progressDao();
            dagger.internal.Preconditions.checkNotNullFromProvides(progressDao);
            database = (AppDatabase)this.singletonCImpl.daoProvider.get();
            Intrinsics.checkNotNullParameter(database, "db");
            componentState = database.componentStateDao();
            dagger.internal.Preconditions.checkNotNullFromProvides(componentState);
            database = (AppDatabase)this.singletonCImpl.daoProvider.get();
            Intrinsics.checkNotNullParameter(database, "db");
            ActivityRetainedBuilder activityRetainedBuilder = database.activityRetainedBuilder();
            dagger.internal.Preconditions.checkNotNullFromProvides(activityRetainedBuilder);
            database = (AppDatabase)this.singletonCImpl.daoProvider.get();
            Intrinsics.checkNotNullParameter(database, "db");
            MessageDao messageDao = database.messageDao();
            dagger.internal.Preconditions.checkNotNullFromProvides(messageDao);
            // On first use these three get() calls may build the API service, and with it retrofit
            // and the client, as well as the token store and the seed data.
            ApiService apiService = (ApiService)this.singletonCImpl.apiServiceProvider.get();
            TokenStore tokenStore = (TokenStore)this.singletonCImpl.tokenStoreProvider.get();
            SeedDataProvider mockApi = (SeedDataProvider)this.singletonCImpl.mockApiProvider.get();
            Intrinsics.checkNotNullParameter(apiService, "apiService");
            Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
            Intrinsics.checkNotNullParameter(mockApi, "mockApi");
            result = new XuebanRepository(userDao, courseDao, progressDao, componentState, activityRetainedBuilder, messageDao, apiService, tokenStore, mockApi);
            break;
         // Database binding. AppDatabase.INSTANCE is a static field outside this component. When
         // it is already set, that instance is returned and no second database is built.
         case 1:
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.applicationContextModule);
            Intrinsics.checkNotNullParameter(context, "context");
            A1.g_2 lock = AppDatabase.Companion;
            AppDatabase instance = AppDatabase.INSTANCE;
            if(instance == null) {
               synchronized(lock) {
                  // Room is given the application context obtained from the provided context.
                  Context applicationContext = context.getApplicationContext();
                  Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                  // The name is a non-blank constant, so this check passes and the exception is
                  // not reached.
                  if(StringsKt.isBlank("xueban.db")) {
                     String message = "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder";
                     throw new IllegalArgumentException(message);
                  }

                  B1.s_2<AppDatabase> roomBuilder = new B1.s_2<>(applicationContext, AppDatabase.class, "xueban.db");
                  roomBuilder.j = false;
                  roomBuilder.k = true;
                  AppDatabase created = roomBuilder.a();
                  result = created;
                  // Storing the instance makes later requests, and any other reader of INSTANCE,
                  // reuse this database.
                  AppDatabase.INSTANCE = created;
               }
            } else {
               result = instance;
            }
            break;
         // API service binding: the result is a dynamic proxy implementing ApiService, and its
         // calls go to a T_2 handler that holds the retrofit object.
         case 2:
            U_2 retrofit = (U_2)this.singletonCImpl.retrofitProvider.get();
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            // Proxy.newProxyInstance accepts only interfaces, so a non-interface fails early with
            // IllegalArgumentException.
            if(ApiService.class.isInterface()) {
               // Breadth-first walk over ApiService and every interface it extends, rejecting any
               // generic one. Example: if ApiService extended a generic Base<T>, the message would
               // name Base and add that it is an interface of ApiService.
               ArrayDeque queue = new ArrayDeque(1);
               queue.add(ApiService.class);

               while(!queue.isEmpty()) {
                  Class candidate = (Class)queue.removeFirst();
                  if(candidate.getTypeParameters().length != 0) {
                     StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                     message.append(candidate.getName());
                     if(candidate != ApiService.class) {
                        message.append(" which is an interface of ");
                        message.append(ApiService.class.getName());
                     }

                     String text = message.toString();
                     throw new IllegalArgumentException(text);
                  }

                  Collections.addAll(queue, candidate.getInterfaces());
               }

               // Runs only when field f is true; otherwise no declared method is visited before
               // the proxy is created.
               if(retrofit.f) {
                  a3.b_2 platform = M_2.b;
                  Method[] declaredMethods = ApiService.class.getDeclaredMethods();
                  int count = declaredMethods.length;

                  for(int index = 0; index < count; ++index) {
                     Method method = declaredMethods[index];
                     if(!platform.e(method) && !Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                        retrofit.b(method);
                     }
                  }
               }

               Object service = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new T_2(retrofit));
               Intrinsics.checkNotNullExpressionValue(service, "create(...)");
               result = (ApiService)service;
            } else {
               throw new IllegalArgumentException("API declarations must be interfaces.");
            }
            break;
         // Binding behind retrofitProvider: combines the shared client, the base URL and the
         // converter and adapter lists into one U_2.
         case 3:
            K2.v_2 okHttpClient = (K2.v_2)this.singletonCImpl.clientProvider.get();
            Intrinsics.checkNotNullParameter(okHttpClient, "client");
            ArrayList converterFactories = new ArrayList();
            ArrayList callAdapterFactories = new ArrayList();
            K2.o_2 builder = new K2.o_2();
            // The base URL is read from the system property xueban.baseUrl, with a built-in
            // default when the property is unset.
            builder.d((K2.p_2)null, System.getProperty("xueban.baseUrl", "https://www.learning.example/"));
            K2.p_2 baseUrl = builder.a();
            List pathSegments = baseUrl.f;
            // Requires the last entry of the path segment list f to be the empty string; otherwise
            // IllegalArgumentException reports the URL.
            if(!("".equals(pathSegments.get(pathSegments.size() + -1)))) {
               throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
            }

            gson = new Gson();
            converterFactories.add(new b3.a(gson));
            a3.a executor = M_2.a;
            a3.b_2 platform = M_2.c;
            // Adapter order is the caller list (empty here) first, then the platform defaults for
            // executor M_2.a.
            ArrayList adapters = new ArrayList(callAdapterFactories);
            List defaultAdapters = platform.a(executor);
            adapters.addAll(defaultAdapters);
            List defaultConverters = platform.b();
            // Converter order is a3.c_2(0), then the Gson converter, then the platform defaults.
            // The capacity is their total; for example, with two defaults it is 2 + 1 + 1 = 4.
            int capacity = defaultConverters.size() + 1 + converterFactories.size();
            ArrayList converters = new ArrayList(capacity);
            converters.add(new a3.c_2(0));
            converters.addAll(converterFactories);
            converters.addAll(defaultConverters);
            // Both lists are wrapped read-only before U_2 receives them.
            List converterList = Collections.unmodifiableList(converters);
            List adapterList = Collections.unmodifiableList(adapters);
            defaultAdapters.size();
            result = new U_2(okHttpClient, baseUrl, converterList, adapterList);
            break;
         // Client binding: adds an X2.b_2 with b set to 1 to list c of a new K2.u_2, sets r and s
         // from L2.c_2.b applied to seconds, then wraps the builder in K2.v_2.
         case 4:
            TimeUnit timeUnit = TimeUnit.SECONDS;
            client = new K2.u_2();
            X2.b_2 koin = new X2.b_2();
            koin.b = 1;
            client.c.add(koin);
            Intrinsics.checkNotNullParameter(timeUnit, "unit");
            client.r = L2.c_2.b(timeUnit);
            client.s = L2.c_2.b(timeUnit);
            result = new K2.v_2(client);
            break;
         // Built from the application context; as a singleton it is the same object the repository
         // receives.
         case 5:
            Context appContext = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.applicationContextModule);
            result = new TokenStore(appContext);
            break;
         case 6:
            result = new SeedDataProvider();
            break;
         // Reached only for a group-0 providerId outside 0 to 6.
         default:
            int id = this.providerId;
            throw new AssertionError(id);
         }
         return result;
      // View model group, used by ViewModelCImpl with switchId 1. Every case gets the same
      // memoized repository and returns a new view model, so two requests for one screen give two
      // objects that share one repository.
      default:
         SingletonCImpl singleton = this.singletonCImpl;
         switch (this.providerId) {
            // Ids 0 to 7 follow the order of the keys in getHiltViewModelMap, from
            // AITeacherViewModel to StudyViewModel.
            case 0: {
               XuebanRepository repository = (XuebanRepository)singleton.viewModelsProvider.get();
               AITeacherViewModel aITeacherViewModel = new AITeacherViewModel(repository);
               return aITeacherViewModel;
            }
            case 1: {
               XuebanRepository repository = (XuebanRepository)singleton.viewModelsProvider.get();
               AchievementsViewModel achievementsViewModel = new AchievementsViewModel(repository);
               return achievementsViewModel;
            }
            case 2: {
               XuebanRepository repository = (XuebanRepository)singleton.viewModelsProvider.get();
               CourseDetailViewModel courseDetailViewModel = new CourseDetailViewModel(repository);
               return courseDetailViewModel;
            }
            case 3: {
               XuebanRepository repository = (XuebanRepository)singleton.viewModelsProvider.get();
               HomeViewModel homeViewModel = new HomeViewModel(repository);
               return homeViewModel;
            }
            case 4: {
               XuebanRepository repository = (XuebanRepository)singleton.viewModelsProvider.get();
               LoginViewModel loginViewModel = new LoginViewModel(repository);
               return loginViewModel;
            }
            case 5: {
               XuebanRepository repository = (XuebanRepository)singleton.viewModelsProvider.get();
               PracticeViewModel practiceViewModel = new PracticeViewModel(repository);
               return practiceViewModel;
            }
            case 6: {
               XuebanRepository repository = (XuebanRepository)singleton.viewModelsProvider.get();
               ProfileViewModel profileViewModel = new ProfileViewModel(repository);
               return profileViewModel;
            }
            case 7: {
               XuebanRepository repository = (XuebanRepository)singleton.viewModelsProvider.get();
               StudyViewModel studyViewModel = new StudyViewModel(repository);
               return studyViewModel;
            }
            // Thrown for any providerId below 0 or above 7.
            default: {
               int id = this.providerId;
               throw new AssertionError(id);
            }
         }
      }
   }
}
