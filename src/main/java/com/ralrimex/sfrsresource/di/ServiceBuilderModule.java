/*
 * Declares which Android services take part in injection: each abstract method, through
 * @ContributesAndroidInjector, stands for a subcomponent and a service injector map entry keyed by
 * its return type, in the same shape as the ServiceBuilderModule_ classes. A service whose class
 * is not listed has no factory, so AndroidInjection.inject in its onCreate throws.
 */
package com.ralrimex.sfrsresource.di;

import com.ralrimex.sfrsresource.firebase.NXOFirebaseMessagingService;
import com.ralrimex.sfrsresource.services.ExecutorService;
import com.ralrimex.sfrsresource.services.FetchTicketCommentsService;
import com.ralrimex.sfrsresource.services.FetchTicketDetailService;
import com.ralrimex.sfrsresource.services.FetchWorkflowService;
import com.ralrimex.sfrsresource.services.IMSLocationService;
import com.ralrimex.sfrsresource.services.IMSLocationServiceNew;
import com.ralrimex.sfrsresource.services.qms.SyncService;

import dagger.android.ContributesAndroidInjector;

/**
 * One injectable service per method. The method name fixes the module class name
 * (executorIntentService pairs with ServiceBuilderModule_ExecutorIntentService).
 */
@dagger.Module
public abstract class ServiceBuilderModule {
    @ContributesAndroidInjector
    abstract ExecutorService executorIntentService();

    @ContributesAndroidInjector
    abstract IMSLocationService imsLocationService();

    @ContributesAndroidInjector
    abstract IMSLocationServiceNew imsLocationServiceNew();

    @ContributesAndroidInjector
    abstract FetchTicketDetailService fetchTicketDetailService();

    @ContributesAndroidInjector
    abstract FetchWorkflowService fetchWorkflowService();

    @ContributesAndroidInjector
    abstract FetchTicketCommentsService fetchTicketCommentsService();

    /**
     * NXOFirebaseMessagingService calls AndroidInjection.inject(this) in onCreate before
     * super.onCreate, and it needs this entry to get authService and commentDao.
     */
    @ContributesAndroidInjector
    abstract NXOFirebaseMessagingService nxoFirebaseMessagingService();

    @ContributesAndroidInjector
    abstract SyncService syncService();
}
