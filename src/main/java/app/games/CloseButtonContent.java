/*
 * Builds a fullscreen image overlay with a close button. A box node filled with one colour is
 * emitted, and the image is hosted inside it through a cached ImageViewFactory. On top of that it
 * draws a close icon whose vector is built on first use and kept in a static field. Clicking the
 * icon runs the onDismiss callback through a cached FullscreenAction. Each S call with a fixed key
 * is paired with a q(false) after its cached lookup, and the node opened by W is closed by the
 * q(true) at the end.
 */
package app.games;

import F.H_2;

import H.X_2;
import H.o0_2;
import H.p0;
import H.p_2;

import T.o_2;

import a0.I_2;
import a0.O_2;
import a0.t_2;

import androidx.compose.foundation.layout.FillElement;

import q0.G_2;

import s0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CloseButtonContent implements Function2 {
   public final int imageResId;
   public final Function0 onDismiss;

   public CloseButtonContent(int imageResId, Function0 onDismiss) {
      this.imageResId = imageResId;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      p_2 composer = (p_2)composerObject;
      // Worked case: changed 2 gives 2 & 11 = 2, so the whole tree is skipped when z() returns
      // true; changed 3 gives 3 and always rebuilds.
      if((((Number)changedObject).intValue() & 11) == 2 && composer.z()) {
         composer.N();
      } else {
         FillElement fill = androidx.compose.foundation.layout.c_2.b;
         long background = t_2.b;
         o_2 boxModifier = androidx.compose.foundation.a.a(fill, background, I_2.a);
         G_2 measurePolicy = r.o_2.e(T.b_2.h, false);
         int keyHash = composer.P_3;
         o0_2 localMap = composer.m();
         o_2 materialized = T.a.d(composer, boxModifier);
         s0.j_2.c.getClass();
         n_2 nodeFactory = s0.i_2.b;
         composer.W();
         // When O is true, a new node is created from nodeFactory; otherwise f0 is called instead,
         // and the property writes below apply either way.
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }

         H.d_2.S(composer, s0.i_2.e, measurePolicy);
         H.d_2.S(composer, s0.i_2.d, localMap);
         s0.h_2 setKeyHash = s0.i_2.f;
         // The key hash is written only for a new node or when the stored value differs from
         // keyHash, which avoids rewriting an equal value.
         if(composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
            B.m_2.j(keyHash, composer, keyHash, setKeyHash);
         }

         H.d_2.S(composer, s0.i_2.c, materialized);
         androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
         composer.S(882211469);
         int imageResId = this.imageResId;
         boolean resIdChanged = composer.d(imageResId);
         Object factory = composer.I();
         X_2 empty = H.l_2.a;
         // Type 0 is used here; the factory is replaced only when d(imageResId) returns true or
         // nothing is stored yet.
         if(resIdChanged || factory == empty) {
            factory = new ImageViewFactory(imageResId, 0);
            composer.c0(factory);
         }

         Function1 viewFactory = (Function1)factory;
         composer.q(false);
         androidx.compose.ui.viewinterop.a.b(viewFactory, fill, null, composer, 48);
         // the close icon vector is built once and cached
         g0.f_2 closeIcon = E1.m_2.a_2;
         if(closeIcon == null) {
            // The path draws an X in a 24 by 24 viewport, traced through twelve points between 5
            // and 19 around the centre 12,12 and then closed.
            g0.e_2 builder = new g0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0.G_2.a;
            // The icon brush uses the same colour t_2.b as the box background, and the visible
            // colour comes from the tint passed below.
            O_2 brush = new O_2(background);
            p0 path = new p0(2);
            path.g(19.0F, 6.41F);
            path.e(17.59F, 5.0F);
            path.e(12.0F, 10.59F);
            path.e(6.41F, 5.0F);
            path.e(5.0F, 6.41F);
            path.e(10.59F, 12.0F);
            path.e(5.0F, 17.59F);
            path.e(6.41F, 19.0F);
            path.e(12.0F, 13.41F);
            path.e(17.59F, 19.0F);
            path.e(19.0F, 17.59F);
            path.e(13.41F, 12.0F);
            path.b();
            g0.e_2.a(builder, path.d, brush);
            closeIcon = builder.b();
            E1.m_2.a_2 = closeIcon;
         }

         long tint = t_2.d;
         o_2 buttonModifier = androidx.compose.foundation.layout.b_2.e(boxScope.a(), 16);
         composer.S(882238966);
         Function0 onDismiss = this.onDismiss;
         boolean dismissChanged = composer.f(onDismiss);
         Object clickAction = composer.I();
         if(dismissChanged || clickAction == empty) {
            // Type 2 makes the action call onDismiss directly. It is recreated only when
            // f(onDismiss) returns true or the slot is empty, so a new callback instance replaces
            // the cached one.
            clickAction = new FullscreenAction(2, onDismiss);
            composer.c0(clickAction);
         }

         Function0 onClick = (Function0)clickAction;
         composer.q(false);
         // The icon is labelled "Close Fullscreen" for accessibility, tinted with t_2.d, and the
         // cached onClick is attached through the modifier chain.
         H_2.b(closeIcon, "Close Fullscreen", androidx.compose.foundation.a.d(buttonModifier, false, null, onClick, 7), tint, composer, 3120, 0);
         composer.q(true);
      }

      return Unit.INSTANCE;
   }
}
