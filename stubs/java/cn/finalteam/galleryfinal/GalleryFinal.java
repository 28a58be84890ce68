// Stand-in for the GalleryFinal photo picker (cn.finalteam.galleryfinal, not served). There is no
// picker screen: the gallery hands back the newest image files of the device's Pictures folder,
// and the camera, a device, answers with a failure.
package cn.finalteam.galleryfinal;

import android.os.Environment;

import cn.finalteam.galleryfinal.model.PhotoInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class GalleryFinal {
    public static String FILEPROVIDER_AUTH;

    public static void init(CoreConfig config) {
    }

    public static void openGallerySingle(int requestCode, OnHanlderResultCallback callback) {
        openGallery(requestCode, 1, callback);
    }

    static void openGallery(int requestCode, int maxSize, OnHanlderResultCallback callback) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File[] files = dir.listFiles((d, name) -> name.matches("(?i).+\\.(jpe?g|png|gif|webp)"));
        if (files == null || files.length == 0) {
            callback.onHanlderFailure(requestCode, "没有图片");
            return;
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified).reversed());
        List<PhotoInfo> photos = new ArrayList<>();
        for (int i = 0; i < files.length && i < maxSize; i++) {
            PhotoInfo photo = new PhotoInfo();
            photo.setPhotoPath(files[i].getAbsolutePath());
            photos.add(photo);
        }
        callback.onHanlderSuccess(requestCode, photos);
    }

    public static void openCamera(int requestCode, OnHanlderResultCallback callback) {
        callback.onHanlderFailure(requestCode, "没有相机");
    }

    public interface OnHanlderResultCallback {
        void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList);

        void onHanlderFailure(int requestCode, String errorMsg);
    }
}
