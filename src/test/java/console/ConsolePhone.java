/*
 * Sets up a Robolectric test device with a camera, a gallery and a media store. install writes one
 * JPEG and one MP4 into DCIM/Camera and records them in the static items list. It also registers
 * MediaStoreProvider under the media authority and adds intent filters for the camera and gallery
 * components. answer routes an intent started for a result to one of those components.
 * MediaStoreProvider serves the same items by URI. Both read items, so install must run first;
 * otherwise the gallery picks nothing and every query is empty.
 */
package console;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/**
 * Stand-in for the console phone's own camera app, gallery app and media store (this host has no
 * camera and no media): the camera answers ACTION_IMAGE_CAPTURE by writing one plain placeholder
 * JPEG (a solid grey picture) to EXTRA_OUTPUT; the gallery answers ACTION_PICK and
 * ACTION_GET_CONTENT with the media store's item of the asked kind; the media store ("media")
 * holds one placeholder image and one short placeholder video (an MP4 header with no frames, which
 * the upload copies as it is), in the shared storage's DCIM/Camera.
 */
final class ConsolePhone {
    /**
     * install registers filters for these exact components, and answer compares the resolved
     * target against them, so both sides must keep the same names.
     */
    private static final ComponentName CAMERA = new ComponentName("com.android.camera", "com.android.camera.Camera");
    private static final ComponentName GALLERY = new ComponentName("com.android.gallery3d", "com.android.gallery3d.app.Gallery");

    /** One item of the media store. */
    private static final class Item {
        final long id;
        final boolean video;
        final File file;

        Item(long id, boolean video, File file) {
            this.id = id;
            this.video = video;
            this.file = file;
        }
    }

    private static final List<Item> items = new ArrayList<>();

    private ConsolePhone() {}

    /** Fills the media store and makes the camera and gallery apps resolvable. */
    static void install(Application app) throws IOException {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        // An existing folder from an earlier install passes the isDirectory check; mkdirs
        // returning false only matters when the folder is still missing.
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("cannot make " + folder);
        }
        File image = new File(folder, "IMG_0001.jpg");
        try (OutputStream out = new FileOutputStream(image)) {
            writeJpeg(out);
        }
        File video = new File(folder, "VID_0001.mp4");
        try (OutputStream out = new FileOutputStream(video)) {
            // ftyp box (isom), then an empty mdat box: a placeholder the player decodes nothing of.
            out.write(new byte[] {0, 0, 0, 24});
            out.write("ftypisom\0\0\2\0isommp41".getBytes(StandardCharsets.ISO_8859_1));
            // The size 8 covers only the mdat header itself, so the box has no payload.
            out.write(new byte[] {0, 0, 0, 8});
            out.write("mdat".getBytes(StandardCharsets.ISO_8859_1));
        }
        // Clearing first keeps exactly two items when install runs once per test, instead of
        // appending duplicates with the same ids.
        items.clear();
        items.add(new Item(1, false, image));
        items.add(new Item(2, true, video));
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);

        PackageManager pm = app.getPackageManager();
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        IntentFilter pick = new IntentFilter();
        pick.addAction(Intent.ACTION_PICK);
        pick.addAction(Intent.ACTION_GET_CONTENT);
        pick.addCategory(Intent.CATEGORY_DEFAULT);
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            for (String type : new String[] {"image/*", "video/*", "vnd.android.cursor.dir/image", "vnd.android.cursor.dir/video"}) {
                pick.addDataType(type);
            }
            // The activity is added before its filter so that addIntentFilterForActivity has a
            // registered component to attach to.
            shadowOf(pm).addActivityIfNotPresent(CAMERA);
            shadowOf(pm).addIntentFilterForActivity(CAMERA, capture);
            shadowOf(pm).addActivityIfNotPresent(GALLERY);
            shadowOf(pm).addIntentFilterForActivity(GALLERY, pick);
            // A pick from the media store's uri: this package manager resolves no type from it.
            IntentFilter pickFromStore = new IntentFilter(Intent.ACTION_PICK);
            pickFromStore.addCategory(Intent.CATEGORY_DEFAULT);
            pickFromStore.addDataScheme("content");
            pickFromStore.addDataAuthority(MediaStore.AUTHORITY, null);
            shadowOf(pm).addIntentFilterForActivity(GALLERY, pickFromStore);
        } catch (IntentFilter.MalformedMimeTypeException e) {
            // All types are fixed literals, so this is turned into an unchecked exception rather
            // than declared.
            throw new IllegalStateException(e);
        }
    }

    /**
     * 480 by 640 matches the WIDTH and HEIGHT the provider reports, and the same image is used for
     * install and for camera captures.
     */
    private static void writeJpeg(OutputStream out) {
        Bitmap bitmap = Bitmap.createBitmap(480, 640, Bitmap.Config.RGB_565);
        bitmap.eraseColor(Color.GRAY);
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
    }

    /**
     * The answer of the phone's camera or gallery to an intent the app started for a result, as
     * "what was done" and the result intent; null when the intent is for neither.
     */
    static Object[] answer(Application app, Intent intent) {
        // An explicit component wins. Otherwise the filters from install decide, and no match
        // leaves target null, so the method returns null.
        ComponentName target = intent.getComponent();
        if (target == null) {
            android.content.pm.ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            target = info == null ? null : new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        if (CAMERA.equals(target)) {
            Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            if (output == null) {
                return new Object[] {"camera: no EXTRA_OUTPUT, nothing taken", null};
            }
            // Writing through the content resolver accepts whatever URI the app passed, content or
            // file. An IOException is rethrown unchecked, so the caller sees a failure instead of
            // a result.
            try (OutputStream out = app.getContentResolver().openOutputStream(output)) {
                writeJpeg(out);
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            // The result intent is empty: the app finds the photo at the URI it supplied itself.
            return new Object[] {"camera: took a placeholder photo into " + output, new Intent()};
        }
        if (GALLERY.equals(target)) {
            String kind = intent.getType() != null ? intent.getType()
                    : intent.getData() != null ? intent.getData().toString() : "";
            boolean video = kind.contains("video");
            // The first item of the asked kind is returned. If items is empty, the loop falls
            // through and the method returns null.
            for (Item item : items) {
                if (item.video == video) {
                    Uri uri = (video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                            .buildUpon().appendPath(String.valueOf(item.id)).build();
                    return new Object[] {"gallery: picked " + uri, new Intent().setData(uri)};
                }
            }
        }
        return null;
    }

    /** The media store: the items above, by kind (images, video; thumbnails: none) and id. */
    public static final class MediaStoreProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        private static List<Item> select(Uri uri) {
            List<String> path = uri.getPathSegments();
            List<Item> found = new ArrayList<>();
            if (path.size() < 3 || !path.get(2).equals("media")) {
                return found;
            }
            boolean video = path.get(1).equals("video");
            for (Item item : items) {
                if (item.video == video && (path.size() < 4 || path.get(3).equals(String.valueOf(item.id)))) {
                    found.add(item);
                }
            }
            return found;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // A null projection gets these five columns.
            String[] columns = projection != null ? projection : new String[] {
                    MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATA,
                    MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.MIME_TYPE};
            MatrixCursor cursor = new MatrixCursor(columns);
            for (Item item : select(uri)) {
                Object[] row = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    // Columns that value does not know are filled with null rather than rejected.
                    row[i] = value(item, columns[i]);
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        private static Object value(Item item, String column) {
            switch (column) {
                case MediaStore.MediaColumns._ID: return item.id;
                case MediaStore.MediaColumns.DISPLAY_NAME:
                case MediaStore.MediaColumns.TITLE: return item.file.getName();
                case MediaStore.MediaColumns.DATA: return item.file.getAbsolutePath();
                case MediaStore.MediaColumns.SIZE: return item.file.length();
                // lastModified is in milliseconds; dividing by 1000 gives seconds.
                case MediaStore.MediaColumns.DATE_ADDED: return item.file.lastModified() / 1000;
                case MediaStore.MediaColumns.MIME_TYPE: return item.video ? "video/mp4" : "image/jpeg";
                case MediaStore.MediaColumns.WIDTH: return 480;
                case MediaStore.MediaColumns.HEIGHT: return 640;
                // A fixed 5000 ms for the video, null for the image.
                case MediaStore.MediaColumns.DURATION: return item.video ? 5000L : null;
                default: return null;
            }
        }

        @Override
        public String getType(Uri uri) {
            List<Item> found = select(uri);
            // Fewer than four segments always gives a directory type, even for a path select
            // rejects. With an id, the item's MIME type is returned, or null when the id does not
            // match the kind, as for .../images/media/2.
            boolean video = uri.getPathSegments().size() > 1 && uri.getPathSegments().get(1).equals("video");
            if (uri.getPathSegments().size() < 4) {
                return video ? "vnd.android.cursor.dir/video" : "vnd.android.cursor.dir/image";
            }
            return found.isEmpty() ? null : found.get(0).video ? "video/mp4" : "image/jpeg";
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            List<Item> found = select(uri);
            // Exactly one item and an id segment are required. The mode is ignored and the file
            // always opens read-only.
            if (found.size() != 1 || uri.getPathSegments().size() < 4) {
                throw new FileNotFoundException(uri.toString());
            }
            return ParcelFileDescriptor.open(found.get(0).file, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes change nothing: the store holds only what install put there.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
