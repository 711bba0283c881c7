package com.flurry.android;

/**
 * Record state of the event.
 */
public enum s_2 {

    /**
     * Status of the event if recording failed.
     */
    kFlurryEventFailed,

    /**
     * Status of the event if it is recorded.
     */
    kFlurryEventRecorded,

    /**
     * Status of the event if the limit of uniqueness has been exceeded.
     */
    kFlurryEventUniqueCountExceeded,

    /**
     * Status of the event if the limit for the parameter-count value has been exceeded.
     */
    kFlurryEventParamsCountExceeded,

    /**
     * Status of the event if the event count has been exceeded.
     */
    kFlurryEventLogCountExceeded,

    /**
     * Status of the event if its logging is delayed.
     */
    kFlurryEventLoggingDelayed,

    /**
     * Status of the event if analytics is disabled.
     */
    kFlurryEventAnalyticsDisabled,

    /**
     * Status of the event if the parameters passed into the log event don't match.
     */
    kFlurryEventParamsMismatched
}
