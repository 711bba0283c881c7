/*
 * Holds one issue as read from the issues answer. Gson fills each field from the JSON key in its
 * @SerializedName, and @Keep keeps the class and its fields through code shrinking, so those
 * reflective lookups still find them. The getters return the values as stored, nulls included.
 * Only title, date and issueState can be changed afterwards.
 */
package pt.iservices.obenfica.ws.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import androidx.annotation.Keep;

/**
 * One issue of the issues answer. issueState is not part of the answer: the app sets it.
 */
@Keep
public final class IssueModel {

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("date")
    private String date;

    @Expose
    @SerializedName("cover")
    private String cover;

    @Expose
    @SerializedName("zip")
    private String zip;

    @Expose
    @SerializedName("iZip")
    private String iZip;

    /**
     * The zip's size in bytes; null when the answer has none.
     */
    @Expose
    @SerializedName("size")
    private Integer size;

    /**
     * Gson skips transient fields, so this stays null after parsing until setIssueState is called.
     */
    private transient IssueState issueState;


    public final String getName() {
        return this.name;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getCover() {
        return this.cover;
    }

    public final String getZip() {
        return this.zip;
    }

    public final String getIZip() {
        return this.iZip;
    }

    /**
     * The value is boxed, so a caller unboxing it to int must check for null first.
     */
    public final Integer getSize() {
        return this.size;
    }

    public final IssueState getIssueState() {
        return this.issueState;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setDate(String date) {
        this.date = date;
    }

    public final void setIssueState(IssueState issueState) {
        this.issueState = issueState;
    }

}
