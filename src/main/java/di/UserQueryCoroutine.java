/*
 * Suspend lambda taking a User, a query string and a continuation; it reports whether both are
 * present and the query holds non-whitespace text. invoke copies the two arguments into a fresh
 * instance and runs invokeSuspend at once, which never suspends, so a boxed Boolean comes straight
 * back.
 */
package di;

import com.mivetro.xueban.data.model.User;

import kotlin.Unit;
import app.components.ImageComposable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class UserQueryCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {

   public String query;
   public User user;

   public UserQueryCoroutine(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      User user = (User)first;
      String query = (String)second;
      Continuation continuation = (Continuation)third;
      // A fresh instance per call keeps each call's user and query in their own fields instead of
      // overwriting those of the receiving instance.
      UserQueryCoroutine coroutine = new UserQueryCoroutine(3, continuation);
      coroutine.user = user;
      coroutine.query = query;
      return coroutine.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      boolean valid = true;
      ImageComposable.throwOnFailure(result);
      User user = this.user;
      String query = this.query;
      // The result is false for a null user or query, or when StringsKt.isBlank(query) is true. Otherwise
      // it is true.
      if(user == null || query == null || StringsKt.isBlank(query)) {
         valid = false;
      }

      return valid;
   }
}
