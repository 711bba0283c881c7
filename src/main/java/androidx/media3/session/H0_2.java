package androidx.media3.session;

interface H0_2 {
    /**
     * It has a single abstract method, so a lambda can implement it.
     */
    void a(A0_2 target);
  }
