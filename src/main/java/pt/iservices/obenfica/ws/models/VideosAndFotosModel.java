/*
 * Top-level Gson model for a response whose Fotos and Videos keys hold arrays, with each element
 * mapped to a Photo or a Video. Either list stays null if its key is absent.
 */
package pt.iservices.obenfica.ws.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public final class VideosAndFotosModel {

    @Expose
    @SerializedName("Fotos")
    private List<Photo> fotos;

    @Expose
    @SerializedName("Videos")
    private List<Video> videos;


    public final List<Photo> getFotos() {
        return this.fotos;
    }

    public final List<Video> getVideos() {
        return this.videos;
    }


    public final void setFotos(List<Photo> fotos) {
        this.fotos = fotos;
    }

    public final void setVideos(List<Video> videos) {
        this.videos = videos;
    }

}
