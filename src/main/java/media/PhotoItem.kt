/*
 * Builds a PHOTO element from a Photo; computeCenter runs last because it reads mediaData.
 */
package media

import pt.iservices.obenfica.ws.models.Photo

class PhotoItem(photo: Photo, isCoverPhoto: Boolean) : MediaElement() {

    init {
        mediaType = MediaType.PHOTO
        mediaData = photo
        createButtonView(Integer.valueOf(photo.unique))
        posX = Integer.valueOf(photo.posX)
        posY = Integer.valueOf(photo.posY)
        computeCenter(isCoverPhoto)
    }

}
