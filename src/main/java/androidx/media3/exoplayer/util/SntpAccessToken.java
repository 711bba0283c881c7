package androidx.media3.exoplayer.util;

// Token type taken by the package-private NtpTimeLoadable constructor.
class SntpAccessToken {
}
