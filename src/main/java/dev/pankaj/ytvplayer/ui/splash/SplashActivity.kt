package dev.pankaj.ytvplayer.ui.splash

import f.h_2

/** The splash screen that LeanbackActivity opens. */
class SplashActivity : h_2()
