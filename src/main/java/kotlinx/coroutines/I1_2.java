/*
 * Subclass of X1_2 that turns a Function2 block into a Continuation at construction, then passes
 * it to D3.a_2.c, together with this object, from u1.
 */
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

final class I1_2 extends X1_2 {
   private final Continuation q;

   public I1_2(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
      super(context, false);
      this.q = kotlin.coroutines.intrinsics.b_2.c(block, this, this);
   }

   @Override
   protected void u1() {
      D3.a_2.c(this.q, this);
   }
}
