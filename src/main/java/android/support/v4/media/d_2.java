/*
 * Declares three no-argument void methods; e_2.d takes this type as its parameter.
 */
package android.support.v4.media;

interface d_2 {
    
    void a();
    
    void g();
    
    void j();
}
