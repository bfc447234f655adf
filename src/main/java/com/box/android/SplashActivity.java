/*
 * Shows a splash screen, posts an app id and the platform type to a version endpoint, and opens
 * NewWebActivity with the parsed response's data field before finishing itself. On failure the
 * screen stays open. An empty result, a parse error or a network error each write a message into
 * bottom_msg and show a toast, so bottom_msg has to be bound in onCreate before the request
 * starts.
 */
package com.box.android;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

public class SplashActivity extends AppCompatActivity {
    private TextView bottom_msg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash02);
        bottom_msg = findViewById(R.id.bottom_msg);
        // This runs after findViewById because both callbacks write to bottom_msg.
        initNewNetWork();
    }

    private void initNewNetWork() {
        Log.d("请求参数", "YOUR_APP_ID");
        OkGo.<String>post("https://api.example/index.php?s=/Api/Version/index")
                .params("app_id", "YOUR_APP_ID")
                .params("type", "android")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // Parsing and toWebView both run inside the try, so any exception from
                            // either one ends in the parse-error message below.
                            SplashUpdateBean updateBean = JsonUtil.parseJsonToBean(response.body(), SplashUpdateBean.class);
                            Log.d("请求成功", response.body());
                            if (updateBean == null) {
                                bottom_msg.setText("后台数据返回为空");
                                ToastUtils.showShort("后台数据返回为空");
                                return;
                            }
                            toWebView(updateBean);

                        } catch (Exception e) {
                            bottom_msg.setText("后台数据结构解析出错");
                            ToastUtils.showShort("后台数据结构解析出错");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Log.d("请求失败", response.getException() + "");

                        bottom_msg.setText("请检查网络后重试！");
                        ToastUtils.showShort("请检查网络后重试！");
                    }
                });
    }

    private void toWebView(SplashUpdateBean updateBean) {
        NewWebActivity.newInstance(this, updateBean.data);
        // Finishing removes the splash from the back stack, so pressing Back on the web page does
        // not return here.
        finish();
    }
}
