package androidx.media3.datasource.cache;

/** Interface without members. */
interface I_2 {}
