/*
 * Lists six issue states; Keep stops code shrinking from removing the enum or renaming its
 * constants.
 */
package pt.iservices.obenfica.ws.models;

import androidx.annotation.Keep;

@Keep
public enum IssueState {
    AVAILABLE_TO_READ,
    DOWNLOADING,
    DOWNLOADABLE,
    INCOMPLETE_DOWNLOAD,
    NOT_AVAILABLE,
    NEEDS_SUBSCRIPTION
}
