package dev.pankaj.ytvplayer.ui.home

import action.AddButtonClickListener
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import base.BaseBottomSheetFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ytv.player.R
import databinding.FragmentAddBinding
import dev.pankaj.ytvplib.data.db.dao.UrlDao
import dev.pankaj.ytvplib.data.model.Url
import listener.NavigationClickListener
import navargs.AddUrlFragmentArgs
import org.kodein.di.instance

class AddUrlFragment : BaseBottomSheetFragment<FragmentAddBinding>(R.layout.fragment_add) {

    lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    override val di by lazy { e.d_2.a(this) }
    private val args by navArgs<AddUrlFragmentArgs>()
    private val urlDao: UrlDao by instance()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Let the bottom sheet container take the full height
        (view.parent as View).layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheetBehavior = BottomSheetBehavior.from(view.parent as View)
        // Opens fully expanded over the container that was just made full height.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetBehavior.I = false
        binding.toolbar.setNavigationOnClickListener(NavigationClickListener(this))
        val isBackPressEnabled = args.isFirstUpdate
        binding.lytTop.isVisible = isBackPressEnabled
        // On the first update, the top layout shows, the title is the app name and the navigation
        // icon is removed, so the toolbar offers no way back.
        if (isBackPressEnabled) {
            binding.toolbar.setTitle(R.string.app_name)
            binding.toolbar.navigationIcon = null
        }

        val url: Url? = args.url
        if (url != null) {
            // This runs after the first-update branch, so when a url is passed, the edit title
            // replaces the app name.
            binding.toolbar.setTitle(R.string.edit_url)
            binding.title.editText?.setText(url.title)
            binding.url.editText?.setText(url.url)
            binding.ua.editText?.setText(url.ua)
        }
        binding.addButton.setOnClickListener(AddButtonClickListener(this))
    }

}
