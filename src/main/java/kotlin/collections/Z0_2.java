package kotlin.collections;

import java.util.Map;

/**
 * Extends Map, so implementors provide every Map method plus A() and l0(Object).
 */
interface Z0_2 extends Map, r3.a_2 {
    Map A();

    Object l0(Object obj);
}
