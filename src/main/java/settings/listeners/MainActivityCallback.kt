/*
 * Routes MainActivity callbacks through one Function1. The action code fixed at construction picks
 * the branch, and param1 is cast to the type that branch expects: a Boolean for permission results
 * (0, 7 and the else branch), a String query (1), a TabLayout.Tab for tab events (2 to 5) and a
 * Number page index (6). Action 0 builds new instances with codes 7 and 8 and hands them on, so
 * later permission results come back into this same dispatcher.
 */
package settings.listeners

import adapters.ViewPagerAdapter
import extensions.animateTab
import extensions.showToast
import helpers.settings
import helpers.tint
import config.PermissionCheck
import theme.activeIconColor
import theme.inactiveIconColor
import android.content.Intent
import com.google.android.material.tabs.TabLayout
import com.renreria.commons.views.MySearchMenu
import com.renreria.commons.views.MyViewPager
import com.renreria.voicerecorder.audiorecorder.activities.MainActivity
import com.renreria.voicerecorder.audiorecorder.fragments.PlayerFragment
import com.renreria.voicerecorder.audiorecorder.fragments.TrashFragment
import com.renreria.voicerecorder.audiorecorder.services.RecorderService

class MainActivityCallback(
    val activity: MainActivity,
    val action: Int
) : Function1<Any, Unit> {
    override fun invoke(param1: Any) {
        // A param1 of the wrong type for the action throws ClassCastException at its cast.
        when (action) {
            0 -> {
                // False ends here with a toast, finish and return, so the bus setup and service
                // starts below never run on a finishing activity.
                if (param1 as Boolean) {
                    if (PermissionCheck.hasPermission()) {
                        // Both requests report back through new callbacks; code 8 has no branch of
                        // its own and falls into else, which behaves like 7.
                        commons.CommonsFunctions.handleNotificationPermission(activity, MainActivityCallback(activity, 7))
                    } else {
                        activity.askPermission(PERMISSION_RECORD_AUDIO, MainActivityCallback(activity, 8))
                    }
                } else {
                    activity.showToast(2131952519, 0)
                    activity.finish()
                    return
                }
                // This runs right after the request is issued, not after its result arrives; the
                // bus is stored on the activity before bus.i is called with it.
                val bus = h6.d_2.b()
                activity.bus = bus
                bus.i(activity)
                // The service is started only when the preference is on and it is not already
                // running; startService exceptions are swallowed so launch goes on.
                if (activity.settings.prefs.getBoolean("record_after_launch", false) && !RecorderService.isRunning) {
                    val intent = Intent(activity, RecorderService::class.java)
                    try {
                        activity.startService(intent)
                    } catch (e: Exception) {
                    }
                }
                // This start does not check isRunning, so it can follow the one above; the pager
                // is first moved to page 0.
                if (activity.intent.action == "START_RECORDING_ACTION") {
                    (activity.binding.handlerProvider as MyViewPager).currentItem = 0
                    val intent = Intent(activity, RecorderService::class.java)
                    try {
                        activity.startService(intent)
                    } catch (e: Exception) {
                    }
                }
            }
            1 -> { 
                val query = param1 as String
                // With no pagerAdapter the search is skipped, but the search menu state is still
                // updated.
                activity.pagerAdapter?.search(query)
                (activity.binding.settingsProvider as MySearchMenu).updateSearchState()
            }
            2 -> { 
                val tabItem = param1 as TabLayout.Tab
                // Unselected tabs take their drawable from tabIcons and selected ones from
                // tabColors, both indexed by tab position.
                activity.animateTab(
                    view = tabItem.view,
                    isSelected = false,
                    undrawableRes = activity.tabIcons[tabItem.position]
                )

                // Leaving tab 1 closes search in the form in use: the in-layout search menu when
                // isSearchEnabled, otherwise the collapsible action item.
                if (tabItem.position == 1) {
                    if (activity.settings.isSearchEnabled) (activity.binding.settingsProvider as MySearchMenu).closeSearch()
                    else activity.searchMenuItem?.collapseActionView()
                }
            }
            3 -> { 
                val tabItem = param1 as TabLayout.Tab
                (activity.binding.handlerProvider as MyViewPager).currentItem = tabItem.position
                activity.animateTab(
                    view = tabItem.view,
                    isSelected = true,
                    undrawableRes = activity.tabColors[tabItem.position]
                )
            }
            4 -> { 
                val tabItem = param1 as TabLayout.Tab
                tabItem.icon?.tint(activity.inactiveIconColor)
                // Actions 4 and 5 are the tint-based variant of 2 and 3; both keep the icon alpha
                // at 220 of 255.
                tabItem.icon?.alpha = 220
            }
            5 -> { 
                val tabItem = param1 as TabLayout.Tab
                (activity.binding.handlerProvider as MyViewPager).currentItem = tabItem.position
                tabItem.icon?.tint(activity.activeIconColor)
                tabItem.icon?.alpha = 220
            }
            6 -> { 
                // Taken as Number so an Int or a Long page index both work.
                val index = (param1 as Number).toInt()
                // getTabAt returns null for an index out of range, and then no tab is selected.
                if (activity.settings.isSearchEnabled) (activity.binding.executorProvider as TabLayout).getTabAt(index)?.select()
                else (activity.binding.repositoryProvider as TabLayout).getTabAt(index)?.select()

                val adapter = (activity.binding.handlerProvider as MyViewPager).adapter as ViewPagerAdapter
                val fragments = adapter.fragments
                (fragments[1] as? PlayerFragment)?.reset()

                if (adapter.hasTrash) {
                    (fragments[2] as? TrashFragment)?.reload()
                }
            }
            // Same outcome as else: a granted result loads recordings, a refused one shows a toast
            // and finishes.
            7 -> { 
                if (param1 as Boolean) {
                    activity.loadRecordings()
                } else {
                    activity.showToast(2131952542, 0)
                    activity.finish()
                }
            }
            else -> {
                if (param1 as Boolean) {
                    activity.loadRecordings()
                } else {
                    activity.showToast(2131952542, 0)
                    activity.finish()
                }
            }
        }
    }

    companion object {
        /**
         * Request code passed to askPermission for the audio permission.
         */
        private const val PERMISSION_RECORD_AUDIO = 2
    }
}
