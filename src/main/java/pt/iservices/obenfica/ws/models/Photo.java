/*
 * Holds one photo entry parsed from JSON by Gson. Each private field is bound to the JSON key
 * named in its SerializedName annotation, and paired getters and setters read and replace the
 * values with no checks or conversion. Every field is a String, including the coordinate-like
 * ones, so a caller that needs numbers must parse them itself and handle null or malformed text. A
 * key missing from the JSON leaves its field null.
 */
package pt.iservices.obenfica.ws.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import androidx.annotation.Keep;

/**
 * Keep stops code shrinking from removing or renaming the class and its fields, which Gson reaches
 * by reflection; final blocks subclassing.
 */
@Keep
public final class Photo {
    /**
     * Expose matters only if the Gson instance is built to exclude unexposed fields; every field
     * here carries it, so each one is read and written either way.
     */
    @Expose
    @SerializedName("album")
    private String album;

    /**
     * The ipad, iphone4 and iphone5 groups each hold four values suffixed LX, LY, PX and PY, all
     * kept as raw strings.
     */
    @Expose
    @SerializedName("ipadLX")
    private String ipadLX;

    @Expose
    @SerializedName("ipadLY")
    private String ipadLY;

    @Expose
    @SerializedName("ipadPX")
    private String ipadPX;

    @Expose
    @SerializedName("ipadPY")
    private String ipadPY;

    @Expose
    @SerializedName("iphone4LX")
    private String iphone4LX;

    @Expose
    @SerializedName("iphone4LY")
    private String iphone4LY;

    @Expose
    @SerializedName("iphone4PX")
    private String iphone4PX;

    @Expose
    @SerializedName("iphone4PY")
    private String iphone4PY;

    @Expose
    @SerializedName("iphone5LX")
    private String iphone5LX;

    @Expose
    @SerializedName("iphone5LY")
    private String iphone5LY;

    @Expose
    @SerializedName("iphone5PX")
    private String iphone5PX;

    @Expose
    @SerializedName("iphone5PY")
    private String iphone5PY;

    /**
     * The key spelling jornalID must stay as written, since changing the SerializedName value
     * would stop this field from being filled.
     */
    @Expose
    @SerializedName("jornalID")
    private String jornalID;

    @Expose
    @SerializedName("page")
    private String page;

    /**
     * posX and posY sit apart from the device-specific groups and are also unparsed strings.
     */
    @Expose
    @SerializedName("posX")
    private String posX;

    @Expose
    @SerializedName("posY")
    private String posY;

    @Expose
    @SerializedName("unique")
    private String unique;

    @Expose
    @SerializedName("url")
    private String url;


    /**
     * Getters return the stored reference directly, so a null left by a missing key reaches the
     * caller unchanged.
     */
    public final String getAlbum() {
        return this.album;
    }

    public final String getIpadLX() {
        return this.ipadLX;
    }

    public final String getIpadLY() {
        return this.ipadLY;
    }

    public final String getIpadPX() {
        return this.ipadPX;
    }

    public final String getIpadPY() {
        return this.ipadPY;
    }

    public final String getIphone4LX() {
        return this.iphone4LX;
    }

    public final String getIphone4LY() {
        return this.iphone4LY;
    }

    public final String getIphone4PX() {
        return this.iphone4PX;
    }

    public final String getIphone4PY() {
        return this.iphone4PY;
    }

    public final String getIphone5LX() {
        return this.iphone5LX;
    }

    public final String getIphone5LY() {
        return this.iphone5LY;
    }

    public final String getIphone5PX() {
        return this.iphone5PX;
    }

    public final String getIphone5PY() {
        return this.iphone5PY;
    }

    public final String getJornalID() {
        return this.jornalID;
    }

    public final String getPage() {
        return this.page;
    }

    public final String getPosX() {
        return this.posX;
    }

    public final String getPosY() {
        return this.posY;
    }

    public final String getUnique() {
        return this.unique;
    }

    public final String getUrl() {
        return this.url;
    }




    /**
     * Setters overwrite the field with whatever is passed, null included, and perform no
     * validation.
     */
    public final void setAlbum(String album) {
        this.album = album;
    }

    public final void setIpadLX(String ipadLX) {
        this.ipadLX = ipadLX;
    }

    public final void setIpadLY(String ipadLY) {
        this.ipadLY = ipadLY;
    }

    public final void setIpadPX(String ipadPX) {
        this.ipadPX = ipadPX;
    }

    public final void setIpadPY(String ipadPY) {
        this.ipadPY = ipadPY;
    }

    public final void setIphone4LX(String iphone4LX) {
        this.iphone4LX = iphone4LX;
    }

    public final void setIphone4LY(String iphone4LY) {
        this.iphone4LY = iphone4LY;
    }

    public final void setIphone4PX(String iphone4PX) {
        this.iphone4PX = iphone4PX;
    }

    public final void setIphone4PY(String iphone4PY) {
        this.iphone4PY = iphone4PY;
    }

    public final void setIphone5LX(String iphone5LX) {
        this.iphone5LX = iphone5LX;
    }

    public final void setIphone5LY(String iphone5LY) {
        this.iphone5LY = iphone5LY;
    }

    public final void setIphone5PX(String iphone5PX) {
        this.iphone5PX = iphone5PX;
    }

    public final void setIphone5PY(String iphone5PY) {
        this.iphone5PY = iphone5PY;
    }

    public final void setJornalID(String jornalID) {
        this.jornalID = jornalID;
    }
    public final void setPage(String page) {
        this.page = page;
    }

    public final void setPosX(String posX) {
        this.posX = posX;
    }

    public final void setPosY(String posY) {
        this.posY = posY;
    }

    public final void setUnique(String unique) {
        this.unique = unique;
    }

    public final void setUrl(String url) {
        this.url = url;
    }


}
