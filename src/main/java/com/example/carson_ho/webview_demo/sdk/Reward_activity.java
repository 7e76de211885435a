/*
 * Shows a title-less dialog whose background view works as one tap target. The constructor
 * inflates the layout and wires the click. A tap runs the shared static callback and then closes
 * the dialog. show() sizes the window to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.vknf.kuoqjr.vivo.R;

public class Reward_activity extends Dialog {
    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // The title feature has to be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback is one static field shared by all instances, so the caller assigns
                // it before the tap. The last assignment wins.
                authCallback.callback();
                dismiss();
            }
        }
        );
    }


    public static Reward_activity.authCallback authCallback;
    public interface authCallback{
        void callback();
    }

    @Override
    public void show() {//展示对话框
        super.show();
        final Window window = getWindow();
        // The window is sized after super.show(), once the dialog is on screen.
        WindowManager.LayoutParams attr = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        attr.width = WindowManager.LayoutParams.WRAP_CONTENT;
        attr.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attr);

    }
}
