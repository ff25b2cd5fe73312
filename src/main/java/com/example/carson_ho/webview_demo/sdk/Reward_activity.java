/*
 * Shows a title-less dialog over an activity; tapping its background notifies a shared static
 * callback and then closes the dialog. The constructor sets the layout and wires the click
 * handler, and show() then sizes the window to its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.nmiv.itcktz.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Shared by every instance. The click handler calls it directly, so it must be assigned before
     * the background can be tapped.
     */
    public static authCallback authCallback= null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }


    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 设置主界面
        setContentView(R.layout.activity_reward);

        // 初始化界面
        initView();
    }

    public void initView() {
        // 点击界面背景：通知回调播放激励视频，并关闭对话框
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both dimensions wrap the layout, so the dialog takes only the space its content needs.
        wl.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
    }

    // 回调函数
    public interface authCallback {
        void callback();
    }

}
