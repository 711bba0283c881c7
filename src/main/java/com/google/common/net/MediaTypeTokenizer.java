/*
 * Declares a package-private tokenizer type whose constructor and every method write an error
 * entry to the Android log and then throw a RuntimeException with the same text, so no input is
 * ever consumed. The messages name com.google.common.net.MediaType$Tokenizer, which is the binary
 * name of a nested class. Log searches must use that string, not this class's name.
 */
package com.google.common.net;

import android.util.Log;

import com.google.common.base.CharMatcher;

final class MediaTypeTokenizer {
    /**
     * The constructor throws, so no instance is ever created and none of the instance methods
     * below can be called.
     */
    MediaTypeTokenizer(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: void <init>(java.lang.String)");
    }

    char consumeCharacter(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: char consumeCharacter(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: char consumeCharacter(char)");
    }

    /**
     * A char argument binds to the consumeCharacter(char) overload at compile time and a
     * CharMatcher argument binds here; both bodies throw.
     */
    char consumeCharacter(CharMatcher charMatcher) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: char consumeCharacter(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: char consumeCharacter(com.google.common.base.CharMatcher)");
    }

    String consumeToken(CharMatcher charMatcher) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: java.lang.String consumeToken(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: java.lang.String consumeToken(com.google.common.base.CharMatcher)");
    }

    /**
     * Unlike a method that returns null when no token is present, this one throws whatever the
     * input.
     */
    String consumeTokenIfPresent(CharMatcher charMatcher) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: java.lang.String consumeTokenIfPresent(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: java.lang.String consumeTokenIfPresent(com.google.common.base.CharMatcher)");
    }

    /**
     * Never returns false, so a loop of the form while (hasMore()) throws on its first test and
     * does not end quietly.
     */
    boolean hasMore() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: boolean hasMore()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: boolean hasMore()");
    }

    char previewChar() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: char previewChar()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: char previewChar()");
    }
}
