// Stand-in for kotlin.coroutines.Continuation under its shortened name. A real Continuation that is not
// one of these is carried by wrap(..), which hands its context and results on to it.
package i2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    static d_2 wrap(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
