package com.lanvalor.qqhehengyuentocctmsdriver.View;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.qqhehengyuentocctmsdriver.R;

/**
 * Asks to confirm an action: its title and message, a confirm button that runs the listener and a
 * cancel button that closes the dialog.
 */
public class MyDialog extends Dialog {

    /**
     * theme is a style resource. Confirming does not close the dialog; the confirm listener has to
     * dismiss it when it should go.
     */
    public MyDialog(Context context, int theme, String title, String msg, View.OnClickListener confirm) {
        super(context, theme);
        // The layout must be set before the findViewById calls below, or they find nothing.
        setContentView(R.layout.dialog_my);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_msg)).setText(msg);
        findViewById(R.id.btn_confirm).setOnClickListener(confirm);
        findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
