/*
 * Methods b to e each take an int and return e_2, while a returns an AudioAttributesImpl.
 */
package androidx.media;

public interface e_2 {
    AudioAttributesImpl a();

    e_2 b(int i);

    e_2 c(int i);

    e_2 d(int i);

    e_2 e(int i);
}
