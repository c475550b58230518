/*
 * Declares no methods. ViewModelFactoryImpl implements it over a Context.
 */
package com.dalvilix.filmoteca.presentation.k;

public interface ViewModelFactory {
}
