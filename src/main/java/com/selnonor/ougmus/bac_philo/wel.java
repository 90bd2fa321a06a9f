package com.selnonor.ougmus.bac_philo;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

/**
 * Shows one subject and, under it, its text; both come as string resource ids from the list
 * adapters' extras "subjectt" and "textt".
 */
public class wel extends Activity {
    TextView subject;
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wel);

        subject = findViewById(R.id.id_subject);
        text = findViewById(R.id.id_text);

        subject.setText(getIntent().getIntExtra("subjectt", 0));
        text.setText(getIntent().getIntExtra("textt", 0));
    }
}
