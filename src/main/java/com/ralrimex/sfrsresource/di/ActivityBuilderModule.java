/*
 * Registers each activity named here with dagger.android. For every abstract method, whose return
 * type names the activity, an injector subcomponent is built, and its builder is put into the map
 * of activity injector factories under that class. The methods take no arguments and are never
 * called; only their return types and annotations matter. Each subcomponent is seeded with the
 * activity instance, so the activity can be injected into objects built inside it.
 */
package com.ralrimex.sfrsresource.di;

import com.ralrimex.sfrsresource.ui.alert.PopupAlertActivity;
import com.ralrimex.sfrsresource.ui.appliance.ApplianceActivity;
import com.ralrimex.sfrsresource.ui.assetone.AssetScanActivity;
import com.ralrimex.sfrsresource.ui.call.IncomingCallActivity;
import com.ralrimex.sfrsresource.ui.call.OutgoingCallActivity;
import com.ralrimex.sfrsresource.ui.chat.ChatActivity;
import com.ralrimex.sfrsresource.ui.customers.CustomerSelectionActivity;
import com.ralrimex.sfrsresource.ui.departments.DepartmentsActivity;
import com.ralrimex.sfrsresource.ui.details.TicketDetailsActivity;
import com.ralrimex.sfrsresource.ui.gallery.PhotoGalleryActivity;
import com.ralrimex.sfrsresource.ui.gallery.PhotoViewerActivity;
import com.ralrimex.sfrsresource.ui.license.LicenseAgreementActivity;
import com.ralrimex.sfrsresource.ui.login.LoginActivity;
import com.ralrimex.sfrsresource.ui.main.LandingActivity;
import com.ralrimex.sfrsresource.ui.main.MainActivity;
import com.ralrimex.sfrsresource.ui.map.DirectionActivity;
import com.ralrimex.sfrsresource.ui.password.ChangePasswordActivity;
import com.ralrimex.sfrsresource.ui.password.ForgotPasswordActivity;
import com.ralrimex.sfrsresource.ui.password.PasswordExpiredActivity;
import com.ralrimex.sfrsresource.ui.stream.DroneLiveStreamActivity;
import com.ralrimex.sfrsresource.ui.stream.LiveStreamActivity;
import com.ralrimex.sfrsresource.ui.teams.TeamsActivity;
import com.ralrimex.sfrsresource.ui.workflow.CloseWorkflowActivity;
import com.ralrimex.sfrsresource.ui.workflow.RecordActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * One injectable activity per method; each activity subcomponent installs FragmentBuilderModule, so
 * the fragments it hosts are injected through it. The method name fixes the module class name
 * (loginActivity pairs with ActivityBuilderModule_LoginActivity).
 */
@dagger.Module
public abstract class ActivityBuilderModule {
    /**
     * Two methods returning the same activity class would put two entries under one map key, which
     * Dagger rejects when it builds the graph.
     */
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract LoginActivity loginActivity();

    /**
     * The order of these methods does not matter; each entry is looked up by the activity's class
     * at injection time.
     */
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract MainActivity mainActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract IncomingCallActivity incomingCallActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract OutgoingCallActivity outgoingCallActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract LiveStreamActivity liveStreamActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract TicketDetailsActivity ticketDetailsActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract CloseWorkflowActivity closeWorkflowActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract ChatActivity chatActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract DepartmentsActivity departmentsActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract TeamsActivity teamsActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract RecordActivity recordActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract PopupAlertActivity popupAlertActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract DroneLiveStreamActivity droneLiveStreamActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract DirectionActivity directionActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract LicenseAgreementActivity licenseAgreementActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract ChangePasswordActivity changePasswordActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract PasswordExpiredActivity passwordExpiredActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract ForgotPasswordActivity forgotPasswordActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract LandingActivity landingActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract CustomerSelectionActivity customerSelectionActivity();

    /**
     * Each activity gets its own subcomponent type, so bindings scoped to one activity's
     * subcomponent are not shared with another activity.
     */
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract PhotoGalleryActivity photoGalleryActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract PhotoViewerActivity photoViewerActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract AssetScanActivity assetScanActivity();

    /**
     * An activity that is not listed has no factory in the map, so a request to inject it fails at
     * run time.
     */
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract ApplianceActivity applianceActivity();
}
