// Stand-in for the uCrop fork's crop screen (com.yalantis.ucrop.UCropActivity), written from what
// its caller's result reader (PictureSelector's Crop) expects: it loads the input image (through
// UCrop's image engine, else by decoding it), keeps it whole (no crop frame), writes it as JPEG to
// the output URI, and returns that URI with the image size, or RESULT_ERROR with the failure.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {

    /**
     * Saves the whole image at once with no crop frame, unlike uCrop, whose screen lets the user
     * crop first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri input = getIntent().getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        if (input == null) {
            fail(new IllegalArgumentException("no input image"));
            return;
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        UCropImageEngine engine = UCrop.imageEngine;
        if (engine != null) {
            engine.loadImage(this, input, metrics.widthPixels, metrics.heightPixels, this::save);
        } else {
            try (InputStream in = getContentResolver().openInputStream(input)) {
                save(BitmapFactory.decodeStream(in));
            } catch (Exception e) {
                fail(e);
            }
        }
    }

    private void save(Bitmap bitmap) {
        if (isFinishing()) return;
        Uri output = getIntent().getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        if (bitmap == null || output == null) {
            fail(new IllegalStateException(bitmap == null ? "image not loaded" : "no output uri"));
            return;
        }
        try (OutputStream out = getContentResolver().openOutputStream(output)) {
            if (out == null || !bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                throw new IllegalStateException("cannot write " + output);
            }
        } catch (Exception e) {
            fail(e);
            return;
        }
        setResult(RESULT_OK, new Intent()
                .putExtra(UCrop.EXTRA_OUTPUT_URI, output)
                .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_WIDTH, bitmap.getWidth())
                .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_HEIGHT, bitmap.getHeight()));
        finish();
    }

    private void fail(Throwable error) {
        setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, error));
        finish();
    }
}
