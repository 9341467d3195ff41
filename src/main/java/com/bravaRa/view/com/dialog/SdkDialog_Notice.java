/*
 * Shows a notice dialog whose style, layout and view ids are looked up by name at runtime in the
 * host app's package. The dialog fills a title and a scrollable message. Its close button
 * dismisses the dialog and then reports code 1 with an empty Bundle to the listener passed in.
 */
package com.bravaRa.view.com.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.mayisdk.means.OutilTool;
import com.mayisdk.msdk.api.listener.TgSdkResultListener;
import com.bravaRa.view.com.Tg_com_dialog;

public class SdkDialog_Notice extends Tg_com_dialog {
    private String closeType = "2";
    TgSdkResultListener listener;

    public SdkDialog_Notice(Context context, final TgSdkResultListener listener,String message,String title,String vsid,String imagesUrl) {
        super(context);
        this.listener=listener;

        getContext().setTheme(OutilTool.getIdByName("zs_style_dialog", "style",context.getPackageName(), context));

        // Resource ids come from OutilTool.getIdByName with the app package name, not from R
        // constants, so a layout and ids with exactly these names must exist in that package.
        View noticeView=View.inflate(context,OutilTool.getIdByName("tg_hymayi_layout_dialog_notice_view", "layout",context.getPackageName(), context),null);
        setContentView(noticeView);

        Button close=findViewById(OutilTool.getIdByName("close", "id",context.getPackageName(), context));
        // findViewById only finds views after setContentView above has attached the inflated
        // layout; called earlier it would return null.
        TextView content_message=findViewById(OutilTool.getIdByName("hxmayi_id_dialog_message", "id",context.getPackageName(),context));
        // ScrollingMovementMethod lets a message longer than the view scroll inside the TextView
        // instead of being cut off.
        content_message.setMovementMethod(ScrollingMovementMethod.getInstance());
        content_message.setText(message);
        TextView content_title=findViewById(OutilTool.getIdByName("hxmayi_id_dialog_title", "id",context.getPackageName(),context));
        content_title.setText(title);


        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, so the callback never sees it
                // still showing.
                dismiss();
                listener.onCallback(1,new Bundle());

            }
        });



    }


}
