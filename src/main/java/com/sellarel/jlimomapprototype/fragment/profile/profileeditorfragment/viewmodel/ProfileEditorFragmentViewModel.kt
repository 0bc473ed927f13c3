/*
 * Holds no state or logic; its empty @Inject constructor lets Dagger build it.
 */
package com.sellarel.jlimomapprototype.fragment.profile.profileeditorfragment.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ProfileEditorFragmentViewModel @Inject constructor() : ViewModel()
