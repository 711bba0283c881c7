/*
 * Entry declares two constructors, one taking a Response and one taking a Source. It also declares
 * methods that take a DiskLruCache editor, a snapshot, a request with a response, a sink with a
 * list, or a source. Every body logs an error and throws a RuntimeException. The static
 * initializer does the same, so the class can never finish initializing. The first active use
 * therefore throws an ExceptionInInitializerError that wraps that RuntimeException, and any later
 * use in the same class loader throws NoClassDefFoundError. As a result, none of the constructors
 * or methods below is ever entered.
 */
package okhttp3;

import android.util.Log;

import java.util.List;

import okhttp3.internal.cache.DiskLruCache;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Source;

final class Entry {
    private boolean isHttps() { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: boolean isHttps()"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: boolean isHttps()"); }
    Entry(Response response) { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: void <init>(okhttp3.Response)"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: void <init>(okhttp3.Response)"); }
    public void writeTo(DiskLruCache.Editor editor) { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: void writeTo(okhttp3.internal.cache.DiskLruCache$Editor)"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: void writeTo(okhttp3.internal.cache.DiskLruCache$Editor)"); }
    public Response response(DiskLruCache.Snapshot snapshot) { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: okhttp3.Response response(okhttp3.internal.cache.DiskLruCache$Snapshot)"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: okhttp3.Response response(okhttp3.internal.cache.DiskLruCache$Snapshot)"); }
    /**
     * The boolean return type is never produced. Class initialization fails before this method can
     * run, so a caller gets an Error instead of true or false.
     */
    public boolean matches(Request request, Response response) { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: boolean matches(okhttp3.Request,okhttp3.Response)"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: boolean matches(okhttp3.Request,okhttp3.Response)"); }
    private void writeCertList(BufferedSink sink, List certificates) { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: void writeCertList(okio.BufferedSink,java.util.List)"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: void writeCertList(okio.BufferedSink,java.util.List)"); }
    private List readCertificateList(BufferedSource source) { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: java.util.List readCertificateList(okio.BufferedSource)"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: java.util.List readCertificateList(okio.BufferedSource)"); }
    Entry(Source source) { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: void <init>(okio.Source)"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: void <init>(okio.Source)"); }
    static { if (true) { Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: void <clinit>()"); } }
}
