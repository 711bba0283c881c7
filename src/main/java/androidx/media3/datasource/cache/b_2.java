/*
 * Three callbacks, each given the Cache and one or two q_2 values.
 */
package androidx.media3.datasource.cache;

public interface b_2 {
    void a(Cache cache, q_2 oldSpan, q_2 newSpan);

    void c(Cache cache, q_2 span);

    void d(Cache cache, q_2 span);
}
