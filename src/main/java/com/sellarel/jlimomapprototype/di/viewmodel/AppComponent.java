/*
 * Dagger component assembled from ViewModelModule, exposing a ViewModelProvider.Factory through
 * which callers create view models.
 */
package com.sellarel.jlimomapprototype.di.viewmodel;

import androidx.lifecycle.ViewModelProvider;
import dagger.Component;

@Component(modules = ViewModelModule.class)
public interface AppComponent {
    ViewModelProvider.Factory viewModelFactory();
}
