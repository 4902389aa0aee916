/*
 * Declares the ChatActivity injector subcomponent and binds its builder into the dagger.android
 * factory map under ChatActivity.class.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Activity;

import com.ralrimex.sfrsresource.ui.chat.ChatActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ChatActivity.ChatActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ChatActivity {
  private ActivityBuilderModule_ChatActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ChatActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChatActivitySubcomponent.Builder builder);

  /**
   * FragmentBuilderModule is installed here, so fragment injectors are children of the
   * ChatActivity subcomponent and can see its bindings.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatActivity> {}
  }
}
