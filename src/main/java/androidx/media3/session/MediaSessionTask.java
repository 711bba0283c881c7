/*
 * Single-method task taking an IMediaSession and an int seq, so lambdas can implement it.
 */
package androidx.media3.session;

/* package */ interface MediaSessionTask {

    void run(IMediaSession service, int seq);
}
