package androidx.media3.session;

// 이건 진짜 아무 기능 없는 Marker입니다.
class Q0_2 {
}
