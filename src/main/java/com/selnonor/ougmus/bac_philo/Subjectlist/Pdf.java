/*
 * An activity without a title bar that shows the bundled asset font/C1.pdf in the PDFView from its
 * pdfv layout; the title feature is requested before setContentView, as Android requires.
 */
package com.selnonor.ougmus.bac_philo.Subjectlist;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.selnonor.ougmus.bac_philo.R;
import com.github.barteksc.pdfviewer.PDFView;

public  class  Pdf extends Activity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.pdfv);

        pdfView = findViewById(R.id.vpdf);

        pdfView.fromAsset("font/C1.pdf").load();
    }

}
