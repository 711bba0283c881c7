/*
 * Interface for animation strategies: start, cancel and end callbacks, adding, removing and
 * listing listeners, motion-spec access and animator creation, plus members d, e, g and m, which
 * BaseMotionStrategy leaves undefined.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorSet;
import com.google.android.material.animation.MotionSpec;

import java.util.List;

interface U_2 {

  void onAnimationEnd();

  void onAnimationCancel();

  MotionSpec getCurrentMotionSpec();

  int d();

  void e();

  MotionSpec getMotionSpec();

  boolean g();

  void removeAnimationListener(Animator.AnimatorListener listener);

  void addAnimationListener(Animator.AnimatorListener listener);

  void setMotionSpec(MotionSpec motionSpec);

  AnimatorSet createAnimator();

  List getListeners();

  void m(t_2 callback);

  void onAnimationStart(Animator animation);
}
