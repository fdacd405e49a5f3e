package di;

import com.mivetro.xueban.data.model.User;

import kotlin.Unit;
import f2.z_2;
import i2.d_2;
import k2.i_2;
import q2.f_2;

/**
 * Three-argument suspend lambda over a User and a query string that returns a Boolean.
 */
public final class UserQueryCoroutine extends i_2 implements f_2 {

   public String query;
   public User user;

   public UserQueryCoroutine(int arity, d_2 continuation) {
      super(arity, continuation);
   }

   @Override
   public Object j(Object first, Object second, Object third) {
      User user = (User)first;
      String query = (String)second;
      d_2 continuation = (d_2)third;
      // Each call makes a fresh instance that holds its own arguments, so calls share no state.
      UserQueryCoroutine coroutine = new UserQueryCoroutine(3, continuation);
      coroutine.user = user;
      coroutine.query = query;
      return coroutine.s(Unit.INSTANCE);
   }

   @Override
   public final Object s(Object result) {
      boolean valid = true;
      z_2.O(result);
      User user = this.user;
      String query = this.query;
      // The result is false for a null user or query, or when z2.e_2.H(query) is true. Otherwise
      // it is true.
      if(user == null || query == null || z2.e_2.H(query)) {
         valid = false;
      }

      return valid;
   }
}
