/*
 * Empty class; C2_2 takes it as an extra constructor argument.
 */
package androidx.media3.session;

class B2_2 {}
