package com.lorvelia.t20cricketgames;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class FahadDetailActivity extends AppCompatActivity {

    TextView tTitle, tDetail;
    Button bStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fahaddetail);
        tTitle = findViewById(R.id.detailTitle);
        tDetail = findViewById(R.id.detailText);
        bStore = findViewById(R.id.openStore);
        // Final so the click listener below can read this same intent, and its "appid" extra, when
        // the button is pressed.
        final Intent in = getIntent();
        tTitle.setText(in.getStringExtra("title"));
        tDetail.setText(in.getStringExtra("detail"));
        bStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + in.getStringExtra("appid"))));
            }
        });
    }
}
