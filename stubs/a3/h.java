// Stand-in for retrofit2.Callback: a = onResponse, b = onFailure.
package a3;

public interface h {
   void a(B_2 call, S_2 response);

   void b(B_2 call, Throwable t);
}
