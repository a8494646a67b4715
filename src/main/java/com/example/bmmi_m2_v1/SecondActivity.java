/*
 * Forwards the message_url extra to MainActivity, then after 500 ms sends the same value as
 * "getOpenDirectUrl" on "flutter.native/helper" and finishes itself.
 */
package com.example.bmmi_m2_v1;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.d;

import j.a.c.a.j_2;

import l.n.c.h_2;

public final class SecondActivity extends d {


    @Override
    protected void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);

        // A missing intent or missing extras gives null instead of throwing.
        String str = getIntent() != null && getIntent().getExtras() != null ?

                getIntent().getExtras().getString("message_url") : null;
        Log.i("SecondActivity1", "onHandleIntent:" + str + " ");



        Intent intent = new Intent(this, MainActivity.class);
        // A null extra is passed on as the four-character text "null" here.
        intent.putExtra("message_url", String.valueOf(str));
        startActivity(intent);
        Log.i("SecondActivity", "onHandleIntent:" + str + " ");
        // A final copy so the nested Runnables can capture it; unlike the extra above, it may
        // still be null.
        final String url = str;

        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // The Handler is made on the UI thread, so the task runs there 500 ms later.
                new Handler().postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        Log.i("SecondActivity", "runOnUiThread: "+ url);
                        // Obtén la referencia al motor de Flutter
                        io.flutter.embedding.engine.e.a flutterEngine = com.example.bmmi_m2_v1.a.b.a().d();
                        h_2.a(flutterEngine, "flutterEngine.dartExecutor");
                        j.a.c.a.b messenger = flutterEngine.a();
                        j_2 channel = new j_2(messenger, "flutter.native/helper");
                        channel.a("getOpenDirectUrl", url);

                        // Finishing only after the send keeps the activity open until the delayed
                        // task has run.
                        finish();
                    }
                }, 500);

            }
        });
    }
}
