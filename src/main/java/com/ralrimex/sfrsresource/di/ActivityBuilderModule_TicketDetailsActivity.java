/*
 * Provides injection for TicketDetailsActivity. The subcomponent's Builder is bound into the
 * activity-keyed map of AndroidInjector factories. Each injection builds a new subcomponent that
 * includes FragmentBuilderModule and can use any binding of the parent component.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Activity;

import com.ralrimex.sfrsresource.ui.details.TicketDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_TicketDetailsActivity.TicketDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_TicketDetailsActivity {
  private ActivityBuilderModule_TicketDetailsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TicketDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TicketDetailsActivitySubcomponent.Builder builder);

  /**
   * The seeded TicketDetailsActivity instance is available to bindings inside this graph.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface TicketDetailsActivitySubcomponent extends AndroidInjector<TicketDetailsActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TicketDetailsActivity> {}
  }
}
