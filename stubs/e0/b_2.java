// Stand-in for Compose's CanvasDrawScope: h = its draw params (c = canvas, d = packed size).
package e0;

import c0.q_2;

public final class b_2 {
   public final Params h = new Params();

   public static final class Params {
      public q_2 c;
      public long d;
   }
}
