/*
 * Annotation giving a tokenizer, default "simple", plus optional argument strings.
 */
package androidx.room;

public @interface t0_2 {
    String tokenizer() default "simple";

    String[] tokenizerArgs() default {};
}
