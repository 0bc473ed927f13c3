/*
 * Stateless view model whose empty @Inject constructor lets Dagger instantiate it directly.
 */
package com.sellarel.jlimomapprototype.view.viewmodels

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class LauncherActivityViewModel @Inject constructor() : ViewModel()
