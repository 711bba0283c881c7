/*
 * Builds a TypeAdapter for any type whose raw class carries the AdapterBinding annotation. create
 * reads the annotation and passes it to getTypeAdapter, which instantiates the annotation's value
 * class through the ConstructorConstructor and branches on its runtime type: a TypeAdapter is used
 * as is, a TypeAdapterFactory is asked for an adapter for the same type token, and anything else
 * raises IllegalArgumentException.
 */
package com.google.gson.internal.bind;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.reflect.TypeToken;
import extras.AdapterBinding;

/**
 * This type adapter factory creates type adapters for
 * types with the {@link AdapterBinding @JsonAdapter} annotation.
 */
public final class JsonAdapterAnnotationTypeAdapterFactory implements TypeAdapterFactory {
  /**
   * Used only to instantiate the class named by the annotation's value.
   */
  private final ConstructorConstructor constructorConstructor;

  public JsonAdapterAnnotationTypeAdapterFactory(ConstructorConstructor constructorConstructor) {
    this.constructorConstructor = constructorConstructor;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> targetType) {
    AdapterBinding annotation = targetType.getRawType().getAnnotation(AdapterBinding.class);
    // Returning null tells Gson that this factory does not handle the type, so it tries the next
    // registered factory.
    if (annotation == null) {
      return null;
    }

    // Unchecked: a TypeAdapter named by the annotation is not compared with T, so a mismatch
    // surfaces later as a ClassCastException.
    return (TypeAdapter<T>) getTypeAdapter(constructorConstructor, gson, targetType, annotation);
  }

  TypeAdapter<?> getTypeAdapter(ConstructorConstructor constructorConstructor, Gson gson,
      TypeToken<?> fieldType, AdapterBinding annotation) {
    // A new instance is built on every call, and nothing here caches it.
    Object instance =
        constructorConstructor
            .get(TypeToken.get(annotation.value()))
            .construct();

    boolean nullSafe = annotation.nullSafe();

    TypeAdapter<?> typeAdapter;
    if (instance instanceof TypeAdapter) {
      typeAdapter = (TypeAdapter<?>) instance;
    } else if (instance instanceof TypeAdapterFactory) {
      // The factory may return null, which skips the wrapping below and is passed back to create's
      // caller unchanged.
      typeAdapter = ((TypeAdapterFactory) instance).create(gson, fieldType);
    } else {
      throw new IllegalArgumentException(
          "Invalid attempt to bind an instance of "
              + instance.getClass().getName()
              + " as a @JsonAdapter for "
              + fieldType.toString()
              + ". @JsonAdapter value must be a TypeAdapter, TypeAdapterFactory,"
              + " JsonSerializer or JsonDeserializer.");
    }

    // The null check keeps a declined factory result from being dereferenced; nullSafe() makes
    // JSON null map to Java null without reaching the adapter.
    if (typeAdapter != null && nullSafe) {
      typeAdapter = typeAdapter.nullSafe();
    }

    return typeAdapter;
  }
}
