/*
 * Serves view models to ViewModelProvider by looking up the requested class in an injected map and
 * asking that class's provider for an instance on every create call. A class with no entry throws
 * IllegalArgumentException.
 */
package com.ralrimex.sfrsresource.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Builds each view model from the provider the component registers under its class.
 */
@Singleton
public class NXOViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public NXOViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // The unchecked cast holds only if the map registers each provider under the class it
        // builds.
        return (T) creator.get();
    }
}
