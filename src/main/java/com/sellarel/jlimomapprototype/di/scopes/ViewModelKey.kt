/*
 * Aliases Dagger's ClassKey so that view-model map bindings can be keyed by class.
 */
package com.sellarel.jlimomapprototype.di.scopes

typealias ViewModelKey = dagger.multibindings.ClassKey
