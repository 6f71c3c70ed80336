/*
 * Shows a screen listing other apps: the RecyclerView gets a GroupAdapter that loads the app list
 * from the bundled config, the back button closes the screen, and the info button opens a fixed
 * web page in an external app.
 */
package com.welralia.cross;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public class CrossListActivity extends AppCompatActivity {

    private RecyclerView rcvCross;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cross_list);

        // Init views
        rcvCross = findViewById(R.id.rcv_cross);

        // Init adapter
        GroupAdapter adapter = new GroupAdapter(this);
        rcvCross.setAdapter(adapter);

        // Init listener
        findViewById(R.id.btn_back).setOnClickListener(view -> finish());
        findViewById(R.id.btn_info).setOnClickListener(view -> {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://policy.studio.example/inhouse-ads"));
                startActivity(intent);
            } catch (Exception e) {
                // Reached when no installed app can handle the view intent, so a short toast is
                // shown instead of the screen crashing.
                Toast.makeText(CrossListActivity.this, R.string.browser_not_found, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
