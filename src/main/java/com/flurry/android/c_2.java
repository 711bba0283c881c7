/*
 * Sets up the com.flurry.sdk agent through a nested builder and forwards error reports to that
 * agent. The builder c_2.a_2 collects options in its fields through chained setters. Its
 * a(Context, String) method checks the API key and copies those fields into locals. It then writes
 * n4 settings into E5's fields and hands newly built a_2$b, a_2$d, a_2$e, a_2$f and a_2$g objects
 * to the agent's j method. It sets the shared flag com.flurry.sdk.a_2.x last, and G only forwards
 * an error once that flag is true, so the builder's a method must run first. Both paths start with
 * e(), which stops all work when l2_2.g rejects the Jelly Bean level.
 */
package com.flurry.android;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.flurry.sdk.D1_2;
import com.flurry.sdk.E5;
import com.flurry.sdk.L2_2;
import com.flurry.sdk.a_2$b;
import com.flurry.sdk.a_2$c;
import com.flurry.sdk.a_2$d;
import com.flurry.sdk.a_2$e;
import com.flurry.sdk.a_2$f;
import com.flurry.sdk.a_2$g;
import com.flurry.sdk.l0_2;
import com.flurry.sdk.l2_2;
import com.flurry.sdk.n4;
import com.flurry.sdk.u0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * All members are static apart from the nested builder, and the constructor below keeps the class
 * from being instantiated.
 */
public final class c_2 {

    /**
     * Always throws after logging, so no instance of c_2 can exist; callers use the static methods
     * and the nested builder instead.
     */
    private c_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void <init>()");
    }

    public static int l() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: int getAgentVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: int getAgentVersion()");
    }

    public static String o() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: java.lang.String getReleaseVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: java.lang.String getReleaseVersion()");
    }

    public static String p() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: java.lang.String getSessionId()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: java.lang.String getSessionId()");
    }

    public static List k() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: java.util.List getAddOnModules()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: java.util.List getAddOnModules()");
    }

    public static boolean q() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: boolean isInitialized()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: boolean isInitialized()");
    }

    public static s_2 w(String eventName, Map parameters) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: com.flurry.android.FlurryEventRecordStatus logEvent(java.lang.String,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: com.flurry.android.FlurryEventRecordStatus logEvent(java.lang.String,java.util.Map)");
    }

    public static s_2 v(String eventName, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: com.flurry.android.FlurryEventRecordStatus logEvent(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: com.flurry.android.FlurryEventRecordStatus logEvent(java.lang.String,java.lang.String)");
    }

    public static s_2 t(r_2 event, n_2 eventParams) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: com.flurry.android.FlurryEventRecordStatus logEvent(com.flurry.android.FlurryEvent,com.flurry.android.FlurryEvent$Params)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: com.flurry.android.FlurryEventRecordStatus logEvent(com.flurry.android.FlurryEvent,com.flurry.android.FlurryEvent$Params)");
    }

    public static s_2 u(String eventName) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: com.flurry.android.FlurryEventRecordStatus logEvent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: com.flurry.android.FlurryEventRecordStatus logEvent(java.lang.String)");
    }

    public static s_2 x(String eventName, Map parameters, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: com.flurry.android.FlurryEventRecordStatus logEvent(java.lang.String,java.util.Map,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: com.flurry.android.FlurryEventRecordStatus logEvent(java.lang.String,java.util.Map,java.lang.String)");
    }

    public static s_2 y(String eventName, Map parameters, boolean timed) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: com.flurry.android.FlurryEventRecordStatus logEvent(java.lang.String,java.util.Map,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: com.flurry.android.FlurryEventRecordStatus logEvent(java.lang.String,java.util.Map,boolean)");
    }

    public static s_2 z(String eventName, boolean timed) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: com.flurry.android.FlurryEventRecordStatus logEvent(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: com.flurry.android.FlurryEventRecordStatus logEvent(java.lang.String,boolean)");
    }

    public static s_2 A(int count, List items, Map parameters) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: com.flurry.android.FlurryEventRecordStatus logPayment(int,java.util.List,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: com.flurry.android.FlurryEventRecordStatus logPayment(int,java.util.List,java.util.Map)");
    }

    public static s_2 B(String name, String id, int count, double amount, String code, String reference, Map parameters) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: com.flurry.android.FlurryEventRecordStatus logPayment(java.lang.String,java.lang.String,int,double,java.lang.String,java.lang.String,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: com.flurry.android.FlurryEventRecordStatus logPayment(java.lang.String,java.lang.String,int,double,java.lang.String,java.lang.String,java.util.Map)");
    }

    public static void g(String eventName) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void endTimedEvent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void endTimedEvent(java.lang.String)");
    }

    public static void h(String eventName, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void endTimedEvent(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void endTimedEvent(java.lang.String,java.lang.String)");
    }

    public static void i(String eventName, Map parameters) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void endTimedEvent(java.lang.String,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void endTimedEvent(java.lang.String,java.util.Map)");
    }

    public static void j(String eventName, Map parameters, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void endTimedEvent(java.lang.String,java.util.Map,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void endTimedEvent(java.lang.String,java.util.Map,java.lang.String)");
    }

    public static void b(String name, String version) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void addOrigin(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void addOrigin(java.lang.String,java.lang.String)");
    }

    public static void c(String name, String version, Map parameters) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void addOrigin(java.lang.String,java.lang.String,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void addOrigin(java.lang.String,java.lang.String,java.util.Map)");
    }

    public static void d(String name, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void addSessionProperty(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void addSessionProperty(java.lang.String,java.lang.String)");
    }

    public static void f() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void deleteData()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void deleteData()");
    }

    /**
     * The return type is written in full because inside c_2 the simple name a_2 resolves to the
     * nested builder class below, not to the top-level com.flurry.android.a_2; the
     * com.flurry.sdk.a_2 references are qualified for the same reason.
     */
    public static com.flurry.android.a_2 m() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: com.flurry.android.Consent getFlurryConsent()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: com.flurry.android.Consent getFlurryConsent()");
    }

    public static String n() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: java.lang.String getInstantAppName()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: java.lang.String getInstantAppName()");
    }

    public static boolean r() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: boolean isSessionActive()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: boolean isSessionActive()");
    }

    public static void s(String message) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void logBreadcrumb(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void logBreadcrumb(java.lang.String)");
    }

    public static void C(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void onEndSession(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void onEndSession(android.content.Context)");
    }

    public static void H(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void onStartSession(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void onStartSession(android.content.Context)");
    }

    public static void I(C_2 privacyRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void openPrivacyDashboard(com.flurry.android.FlurryPrivacySession$Request)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void openPrivacyDashboard(com.flurry.android.FlurryPrivacySession$Request)");
    }

    public static void J(e_2 listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void registerListener(com.flurry.android.FlurryAgentListener)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void registerListener(com.flurry.android.FlurryAgentListener)");
    }

    public static void K(int age) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void setAge(int)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void setAge(int)");
    }

    public static void L(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void setCaptureUncaughtExceptions(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void setCaptureUncaughtExceptions(boolean)");
    }

    public static void M(long millis) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void setContinueSessionMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void setContinueSessionMillis(long)");
    }

    public static void N(boolean optOut) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void setDataSaleOptOut(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void setDataSaleOptOut(boolean)");
    }

    public static void O(byte gender) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void setGender(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void setGender(byte)");
    }

    public static boolean P(String gppString, Set gppSections) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: boolean setGppConsent(java.lang.String,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: boolean setGppConsent(java.lang.String,java.util.Set)");
    }

    public static void Q(boolean include) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void setIncludeBackgroundSessionsInMetrics(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void setIncludeBackgroundSessionsInMetrics(boolean)");
    }

    public static void R(String name) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void setInstantAppName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void setInstantAppName(java.lang.String)");
    }

    public static void S(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void setLogEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void setLogEnabled(boolean)");
    }

    public static void T(int level) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void setLogLevel(int)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void setLogLevel(int)");
    }

    public static void U(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void setReportLocation(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void setReportLocation(boolean)");
    }

    public static void V(String name, String version) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void setSessionOrigin(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void setSessionOrigin(java.lang.String,java.lang.String)");
    }

    public static void W(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void setSslPinningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void setSslPinningEnabled(boolean)");
    }

    public static void X(String userId) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void setUserId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void setUserId(java.lang.String)");
    }

    public static void Y(String versionName) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void setVersionName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void setVersionName(java.lang.String)");
    }

    public static void Z(e_2 listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void unregisterListener(com.flurry.android.FlurryAgentListener)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void unregisterListener(com.flurry.android.FlurryAgentListener)");
    }

    public static boolean a0(com.flurry.android.a_2 consent) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: boolean updateFlurryConsent(com.flurry.android.Consent)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: boolean updateFlurryConsent(com.flurry.android.Consent)");
    }

    public static void D(String errorId, String message, String errorClass) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void onError(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void onError(java.lang.String,java.lang.String,java.lang.String)");
    }

    public static void E(String errorId, String message, String errorClass, Map parameters) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void onError(java.lang.String,java.lang.String,java.lang.String,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void onError(java.lang.String,java.lang.String,java.lang.String,java.util.Map)");
    }

    public static void F(String errorId, String message, Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent: void onError(java.lang.String,java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent: void onError(java.lang.String,java.lang.String,java.lang.Throwable)");
    }

    /**
     * Reports an error to the agent with the current wall-clock time and a private copy of the
     * parameters. It returns quietly if e() fails or the agent flag is not yet set, so errors
     * raised before the builder's a method has finished are dropped with only a log line.
     */
    public static void G(String errorId, String message, Throwable throwable, Map parameters) {
        // The device check comes first, so on a rejected device nothing else runs, not even the
        // com.flurry.sdk.a_2.w() lookup.
        if (!e()) {
            return;
        }
        com.flurry.sdk.a_2 agent = com.flurry.sdk.a_2.w();
        // x is set to true only at the very end of the builder's a method, so this check fails
        // until that method has completed.
        if (!com.flurry.sdk.a_2.x.get()) {
            D1_2.q("FlurryAgentImpl", "Invalid call to onError. Flurry is not initialized");
            return;
        }
        // Captured at call time, before the hand-off to the agent, so the timestamp records when G
        // was called rather than any later point.
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh HashMap is always passed on. A null parameters map yields an empty map, and for
        // input {"screen":"home"} the copy holds the same entry, so a caller clearing its own map
        // afterwards leaves the copy intact. The copy is shallow, so mutable values are still
        // shared.
        Map parameterCopy = new HashMap<>();
        if (parameters != null) {
            parameterCopy.putAll(parameters);
        }
        // The a_2$c argument order is agent, errorId, time, message, throwable, copy, which
        // differs from G's own parameter order; keep that order when editing.
        agent.j(new a_2$c(agent, errorId, currentTimeMillis, message, throwable, parameterCopy));
    }

    /**
     * Collects init options in fields that a(Context, String) reads once. The setters that store a
     * value return this so calls can be chained, for example new c_2.a_2().j(3).l(mode).a(context,
     * key).
     */
    public static class a_2 {

        /**
         * Log switch read by a(): true leads to D1_2.h(), while false, the default, leads to
         * D1_2.a().
         */
        private boolean a = false;

        /**
         * Log level passed unchanged to D1_2.b in a(); it defaults to 5 and is replaced by j(int).
         */
        private int b = 5;

        /**
         * Continue-session time in milliseconds, passed into a_2$b; 10000L is 10 seconds.
         */
        private long c = 10000L;

        /**
         * Written to E5.a().f.y by a(); it defaults to true and is set through b(boolean).
         */
        private boolean d = true;

        /**
         * Passed together with g into a_2$g; it defaults to true and is set through g(boolean).
         */
        private boolean e = true;

        /**
         * Passed to E5.a().a.A in a(); defaults to false.
         */
        private boolean f = false;

        /**
         * Second flag handed to a_2$g alongside e; defaults to false.
         */
        private boolean g = false;

        /**
         * Session mode passed into a_2$e together with the context; the default comes from A_2.a
         * and is replaced by l(int).
         */
        private int h = A_2.a;

        /**
         * a() stores this same list object, not a copy, in the agent's w field and also passes it
         * to a_2$d, so changes to the list after init are visible through the agent's w field.
         */
        private List i = new ArrayList<>();

        /**
         * Data-sale opt-out passed into a_2$f; set by e(boolean), defaults to false.
         */
        private boolean j = false;

        /**
         * When true, a() calls agent.y with the application context after the flag is set;
         * defaults to false.
         */
        private boolean k = false;

        public a_2 c(com.flurry.android.a_2 consent) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent$Builder: com.flurry.android.FlurryAgent$Builder withConsent(com.flurry.android.Consent)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent$Builder: com.flurry.android.FlurryAgent$Builder withConsent(com.flurry.android.Consent)");
        }

        public a_2 d(long millis) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent$Builder: com.flurry.android.FlurryAgent$Builder withContinueSessionMillis(long)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent$Builder: com.flurry.android.FlurryAgent$Builder withContinueSessionMillis(long)");
        }

        /**
         * Stores the opt-out in j and returns this for chaining; nothing reaches the agent until
         * a() runs.
         */
        public a_2 e(boolean dataSaleOptOut) {
            this.j = dataSaleOptOut;
            return this;
        }

        public a_2 f(String gppString, Set gppSections) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent$Builder: com.flurry.android.FlurryAgent$Builder withGppConsent(java.lang.String,java.util.Set)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent$Builder: com.flurry.android.FlurryAgent$Builder withGppConsent(java.lang.String,java.util.Set)");
        }

        /**
         * Stores into e, which a() later sends to a_2$g together with g.
         */
        public a_2 g(boolean includeBackgroundSessions) {
            this.e = includeBackgroundSessions;
            return this;
        }

        public a_2 h(e_2 listener) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent$Builder: com.flurry.android.FlurryAgent$Builder withListener(com.flurry.android.FlurryAgentListener)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent$Builder: com.flurry.android.FlurryAgent$Builder withListener(com.flurry.android.FlurryAgentListener)");
        }

        public a_2 i(boolean logEnabled) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent$Builder: com.flurry.android.FlurryAgent$Builder withLogEnabled(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent$Builder: com.flurry.android.FlurryAgent$Builder withLogEnabled(boolean)");
        }

        /**
         * No range check: any int is kept and later passed unchanged to D1_2.b.
         */
        public a_2 j(int logLevel) {
            this.b = logLevel;
            return this;
        }

        public a_2 k(u_2 module) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent$Builder: com.flurry.android.FlurryAgent$Builder withModule(com.flurry.android.FlurryModule)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent$Builder: com.flurry.android.FlurryAgent$Builder withModule(com.flurry.android.FlurryModule)");
        }

        /**
         * Replaces the A_2.a default in h; any int is accepted and is used only when a() builds
         * a_2$e.
         */
        public a_2 l(int sessionMode) {
            this.h = sessionMode;
            return this;
        }

        public a_2 m(boolean pulseEnabled) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent$Builder: com.flurry.android.FlurryAgent$Builder withPulseEnabled(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent$Builder: com.flurry.android.FlurryAgent$Builder withPulseEnabled(boolean)");
        }

        public a_2 n(boolean reportLocation) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent$Builder: com.flurry.android.FlurryAgent$Builder withReportLocation(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent$Builder: com.flurry.android.FlurryAgent$Builder withReportLocation(boolean)");
        }

        public a_2 o(boolean forceStartSession) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent$Builder: com.flurry.android.FlurryAgent$Builder withSessionForceStart(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent$Builder: com.flurry.android.FlurryAgent$Builder withSessionForceStart(boolean)");
        }

        public a_2 p(boolean sslPinningEnabled) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent$Builder: com.flurry.android.FlurryAgent$Builder withSslPinningEnabled(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent$Builder: com.flurry.android.FlurryAgent$Builder withSslPinningEnabled(boolean)");
        }

        /**
         * Sets d, which a() later writes to E5.a().f.y, and returns this for chaining.
         */
        public a_2 b(boolean reportLocation) {
            this.d = reportLocation;
            return this;

        }

        /**
         * Initializes the agent. It returns early if e() fails and throws IllegalArgumentException
         * for a null or empty apiKey. If x is already true, it logs and returns with no further
         * setup. Otherwise it hands configuration objects to the agent in a fixed order and sets x
         * last.
         */
        public void a(Context context, String apiKey) {
            // Runs before the key check, so on a rejected device even an empty key does not throw.
            if (!c_2.e()) {
                return;
            }
            // TextUtils.isEmpty treats null and "" alike, so both throw here.
            if (TextUtils.isEmpty(apiKey)) {
                throw new IllegalArgumentException("API key not specified");
            }
            // Called with the context before any agent work and before the already-initialized
            // check, so it also runs on repeated calls.
            l0_2.b(context);

            // Save APIKey
            u0_2.a().b = apiKey;

            // From here the fields are copied into locals, so setter calls made on this builder
            // during this run do not change it; modules is the exception, since it is the same
            // list object.
            com.flurry.sdk.a_2 agent = com.flurry.sdk.a_2.w();
            boolean logEnabled = a;
            int logLevel = b;
            long continueSessionMillis = c;
            boolean reportLocation = d;
            boolean includeBackgroundSessions = e;
            boolean captureUncaughtExceptions = f;
            boolean sslPinningEnabled = g;
            int sessionMode = this.h;
            List modules = this.i;
            boolean dataSaleOptOut = this.j;
            boolean forceStartSession = this.k;
            // A second call stops here after logging, leaving the earlier agent configuration in
            // place; only l0_2.b and the key store above have run.
            if (com.flurry.sdk.a_2.x.get()) {
                D1_2.q("FlurryAgentImpl", "Invalid call to Init. Flurry is already initialized");
                return;
            }
            D1_2.q("FlurryAgentImpl", "Initializing Flurry SDK");
            if (com.flurry.sdk.a_2.x.get()) {
                D1_2.q("FlurryAgentImpl", "Overridden call to register. Flurry is already initialized");
            }
            // The agent's w field gets the same list object that a_2$d receives on the next
            // hand-off.
            agent.w = modules;
            L2_2.a();
            agent.j(new a_2$d(agent, context, modules));
            n4 settings = n4.a();
            E5 components = E5.a();
            // E5.a() can return null; the guard skips only this block of w calls.
            if (components != null) {
                // Each E5 field receives one specific n4 field, and the pairing is not
                // alphabetical (a gets g, b gets h, i gets a, and so on). Check both sides when
                // adding or reordering a line.
                components.a.w(settings.g);
                components.b.w(settings.h);
                components.c.w(settings.e);
                components.d.w(settings.f);
                components.e.w(settings.k);
                components.f.w(settings.c);
                components.g.w(settings.d);
                components.h.w(settings.j);
                components.i.w(settings.a);
                components.j.w(settings.i);
                components.k.w(settings.b);
                components.l.w(settings.l);
                components.n.w(settings.m);
                components.o.w(settings.n);
                components.p.w(settings.o);
            }
            // Runs after the settings transfer and before the exception-capture and location
            // options are applied below.
            u0_2.a().c();
            E5.a().i.a();
            // Applies the field f flag to E5.a().a; with the defaults this passes false.
            E5.a().a.A(captureUncaughtExceptions);
            // Writes the field d flag directly into E5.a().f.y; it stays true unless b(false) was
            // called.
            E5.a().f.y = reportLocation;
            // The field a flag picks between D1_2.h() and D1_2.a(); the log level is applied
            // afterwards in either case.
            if (logEnabled) {
                D1_2.h();
            } else {
                D1_2.a();
            }
            D1_2.b(logLevel);
            // The four hand-offs below reach the agent in this order. First come the
            // continue-session millis with a null third argument, then the background-session and
            // SSL-pinning flags, then the session mode with the context, then the data-sale
            // opt-out. With the defaults they carry 10000, true and false, A_2.a, and false.
            agent.j(new a_2$b(agent, continueSessionMillis, null));
            agent.j(new a_2$g(agent, includeBackgroundSessions, sslPinningEnabled));
            agent.j(new a_2$e(agent, sessionMode, context));
            agent.j(new a_2$f(agent, dataSaleOptOut));
            // Set only after every configuration hand-off, so G and any later a() call see the
            // agent as initialized from this point on.
            com.flurry.sdk.a_2.x.set(true);
            // Runs after x is set and passes getApplicationContext() rather than the context given
            // to a(), so agent.y receives the application context.
            if (forceStartSession) {
                D1_2.q("FlurryAgentImpl", "Force start session");
                agent.y(context.getApplicationContext());
            }
        }

    }

    /**
     * Gate used by G and the builder's a method. It returns false, after a log line, when l2_2.g
     * rejects Build.VERSION_CODES.JELLY_BEAN. JELLY_BEAN is 16, so the message reads "Device SDK
     * Version older than 16", formatted with the default locale.
     */
    private static boolean e() {
        if (!l2_2.g(Build.VERSION_CODES.JELLY_BEAN)) {
            D1_2.k("FlurryAgent", String.format(Locale.getDefault(),
                    "Device SDK Version older than %d",
                    Build.VERSION_CODES.JELLY_BEAN));
            return false;
        }
        return true;
    }

}
