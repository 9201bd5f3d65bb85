package dev.pankaj.ytvplayer.ui.splash

import android.app.Activity

/** The splash screen that LeanbackActivity opens. */
class SplashActivity : Activity()
