/*
 * Builds a fresh generated component and asks its factory for LauncherActivityViewModel with empty
 * creation extras.
 */
package com.sellarel.jlimomapprototype.view.viewmodels

import androidx.lifecycle.viewmodel.CreationExtras.Empty
import com.sellarel.jlimomapprototype.di.viewmodel.DaggerAppComponent

class LauncherActivityViewModelTest {
    fun testAppComponentCreatesIt() =
        check(DaggerAppComponent.create().viewModelFactory().create(LauncherActivityViewModel::class, Empty)::class == LauncherActivityViewModel::class)
}
