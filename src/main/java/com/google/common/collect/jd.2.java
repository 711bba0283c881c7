/*
 * Empty package-private class whose only constructor takes no arguments and does nothing.
 */
package com.google.common.collect;

class jd {

    jd() { }
}
