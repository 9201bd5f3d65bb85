package f

import android.app.Activity

/** The app's base activity. */
open class h_2 : Activity()
