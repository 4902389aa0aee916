package com.ralrimex.sfrsresource.di;

import android.app.Application;

import com.ralrimex.sfrsresource.Ralrimex;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * The application's object graph. DaggerAppComponent implements it; Ralrimex.onCreate builds it
 * with the Application and injects itself.
 */
@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class,
        ActivityBuilderModule.class, ServiceBuilderModule.class})
public interface AppComponent {

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(Ralrimex ralrimex);
}
