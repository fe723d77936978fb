/*
 * A process-wide singleton with two lists: the photo wall, locked on the instance and copied on
 * every read, and a preview list kept by reference without locking. Editors read a copy, change it
 * and write it back with setPhotoList, which replaces the whole wall.
 */
package photowall;

import com.bellenix.xunai.function.module.photowall.bean.PhotoWallBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the signed-in user's photo wall between the profile editor, the wall editor and the space
 * screen, and the list that FullScreenActivity.start hands to the preview.
 */
public class PhotoWallManager {
    private static final PhotoWallManager INSTANCE = new PhotoWallManager();

    private final ArrayList<PhotoWallBean> photoList = new ArrayList<>();
    /**
     * Kept as given rather than copied, and accessed without synchronization; null until set and
     * after clearPreviewList.
     */
    private List<PhotoWallBean> previewList;

    public static PhotoWallManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setPhotoList(List<PhotoWallBean> photos) {
        // Clears first so the call replaces rather than appends; a null argument leaves the wall
        // empty.
        photoList.clear();
        if (photos != null) {
            photoList.addAll(photos);
        }
    }

    public synchronized void addPhoto(PhotoWallBean photo) {
        photoList.add(photo);
    }

    /** A copy, so an editor can change its list and write it back with setPhotoList. */
    public synchronized ArrayList<PhotoWallBean> getPhotoList() {
        return new ArrayList<>(photoList);
    }

    public List<PhotoWallBean> getPhotos() {
        return getPhotoList();
    }

    public List<PhotoWallBean> getPreviewList() {
        return previewList;
    }

    public void setPreviewList(List<PhotoWallBean> list) {
        previewList = list;
    }

    public void clearPreviewList() {
        previewList = null;
    }
}
