/*
 * Shows the licence number from the starting intent and downloads the QR image at the imageDetail
 * address on a background thread. The stream is decoded into a Bitmap there. Both the finished
 * image and the failure toast are handed back with runOnUiThread, because views may only be
 * changed on the main thread.
 */
package com.lanvalor.qqhehengyuentocctmsdriver.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvalor.qqhehengyuentocctmsdriver.R;
import com.lanvalor.qqhehengyuentocctmsdriver.app.BaseActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Shows a vehicle's licence number and its QR code, the image at the address in extra
 * imageDetail, loaded off the main thread.
 */
public class ImgQrcodeDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_img_qrcode_detail);
        ((TextView) findViewById(R.id.tv_license)).setText(getIntent().getStringExtra("licenseNumber"));
        final ImageView imgQrcode = findViewById(R.id.img_qrcode);
        final String imageDetail = getIntent().getStringExtra("imageDetail");
        // Android forbids network access on the main thread, so opening the URL happens on this
        // separate thread; the image view is captured as final so the worker can reach it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // try-with-resources closes the stream whether decoding finishes or the read
                // throws.
                try (InputStream in = new URL(imageDetail).openStream()) {
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            imgQrcode.setImageBitmap(bitmap);
                        }
                    });
                } catch (IOException e) {
                    // Only IOException reaches here, which includes a malformed address, a refused
                    // connection and a broken read; the toast is a view operation, hence the hop
                    // back to the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            toast("二维码加载失败");
                        }
                    });
                }
            }
        }).start();
    }
}
