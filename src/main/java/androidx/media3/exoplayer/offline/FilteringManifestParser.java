/*
 * Implements ParsingLoadable.Parser with a constructor and two parse methods. Each of them logs an
 * error under a fixed tag and then throws a RuntimeException carrying the same text. Neither parse
 * method reads its Uri or InputStream.
 */
package androidx.media3.exoplayer.offline;

import android.net.Uri;
import android.util.Log;

import androidx.media3.exoplayer.upstream.ParsingLoadable;

import java.io.InputStream;
import java.util.List;

public final class FilteringManifestParser
    implements ParsingLoadable.Parser {
  /**
   * This takes a Parser and a raw List of filters. It throws before either could be stored, so
   * construction never yields an instance.
   */
  public FilteringManifestParser(ParsingLoadable.Parser parser, List filters) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.FilteringManifestParser: void <init>(androidx.media3.exoplayer.upstream.ParsingLoadable$Parser,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.FilteringManifestParser: void <init>(androidx.media3.exoplayer.upstream.ParsingLoadable$Parser,java.util.List)");
  }
  /**
   * This returns the narrower FilterableManifest type. The parse method below, which overrides the
   * Parser interface, returns Object.
   */
  public FilterableManifest parseFilterable(Uri uri, InputStream inputStream) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.FilteringManifestParser: androidx.media3.exoplayer.offline.FilterableManifest parse(android.net.Uri,java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.FilteringManifestParser: androidx.media3.exoplayer.offline.FilterableManifest parse(android.net.Uri,java.io.InputStream)");
  }
  /**
   * This is the method reached through the raw Parser interface. It throws before touching the
   * stream.
   */
  @Override
  public Object parse(Uri uri, InputStream inputStream) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.FilteringManifestParser: java.lang.Object parse(android.net.Uri,java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.FilteringManifestParser: java.lang.Object parse(android.net.Uri,java.io.InputStream)");
  }
}
