package com.ixrezo.partnercentral.features.auth.web

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.ActivityWebLoginBinding
import com.ixrezo.partnercentral.features.stepupmfa.ui.StepUpMfaActivity
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class WebLoginActivity : Hilt_WebLoginActivity(), WebLoginFragment.WebEventListener {
    private lateinit var webLoginFragment: WebLoginFragment
    internal lateinit var binding: ActivityWebLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        noDarkMode()

        binding = ActivityWebLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Initialize and add WebLoginFragment
        val existingFragment = supportFragmentManager.findFragmentByTag(WEB_LOGIN_FRAGMENT_TAG) as? WebLoginFragment
        webLoginFragment = existingFragment ?: WebLoginFragment()
        if (existingFragment == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.container, webLoginFragment, WEB_LOGIN_FRAGMENT_TAG)
                .commit()
        }

        // Check for initial URL in intent
        val url = intent.extractUrl()
        if (url != null) {
            webLoginFragment.loadUrl(url)
        }
    }

    private fun noDarkMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    override fun onResume() {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        super.onResume()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Forward deep link data to the login fragment
        intent.data?.let { uri ->
                val fragment = supportFragmentManager.findFragmentByTag(WEB_LOGIN_FRAGMENT_TAG) as? WebLoginFragment
                fragment?.onNewIntentReceived(uri)
        }

        // Preserve the callback intent if present
        val currentIntent = this.getIntent()
        if (intent.hasExtra(EXTRA_CALLBACK_INTENT)) {
            if (currentIntent.hasExtra(EXTRA_CALLBACK_INTENT)) {
                val newCallbackIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableExtra(EXTRA_CALLBACK_INTENT, Intent::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra<Intent>(EXTRA_CALLBACK_INTENT)
                }
                @Suppress("DEPRECATION")
                newCallbackIntent?.putExtra(EXTRA_CALLBACK_INTENT, currentIntent.getParcelableExtra<Intent>(EXTRA_CALLBACK_INTENT))
                intent.putExtra(EXTRA_CALLBACK_INTENT, newCallbackIntent)
            }
        } else if (currentIntent.hasExtra(EXTRA_CALLBACK_INTENT)) {
            @Suppress("DEPRECATION")
            intent.putExtra(EXTRA_CALLBACK_INTENT, currentIntent.getParcelableExtra<Intent>(EXTRA_CALLBACK_INTENT))
        }
        // Set the intent with preserved callback
        setIntent(intent)

        // Load URL in existing fragment
        val fragment = supportFragmentManager.findFragmentByTag(WEB_LOGIN_FRAGMENT_TAG) as? WebLoginFragment
        if (fragment != null) {
            val url = getIntent().extractUrl()
            if (url != null) {
                fragment.loadUrl(url)
            }
        }
    }

    private fun Intent.extractUrl(): HttpUrl? {
        return when (action) {
            Intent.ACTION_VIEW -> data?.toString()?.toHttpUrlOrNull()
            else -> null
        }
    }

    override fun onExternalLink(client: WebLoginWebViewClient, url: HttpUrl) {
        val parsedUri = Uri.parse(url.toString())
        val intent = Intent(Intent.ACTION_VIEW, parsedUri)
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        }
    }

    /**
     * Listen to apiTokens received callback
     *
     * this is triggered when the webview fragment receives the apiToken
     */
    override fun apiTokenReceived() {
        // this activity called us, we finish with result ok
        if (callingActivity != null) {
            setResult(Activity.RESULT_OK)
            finish()
            return
        }
        val currentIntent = intent
        // Check for callback intent - if present, use it; otherwise go to MainActivity
        val callbackIntent = if (currentIntent != null && currentIntent.hasExtra(EXTRA_CALLBACK_INTENT)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                currentIntent.getParcelableExtra(EXTRA_CALLBACK_INTENT, Intent::class.java)
            } else {
                @Suppress("DEPRECATION")
                currentIntent.getParcelableExtra<Intent>(EXTRA_CALLBACK_INTENT)
            }
        } else {
            null
        }
        if (callbackIntent != null) {
            startActivity(callbackIntent)
        } else {
            // No callback intent - navigate to MainActivity
            startActivity(MainActivity.getLaunchIntent(this, null))
            overridePendingTransition(R.anim.fade_in_static, R.anim.slide_out_bottom)
        }
        finish()
    }

    // Listens if a step-up is triggered by the WebView.
    override fun onStepUp(returnUrl: HttpUrl) {
        startActivity(StepUpMfaActivity.getLaunchIntent(this, returnUrl))
        finish()
    }

    override fun pushMfaApproved() {
        startActivity(MainActivity.getLaunchIntent(this, null))
        finish()
    }

    override fun restartLoginFragment() {
        val newFragment = WebLoginFragment()
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, newFragment, WEB_LOGIN_FRAGMENT_TAG)
            .commit()
    }

    /**
     * Handles back navigation within the WebView.
     * If the WebView can go back in its history, it navigates to the previous page.
     * Otherwise, moves the task to the back.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        val webView = webLoginFragment.webView
        if (webView?.canGoBack() == true) {
            webView.goBack()
        } else {
            // Move task to back
            moveTaskToBack(true)
        }
    }

    companion object {
        // Intent extra key for callback intent
        const val EXTRA_CALLBACK_INTENT = "com.ixrezo.partnercentral.CALLBACK_INTENT"

        /**
         * Get launch intent for WebLoginActivity with callback intent
         *
         * @param context Android context
         * @param restoreIntent Intent to launch after authentication completes, or null to go directly to MainActivity
         * @return Intent configured for WebLoginActivity with callbackIntent
         */
        fun getLaunchIntent(context: Context, restoreIntent: Intent?): Intent {
            val intent = Intent(context, WebLoginActivity::class.java)
            intent.putExtra(EXTRA_CALLBACK_INTENT, restoreIntent)
            return intent
        }

        /**
         * Get launch intent for WebLoginActivity without a callback intent
         *
         * @param context Android context
         * @return Intent configured for WebLoginActivity
         */
        fun getLaunchIntent(context: Context): Intent {
            val intent = Intent(context, WebLoginActivity::class.java)
            // No need to set any extras, as the WebLoginActivity will handle the flow
            // and redirect to MainActivity or callbackIntent as needed.
            return intent
        }

        // Fragment tag for tracking the WebLoginFragment
        private const val WEB_LOGIN_FRAGMENT_TAG = "WebLoginFragment"
    }
}
