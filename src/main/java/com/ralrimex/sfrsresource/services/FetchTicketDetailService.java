/*
 * Refreshes a ticket's department data through TicketRepository and, once the load has settled
 * either way, broadcasts ACTION_TICKET_LOADED locally with the ticket id. A start request runs
 * through onStartCommand to handleActionLoadTicketUserData, which observes the repository's
 * LiveData with the service as lifecycle owner. The first non-LOADING result detaches the
 * observers, broadcasts and lowers the pending counter. The service stops itself when that counter
 * returns to zero.
 */
package com.ralrimex.sfrsresource.services;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleService;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.TicketRepository;
import com.ralrimex.sfrsresource.data.local.entity.TicketDepartmentEntity;
import com.ralrimex.sfrsresource.session.SessionManager;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

/**
 * Refreshes a ticket's departments and teams from the server and then broadcasts
 * ACTION_TICKET_LOADED locally, so the screens showing the ticket reload it. Stops itself once no
 * refresh is pending.
 */
public class FetchTicketDetailService extends LifecycleService {

    public static final String TAG = FetchTicketDetailService.class.getSimpleName();
    public static final String ACTION_LOAD_TICKET_USER_DATA = "com.ralrimex.ims.sfrsresource.services.action.ACTION_LOAD_TICKET_USER_DATA";
    public static final String ACTION_TICKET_LOADED = "com.ralrimex.ims.sfrsresource.services.action.ACTION_TICKET_LOADED";
    public static final String EXTRA_PARAM_ID_TICKET = "com.ralrimex.ims.sfrsresource.services.action.EXTRA_PARAM_ID_TICKET";

    @Inject
    TicketRepository ticketRepository;

    /**
     * Loads observed and not yet settled; it is touched only from onStartCommand and LiveData
     * observers, and both run on the main thread.
     */
    private int pending = 0;

    public static void startActionLoadTicketUserData(Context context, int idTicket) {
        Intent intent = new Intent(context, FetchTicketDetailService.class);
        intent.setAction(ACTION_LOAD_TICKET_USER_DATA);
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
        // super is called first to keep LifecycleService's own start handling and its default
        // return value.
        int result = super.onStartCommand(intent, flags, startId);
        if (intent != null && ACTION_LOAD_TICKET_USER_DATA.equals(intent.getAction())) {
            // A missing id extra reads as 0 and is still loaded.
            handleActionLoadTicketUserData(intent.getIntExtra(EXTRA_PARAM_ID_TICKET, 0));
        } else if (pending == 0) {
            stopSelf();
        }
        return result;
    }

    private void handleActionLoadTicketUserData(int idTicket) {
        pending++;
        LiveData<Resource<List<TicketDepartmentEntity>>> userData =
                ticketRepository.loadTicketUserData(SessionManager.getInstance().getIdCustomer(), idTicket);
        userData.observe(this, resource -> {
            // LOADING results are passed over; both a success and an error end the wait, so the
            // broadcast also goes out when the refresh failed.
            if (resource.status == Status.LOADING) {
                return;
            }
            // Detaching keeps later emissions of the same LiveData from broadcasting and
            // decrementing again; if the service is destroyed first, its destroyed lifecycle
            // removes the observer anyway.
            userData.removeObservers(this);
            Intent loaded = new Intent(ACTION_TICKET_LOADED);
            loaded.putExtra(EXTRA_PARAM_ID_TICKET, (long) idTicket);
            LocalBroadcastManager.getInstance(this).sendBroadcast(loaded);
            if (--pending == 0) {
                stopSelf();
            }
        });
    }
}
