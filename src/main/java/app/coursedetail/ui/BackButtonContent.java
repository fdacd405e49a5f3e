/*
 * Draws the back-arrow icon as a two-argument composable lambda taking a composer and a
 * changed-flags number, and INSTANCE is the one shared object. On the first draw it builds the
 * arrow's vector path and stores it in ImageComposable.arrowBack, so later draws reuse that vector
 * instead of rebuilding it.
 */
package app.coursedetail.ui;

import I.Q_2;

import K.X0_2;
import K.q_2;

import c0.N_2;
import c0.t;

import kotlin.Unit;

import app.components.ImageComposable;
import kotlin.jvm.functions.Function2;

public final class BackButtonContent implements Function2 {
   public static final BackButtonContent INSTANCE = new BackButtonContent();

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      q_2 composer = (q_2)composerObj;
      // Drawing is skipped, and composer.P() runs instead, only when the flags masked with 11
      // equal 2 and composer.B() returns true; for example flags 2 with B() true skip, while flags
      // 3 always draw.
      if ((((Number)changedObj).intValue() & 11) != 2 || !composer.B()) {
         // The back arrow vector is built once and cached
         g0.d_2 icon = ImageComposable.arrowBack;
         // The cache check has no lock, so two first draws could each build an arrow; the last one
         // stored is kept.
         if (icon == null) {
            g0.c_2 builder = new g0.c_2("AutoMirrored.Filled.ArrowBack", true);
            int fillType = g0.z_2.a;
            N_2 fill = new N_2(t.b);
            X0_2 path = new X0_2(2);
            path.l(20.0F, 11.0F);
            path.h(7.83F);
            path.k(5.59F, -5.59F);
            path.j(12.0F, 4.0F);
            path.k(-8.0F, 8.0F);
            path.k(8.0F, 8.0F);
            path.k(1.41F, -1.41F);
            path.j(7.83F, 13.0F);
            path.h(20.0F);
            path.q(-2.0F);
            path.e();
            g0.c_2.a(builder, path.b, fill);
            icon = builder.b();
            ImageComposable.arrowBack = icon;
         }

         // Passes the cached vector together with a fixed description string.
         Q_2.a(icon, "返回", null, 0L, composer, 48, 12);
      } else {
         composer.P();
      }

      return Unit.INSTANCE;
   }
}
