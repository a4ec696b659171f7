// Stand-in for UMeng share (com.umeng.socialize), which no registry serves. A share service, so this
// is a plain stand-in that lets the code run: an image to share, from a bitmap or an address.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage extends BaseMediaObject {
    public UMImage(Context context, Bitmap bitmap) {
    }

    public UMImage(Context context, String url) {
    }
}
