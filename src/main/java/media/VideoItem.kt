/*
 * Builds a VIDEO element from a Video; the button id and position are set before computeCenter,
 * which reads mediaData.
 */
package media

import pt.iservices.obenfica.ws.models.Video

/**
 * VideoItem - MediaElement for Video
 */
class VideoItem(video: Video, isCoverPhoto: Boolean) : MediaElement() {

    init {
        mediaType = MediaType.VIDEO
        mediaData = video
        createButtonView(Integer.valueOf(video.unique))
        posX = Integer.valueOf(video.posX)
        posY = Integer.valueOf(video.posY)
        computeCenter(isCoverPhoto)
    }

}
