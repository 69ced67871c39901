// Stand-in for the uCrop fork's image loading hook (com.yalantis.ucrop.UCropImageEngine), written
// from its callers (GlideCropImageEngine and PhotoAlbumResultBindActivity implement it).
package com.yalantis.ucrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public interface UCropImageEngine {

    /** Shows the image at url in imageView. */
    void loadImage(Context context, String url, ImageView imageView);

    /** Loads the image at url, at most maxWidth x maxHeight, and hands the bitmap (or null) to call. */
    void loadImage(Context context, Uri url, int maxWidth, int maxHeight, OnCallbackListener<Bitmap> call);

    interface OnCallbackListener<T> {
        void onCall(T data);
    }
}
