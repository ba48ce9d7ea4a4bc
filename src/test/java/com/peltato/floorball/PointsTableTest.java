package com.peltato.floorball;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.otaliastudios.zoom.ZoomImageView;
import com.peltato.floorball.utils.Constants;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class PointsTableTest extends AppTestBase {

    @Test
    public void showsTheImageAtTheUrlInTheZoomView() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PointsTableActivity.class)
                .putExtra(Constants.POINTS_TABLE, server.address() + "/images/points_table.png");
        PointsTableActivity activity = launch(PointsTableActivity.class, intent);
        ZoomImageView zoom = activity.findViewById(R.id.zoom_image_view);

        waitFor(() -> zoom.getDrawable() != null);
        Bitmap image = ((BitmapDrawable) zoom.getDrawable()).getBitmap();
        // points_table.png is all grey 0xe6e6e6; under Robolectric only the corner of Glide's
        // copy scaled to the view holds the image's pixels, so the corner is checked.
        assertEquals(0xffe6e6e6, image.getPixel(0, 0));
    }
}
