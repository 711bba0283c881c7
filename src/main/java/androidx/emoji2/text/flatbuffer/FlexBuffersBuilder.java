/*
 * Declares the surface of a builder (map and vector start/end calls, typed put methods, finish and
 * buffer access) in which the static initializer, every constructor and every method write an
 * error to the Android log under the tag "[R8]" and throw a RuntimeException with the same text.
 * The static initializer runs before any constructor or static method, so the first touch of the
 * class fails during class initialization. No builder instance is ever produced for the instance
 * methods to run on. Each message spells out the member's full signature, which is how the
 * failures are told apart in logcat.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.math.BigInteger;
import java.nio.ByteBuffer;

// Every member was stripped during shrinking; calling any of them logs and fails.
public class FlexBuffersBuilder {

    static {
        // The if (true) wrapper lets the block compile, because Java rejects a static initializer
        // that cannot complete normally. On first use of the class the JVM wraps this exception in
        // ExceptionInInitializerError, which a catch of RuntimeException does not catch. Later
        // uses get NoClassDefFoundError without this log line running again.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <clinit>()");
        }
    }

    /**
     * Calling this constructor first triggers the static initializer, so that failure is the one
     * that surfaces to the caller.
     */
    public FlexBuffersBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>()");
    }

    /**
     * This private overload takes a key and a long and is distinct from the public
     * putUInt64(BigInteger). Both throw, and neither reads its arguments.
     */
    private void putUInt64(String key, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt64(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt64(java.lang.String,long)");
    }

    /**
     * Being static, a call here forces class initialization first, so the caller sees the
     * initializer's error rather than this method's message. The long argument is never examined,
     * including negative values.
     */
    static int widthUInBits(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int widthUInBits(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int widthUInBits(long)");
    }

    /**
     * Neither the Value nor the width is read. The message spells the nested type as
     * FlexBuffersBuilder$Value, the binary name that appears in stack traces and logs.
     */
    private void writeAny(Value value, int width) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeAny(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeAny(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value,int)");
    }

    /**
     * The byte array is not copied or checked against length. A null array, or a length larger
     * than the array, fails the same way, by the throw.
     */
    private Value writeBlob(int key, byte[] bytes, int length, boolean trailing) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value writeBlob(int,byte[],int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value writeBlob(int,byte[],int,boolean)");
    }

    /**
     * writeDouble, writeInt and writeOffset share this pattern: the value and width go unused, so
     * no width is validated and nothing is written.
     */
    private void writeDouble(double value, int width) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeDouble(double,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeDouble(double,int)");
    }

    private void writeInt(long value, int width) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeInt(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeInt(long,int)");
    }

    private void writeOffset(long offset, int width) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeOffset(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeOffset(long,int)");
    }

    /**
     * A null text is not dereferenced, because the method fails before touching its arguments.
     */
    private Value writeString(int key, String text) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value writeString(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value writeString(int,java.lang.String)");
    }

    /**
     * Like widthUInBits, this static accessor forces class initialization before its body runs. No
     * builder can be constructed, so the only argument it could ever receive is null.
     */
    static ReadWriteBuf access$000(FlexBuffersBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.ReadWriteBuf access$000(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.ReadWriteBuf access$000(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder)");
    }

    /**
     * No padding count is returned; the width argument is ignored and the call throws.
     */
    private int align(int width) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int align(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int align(int)");
    }

    private Value createKeyVector(int start, int length) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value createKeyVector(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value createKeyVector(int,int)");
    }

    /**
     * None of the six parameters are read. The typed and fixed flags and the keys Value change
     * nothing about the outcome.
     */
    private Value createVector(int key, int start, int length, boolean typed, boolean fixed, Value keys) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value createVector(int,int,int,boolean,boolean,androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value createVector(int,int,int,boolean,boolean,androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value)");
    }

    /**
     * A duplicate or null key fails identically, since the key is never read.
     */
    private int putKey(String key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putKey(java.lang.String)");
    }

    private void putUInt(String key, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(java.lang.String,long)");
    }

    public void putUInt64(BigInteger bigInteger) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt64(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt64(java.math.BigInteger)");
    }

    /**
     * endMap and endVector take a start value, but startMap and startVector throw before returning
     * one.
     */
    public int startMap() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int startMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int startMap()");
    }

    public int startVector() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int startVector()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int startVector()");
    }

    public int endMap(String key, int start) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int endMap(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int endMap(java.lang.String,int)");
    }

    public int endVector(String key, int start, boolean typed, boolean fixed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int endVector(java.lang.String,int,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int endVector(java.lang.String,int,boolean,boolean)");
    }

    /**
     * No ByteBuffer is produced, so a caller that reads the result after building gets the
     * exception instead.
     */
    public ByteBuffer finish() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: java.nio.ByteBuffer finish()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: java.nio.ByteBuffer finish()");
    }

    public ReadWriteBuf getBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.ReadWriteBuf getBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.ReadWriteBuf getBuffer()");
    }

    /**
     * Both putBlob overloads declare an int result and fail the same way, with or without a key.
     */
    public int putBlob(String key, byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putBlob(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putBlob(java.lang.String,byte[])");
    }

    public int putBlob(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putBlob(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putBlob(byte[])");
    }

    /**
     * The keyed and unkeyed putBoolean overloads behave identically; the value is ignored.
     */
    public void putBoolean(String key, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putBoolean(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putBoolean(java.lang.String,boolean)");
    }

    public void putBoolean(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putBoolean(boolean)");
    }

    /**
     * The four putFloat overloads cover float and double, with or without a key. Only the message
     * text differs between them, listing the exact parameter types.
     */
    public void putFloat(double value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(double)");
    }

    public void putFloat(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(float)");
    }

    public void putFloat(String key, double value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(java.lang.String,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(java.lang.String,double)");
    }

    public void putFloat(String key, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(java.lang.String,float)");
    }

    /**
     * The putInt overloads for int and long, keyed or not, all log and throw without range checks
     * on the value.
     */
    public void putInt(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(int)");
    }

    public void putInt(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(long)");
    }

    public void putInt(String key, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(java.lang.String,int)");
    }

    public void putInt(String key, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(java.lang.String,long)");
    }

    /**
     * Both putString overloads declare an int result but return nothing, because the throw comes
     * first.
     */
    public int putString(String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putString(java.lang.String)");
    }

    public int putString(String key, String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putString(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putString(java.lang.String,java.lang.String)");
    }

    /**
     * The unsigned overloads ignore the sign of their argument; a negative int or long fails the
     * same as any other.
     */
    public void putUInt(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(int)");
    }

    public void putUInt(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(long)");
    }

    /**
     * Every constructor first triggers class initialization and so fails there, whatever its
     * argument. A zero or negative size is never checked.
     */
    public FlexBuffersBuilder(int size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(int)");
    }

    /**
     * The ReadWriteBuf and flags are not retained, and a null buffer fails the same way.
     */
    public FlexBuffersBuilder(ReadWriteBuf readWriteBuf, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(androidx.emoji2.text.flatbuffer.ReadWriteBuf,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(androidx.emoji2.text.flatbuffer.ReadWriteBuf,int)");
    }

    /**
     * The ByteBuffer is not wrapped or kept. This constructor and the one taking flags differ only
     * in their message text.
     */
    public FlexBuffersBuilder(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(java.nio.ByteBuffer)");
    }

    public FlexBuffersBuilder(ByteBuffer byteBuffer, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(java.nio.ByteBuffer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(java.nio.ByteBuffer,int)");
    }
}
