package pt.iservices.obenfica.activities

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import app.reader.ui.NightModeActivity
import pt.iservices.obenfica.R
import pt.iservices.obenfica.views.GalleryAdapter

/**
 * Shows the photo given by the "url" extra, with a spinner until it has loaded.
 */
class GalleryActivity : NightModeActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gallery)

        // Without a url the pager stays empty.
        val url = intent.getStringExtra("url")
        val viewPager = findViewById<ViewPager>(R.id.gallery_viewpager)
        viewPager.adapter = GalleryAdapter(this, url?.let { listOf(it) })
    }
}
