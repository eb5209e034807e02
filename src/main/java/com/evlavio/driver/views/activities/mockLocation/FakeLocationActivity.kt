package com.evlavio.driver.views.activities.mockLocation

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.session.AppPrefs
import com.evlavio.driver.core.locale.LocaleChanger
import com.evlavio.driver.databinding.ActivityFakeLocationDetectedBinding

/**
 * Opened by the home screen instead of PIN verification while LocationUpdateService has found a
 * mock location ("MOCK_LOCATION"). It stays until the location service stores a real fix again.
 */
class FakeLocationActivity : AppCompatActivity() {

    private lateinit var binding: ActivityFakeLocationDetectedBinding

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleChanger.wrapContext(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFakeLocationDetectedBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onResume() {
        super.onResume()
        // Back on this screen after turning the mock location off: the driver may go on.
        if (!AppPrefs.prefs.getBoolean("MOCK_LOCATION", false)) finish()
    }
}
