package androidx.media3.session;

import java.util.List;

/**
 * items is a raw List. Its elements are typed only as Object at compile time.
 */
interface  R1_2 {
  void a(j2_2 player, n1_2 controller, List items);
}
