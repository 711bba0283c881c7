/*
 * Empty package-private class that adds nothing beyond what Object provides.
 */
package com.google.common.collect;

class d8 {
}
