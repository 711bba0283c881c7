// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package K0;

public interface j_2 {
    void close();
    String getDatabaseName();
    i_2 getReadableDatabase();
    i_2 getWritableDatabase();
    void setWriteAheadLoggingEnabled(boolean enabled);
    class b_2 {
    }
    interface c_2 {
        j_2 create(b_2 configuration);
    }
}
