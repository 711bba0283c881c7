/*
 * Holds one shared instance in a and builds a fresh B_2 from fixed arguments on each call.
 */
package kotlin;

final class C_2 {
   public static final C_2 a;

   public static final B_2 a() {
      return new B_2(1, 8, 22);
   }

   private C_2() {
   }

   static {
      a = new C_2();
   }
}
