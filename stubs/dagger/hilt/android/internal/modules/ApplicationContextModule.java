// Stand-in for Hilt's dagger.hilt.android.internal.modules.ApplicationContextModule.
package dagger.hilt.android.internal.modules;

import android.content.Context;

public final class ApplicationContextModule {
   /**
    * This field is public here, whereas Hilt keeps it private behind provide methods.
    */
   public final Context applicationContext;

   public ApplicationContextModule(Context context) {
      this.applicationContext = context;
   }
}
