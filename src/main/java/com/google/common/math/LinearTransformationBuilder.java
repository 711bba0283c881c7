/*
 * Declares two constructors that take an (x1, y1) pair, and two public methods, and and withSlope,
 * each of which would yield a LinearTransformation from further arguments. In the shown code all
 * four members write to the Android log and throw a RuntimeException. As a result, no instance is
 * ever created and no LinearTransformation is returned.
 */
package com.google.common.math;

import android.util.Log;

public final class LinearTransformationBuilder {
   private LinearTransformationBuilder(double x1, double y1) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.LinearTransformation$LinearTransformationBuilder: void <init>(double,double)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$LinearTransformationBuilder: void <init>(double,double)");
   }

   public LinearTransformation and(double x2, double y2) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.LinearTransformation$LinearTransformationBuilder: com.google.common.math.LinearTransformation and(double,double)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$LinearTransformationBuilder: com.google.common.math.LinearTransformation and(double,double)");
   }

   public LinearTransformation withSlope(double slope) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.LinearTransformation$LinearTransformationBuilder: com.google.common.math.LinearTransformation withSlope(double)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$LinearTransformationBuilder: com.google.common.math.LinearTransformation withSlope(double)");
   }

   /**
    * Package-private constructor with an extra j_2 argument. Since j_2 is an empty class, the
    * argument carries no data; it only gives this constructor a signature distinct from the
    * private one.
    */
   LinearTransformationBuilder(double x1, double y1, j_2 marker) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.LinearTransformation$LinearTransformationBuilder: void <init>(double,double,com.google.common.math.LinearTransformation$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LinearTransformation$LinearTransformationBuilder: void <init>(double,double,com.google.common.math.LinearTransformation$1)");
   }
}
