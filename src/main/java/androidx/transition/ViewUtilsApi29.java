/*
 * Forwards each call straight to the matching public View method for transition alpha, transition
 * visibility, bounds and matrix mapping between the view's local and global coordinates, except
 * setAnimationMatrix, which logs and throws RuntimeException.
 */
package androidx.transition;

import android.graphics.Matrix;
import android.util.Log;
import android.view.View;

class ViewUtilsApi29 extends j1_2 {
   @Override
   public float c(View view) {
      return view.getTransitionAlpha();
   }

   @Override
   public void setAnimationMatrix(View view, Matrix matrix) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewUtilsApi29: void setAnimationMatrix(android.view.View,android.graphics.Matrix)");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewUtilsApi29: void setAnimationMatrix(android.view.View,android.graphics.Matrix)");
   }

   @Override
   public void f(View view, int left, int top, int right, int bottom) {
      // Sets all four edges at once; right and bottom are coordinates, not width and height.
      view.setLeftTopRightBottom(left, top, right, bottom);
   }

   @Override
   public void g(View view, float transitionAlpha) {
      view.setTransitionAlpha(transitionAlpha);
   }

   @Override
   public void h(View view, int visibility) {
      view.setTransitionVisibility(visibility);
   }

   @Override
   public void i(View view, Matrix matrix) {
      // Changes the given Matrix in place; it is both input and output.
      view.transformMatrixToGlobal(matrix);
   }

   @Override
   public void j(View view, Matrix matrix) {
      view.transformMatrixToLocal(matrix);
   }
}
