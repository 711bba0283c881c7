package com.google.android.material.color.utilities;

import android.util.Log;

/**
 * Every member of this class, both constructors included, writes one error-level log entry and
 * then throws a RuntimeException, so no call here ever returns normally. The class declares no
 * fields, so no getter reads a stored value and no setter or with-method stores one.
 */
public class Scheme {
    /**
     * The getters all follow the same two steps. The log call comes first, so the entry reaches
     * logcat even when a caller catches and discards the exception.
     */
    public int getSecondaryContainer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getSecondaryContainer()");
        // The thrown message is the logged text word for word, so a stack trace can be matched to
        // its log line by searching for the full class name plus the signature. Because the method
        // throws instead of returning a default int, no caller ever receives a made-up color
        // value.
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getSecondaryContainer()");
    }

    /**
     * The with-methods are declared to return a Scheme but always throw before returning. A chain
     * such as scheme.withPrimary(a).withSecondary(b) therefore stops at its first call, and no
     * later call in the chain runs.
     */
    public Scheme withOnSurfaceVariant(int onSurfaceVariant) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOnSurfaceVariant(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOnSurfaceVariant(int)");
    }

    public int getShadow() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getShadow()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getShadow()");
    }

    public Scheme withOnTertiary(int onTertiary) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOnTertiary(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOnTertiary(int)");
    }

    public int getSurface() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getSurface()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getSurface()");
    }

    public Scheme withOnTertiaryContainer(int onTertiaryContainer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOnTertiaryContainer(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOnTertiaryContainer(int)");
    }

    public int getSurfaceVariant() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getSurfaceVariant()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getSurfaceVariant()");
    }

    public Scheme withOutline(int outline) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOutline(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOutline(int)");
    }

    public int getTertiary() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getTertiary()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getTertiary()");
    }

    public Scheme withOutlineVariant(int outlineVariant) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOutlineVariant(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOutlineVariant(int)");
    }

    public int getTertiaryContainer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getTertiaryContainer()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getTertiaryContainer()");
    }

    public Scheme withPrimary(int primary) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withPrimary(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withPrimary(int)");
    }

    public Scheme withPrimaryContainer(int primaryContainer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withPrimaryContainer(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withPrimaryContainer(int)");
    }

    public Scheme withScrim(int scrim) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withScrim(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withScrim(int)");
    }

    public Scheme withSecondary(int secondary) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withSecondary(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withSecondary(int)");
    }

    /**
     * The setters change nothing: the throw comes right after the log call, and there are no
     * fields to write. Any argument gives the same exception, whether it is 0, negative or
     * Integer.MIN_VALUE.
     */
    public void setBackground(int background) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setBackground(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setBackground(int)");
    }

    public Scheme withSecondaryContainer(int secondaryContainer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withSecondaryContainer(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withSecondaryContainer(int)");
    }

    public void setError(int error) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setError(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setError(int)");
    }

    public Scheme withShadow(int shadow) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withShadow(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withShadow(int)");
    }

    public void setErrorContainer(int errorContainer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setErrorContainer(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setErrorContainer(int)");
    }

    public Scheme withSurface(int surface) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withSurface(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withSurface(int)");
    }

    public void setInverseOnSurface(int inverseOnSurface) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setInverseOnSurface(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setInverseOnSurface(int)");
    }

    public Scheme withSurfaceVariant(int surfaceVariant) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withSurfaceVariant(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withSurfaceVariant(int)");
    }

    public void setInversePrimary(int inversePrimary) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setInversePrimary(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setInversePrimary(int)");
    }

    public Scheme withTertiary(int tertiary) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withTertiary(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withTertiary(int)");
    }

    public void setInverseSurface(int inverseSurface) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setInverseSurface(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setInverseSurface(int)");
    }

    public Scheme withTertiaryContainer(int tertiaryContainer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withTertiaryContainer(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withTertiaryContainer(int)");
    }

    public void setOnBackground(int onBackground) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOnBackground(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOnBackground(int)");
    }

    public void setOnError(int onError) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOnError(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOnError(int)");
    }

    public void setOnErrorContainer(int onErrorContainer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOnErrorContainer(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOnErrorContainer(int)");
    }

    public void setOnPrimary(int onPrimary) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOnPrimary(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOnPrimary(int)");
    }

    public void setOnPrimaryContainer(int onPrimaryContainer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOnPrimaryContainer(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOnPrimaryContainer(int)");
    }

    public void setOnSecondary(int onSecondary) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOnSecondary(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOnSecondary(int)");
    }

    public void setOnSecondaryContainer(int onSecondaryContainer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOnSecondaryContainer(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOnSecondaryContainer(int)");
    }

    public void setOnSurface(int onSurface) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOnSurface(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOnSurface(int)");
    }

    public void setOnSurfaceVariant(int onSurfaceVariant) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOnSurfaceVariant(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOnSurfaceVariant(int)");
    }

    public void setOnTertiary(int onTertiary) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOnTertiary(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOnTertiary(int)");
    }

    public void setOnTertiaryContainer(int onTertiaryContainer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOnTertiaryContainer(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOnTertiaryContainer(int)");
    }

    public void setOutline(int outline) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOutline(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOutline(int)");
    }

    public void setOutlineVariant(int outlineVariant) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOutlineVariant(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setOutlineVariant(int)");
    }

    public void setPrimary(int primary) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setPrimary(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setPrimary(int)");
    }

    public int getBackground() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getBackground()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getBackground()");
    }

    public void setPrimaryContainer(int primaryContainer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setPrimaryContainer(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setPrimaryContainer(int)");
    }

    public int getError() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getError()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getError()");
    }

    public void setScrim(int scrim) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setScrim(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setScrim(int)");
    }

    public int getErrorContainer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getErrorContainer()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getErrorContainer()");
    }

    public void setSecondary(int secondary) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setSecondary(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setSecondary(int)");
    }

    public int getInverseOnSurface() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getInverseOnSurface()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getInverseOnSurface()");
    }

    public void setSecondaryContainer(int secondaryContainer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setSecondaryContainer(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setSecondaryContainer(int)");
    }

    public int getInversePrimary() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getInversePrimary()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getInversePrimary()");
    }

    public void setShadow(int shadow) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setShadow(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setShadow(int)");
    }

    public int getInverseSurface() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getInverseSurface()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getInverseSurface()");
    }

    public void setSurface(int surface) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setSurface(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setSurface(int)");
    }

    public int getOnBackground() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOnBackground()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOnBackground()");
    }

    public void setSurfaceVariant(int surfaceVariant) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setSurfaceVariant(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setSurfaceVariant(int)");
    }

    public int getOnError() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOnError()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOnError()");
    }

    public void setTertiary(int tertiary) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setTertiary(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setTertiary(int)");
    }

    public int getOnErrorContainer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOnErrorContainer()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOnErrorContainer()");
    }

    public void setTertiaryContainer(int tertiaryContainer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setTertiaryContainer(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void setTertiaryContainer(int)");
    }

    public int getOnPrimary() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOnPrimary()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOnPrimary()");
    }

    public Scheme withBackground(int background) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withBackground(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withBackground(int)");
    }

    public int getOnPrimaryContainer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOnPrimaryContainer()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOnPrimaryContainer()");
    }

    public Scheme withError(int error) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withError(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withError(int)");
    }

    public int getOnSecondary() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOnSecondary()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOnSecondary()");
    }

    public Scheme withErrorContainer(int errorContainer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withErrorContainer(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withErrorContainer(int)");
    }

    public int getOnSecondaryContainer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOnSecondaryContainer()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOnSecondaryContainer()");
    }

    public Scheme withInverseOnSurface(int inverseOnSurface) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withInverseOnSurface(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withInverseOnSurface(int)");
    }

    public int getOnSurface() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOnSurface()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOnSurface()");
    }

    public Scheme withInversePrimary(int inversePrimary) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withInversePrimary(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withInversePrimary(int)");
    }

    public int getOnSurfaceVariant() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOnSurfaceVariant()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOnSurfaceVariant()");
    }

    public Scheme withInverseSurface(int inverseSurface) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withInverseSurface(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withInverseSurface(int)");
    }

    public int getOnTertiary() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOnTertiary()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOnTertiary()");
    }

    public Scheme withOnBackground(int onBackground) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOnBackground(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOnBackground(int)");
    }

    public int getOnTertiaryContainer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOnTertiaryContainer()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOnTertiaryContainer()");
    }

    public Scheme withOnError(int onError) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOnError(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOnError(int)");
    }

    public int getOutline() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOutline()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOutline()");
    }

    public Scheme withOnErrorContainer(int onErrorContainer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOnErrorContainer(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOnErrorContainer(int)");
    }

    public int getOutlineVariant() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOutlineVariant()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getOutlineVariant()");
    }

    public Scheme withOnPrimary(int onPrimary) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOnPrimary(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOnPrimary(int)");
    }

    public int getPrimary() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getPrimary()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getPrimary()");
    }

    public Scheme withOnPrimaryContainer(int onPrimaryContainer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOnPrimaryContainer(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOnPrimaryContainer(int)");
    }

    public int getPrimaryContainer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getPrimaryContainer()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getPrimaryContainer()");
    }

    public Scheme withOnSecondary(int onSecondary) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOnSecondary(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOnSecondary(int)");
    }

    public int getScrim() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getScrim()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getScrim()");
    }

    public Scheme withOnSecondaryContainer(int onSecondaryContainer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOnSecondaryContainer(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOnSecondaryContainer(int)");
    }

    public int getSecondary() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getSecondary()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int getSecondary()");
    }

    public Scheme withOnSurface(int onSurface) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOnSurface(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme withOnSurface(int)");
    }

    /**
     * This method is private, so only code inside this class can reach it. Its signature string
     * spells out the parameter type in fully qualified form, the same way the public members spell
     * out Scheme as a return type.
     */
    private static Scheme darkFromCorePalette(CorePalette corePalette) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme darkFromCorePalette(com.google.android.material.color.utilities.CorePalette)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme darkFromCorePalette(com.google.android.material.color.utilities.CorePalette)");
    }

    private static Scheme lightFromCorePalette(CorePalette corePalette) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme lightFromCorePalette(com.google.android.material.color.utilities.CorePalette)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme lightFromCorePalette(com.google.android.material.color.utilities.CorePalette)");
    }

    /**
     * Each public static factory throws for every int argument, 0 and negative values included.
     * RuntimeException is unchecked, so the compiler does not make callers catch or declare it,
     * and an uncaught call ends the calling thread's current operation.
     */
    public static Scheme dark(int sourceColor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme dark(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme dark(int)");
    }

    /**
     * This behaves the same way as dark, and light and lightContent below do too. Their messages
     * differ only in the method name, which is the one way to tell from the log which factory was
     * called.
     */
    public static Scheme darkContent(int sourceColor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme darkContent(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme darkContent(int)");
    }

    public static Scheme light(int sourceColor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme light(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme light(int)");
    }

    public static Scheme lightContent(int sourceColor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme lightContent(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: com.google.android.material.color.utilities.Scheme lightContent(int)");
    }

    /**
     * The no-argument constructor throws, so new Scheme() never completes. A subclass constructor
     * must call one of the two Scheme constructors, and both throw, so a subclass cannot be built
     * through a constructor either.
     */
    public Scheme() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void <init>()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void <init>()");
    }

    /**
     * The signature string lists 29 int slots, one for each parameter from color1 through color29,
     * in the same order. Adding or removing a parameter means editing both strings below so that
     * they stay equal to each other. Constructors appear in the message as "<init>", the JVM's
     * internal name for them.
     */
    public Scheme(int color1, int color2, int color3, int color4, int color5, int color6, int color7, int color8, int color9, int color10, int color11, int color12, int color13, int color14, int color15, int color16, int color17, int color18, int color19, int color20, int color21, int color22, int color23, int color24, int color25, int color26, int color27, int color28, int color29) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void <init>(int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: void <init>(int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int,int)");
    }

    /**
     * equals throws for any argument, null included, so it never yields true or false. Code that
     * compares Scheme objects, such as List.indexOf on a list of schemes, throws instead of
     * searching.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: boolean equals(java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode throws, so a Scheme cannot be stored as a HashMap key or a HashSet member: put and
     * add compute the hash first and fail before anything is stored.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int hashCode()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: int hashCode()");
    }

    /**
     * toString runs implicitly in string concatenation and in String.valueOf on a non-null Scheme.
     * So "" + scheme, or logging a Scheme through a format argument, throws as well.
     */
    @Override
    public java.lang.String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: java.lang.String toString()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Scheme: java.lang.String toString()");
    }
}
