/*
 * Loads a ticket's workflow items through WorkflowRepository and keeps the service alive until
 * every load it started has settled. onStartCommand raises the pending counter and observes the
 * repository's LiveData with the service as lifecycle owner. The first non-LOADING result, success
 * or error, detaches the observer and lowers the counter, and reaching zero stops the service.
 * Nothing is broadcast when a load ends.
 */
package com.ralrimex.sfrsresource.services;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleService;

import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.WorkflowRepository;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;
import com.ralrimex.sfrsresource.session.SessionManager;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

/**
 * Fetches a ticket's workflow from the server into the local store. Stops itself once no fetch is
 * pending.
 */
public class FetchWorkflowService extends LifecycleService {

    public static final String TAG = FetchWorkflowService.class.getSimpleName();
    public static final String ACTION_LOAD_WORKFLOWS = "com.ralrimex.ims.sfrsresource.services.action.ACTION_LOAD_WORKFLOWS";
    public static final String EXTRA_PARAM_ID_TICKET = "com.ralrimex.ims.sfrsresource.services.action.EXTRA_PARAM_ID_TICKET";

    @Inject
    WorkflowRepository workflowRepository;

    private int pending = 0;

    public static void startActionLoadWorkflows(Context context, int idTicket) {
        Intent intent = new Intent(context, FetchWorkflowService.class);
        intent.setAction(ACTION_LOAD_WORKFLOWS);
        intent.putExtra(EXTRA_PARAM_ID_TICKET, idTicket);
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int result = super.onStartCommand(intent, flags, startId);
        if (intent != null && ACTION_LOAD_WORKFLOWS.equals(intent.getAction())) {
            // Counted before observing, since the LiveData may deliver a settled result during the
            // observe call and decrement right away.
            pending++;
            LiveData<Resource<List<WorkflowItemEntity>>> workflows = workflowRepository.loadWorkflows(
                    SessionManager.getInstance().getIdCustomer(), intent.getIntExtra(EXTRA_PARAM_ID_TICKET, 0));
            workflows.observe(this, resource -> {
                if (resource.status != Status.LOADING) {
                    // Removing the observers stops later emissions of this LiveData from
                    // decrementing the counter a second time.
                    workflows.removeObservers(this);
                    if (--pending == 0) {
                        stopSelf();
                    }
                }
            });
        } else if (pending == 0) {
            stopSelf();
        }
        return result;
    }
}
