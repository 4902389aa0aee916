/*
 * Fetches a ticket's comments over the ticket API, makes the locally stored comments of that
 * ticket match the answer, and announces the change with a local broadcast. A start request goes
 * from startActionLoadTicketComments through onStartCommand to handleActionLoadTicketComments,
 * which queues the call. A usable answer is written by saveComments on a background task, whose
 * onPostExecute then broadcasts and calls done. The pending counter is raised once per request and
 * lowered once on every outcome through done. The service stops itself only when that counter is
 * back at zero, so overlapping requests for several tickets all finish.
 */
package com.ralrimex.sfrsresource.services;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import androidx.lifecycle.LifecycleService;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ralrimex.sfrsresource.data.local.dao.CommentDao;
import com.ralrimex.sfrsresource.data.local.entity.CommentEntity;
import com.ralrimex.sfrsresource.data.remote.TicketService;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the comments of a ticket, replaces the ticket's stored comments with them, and then
 * broadcasts ACTION_TICKET_COMMENT_LOADED locally with the ticket id as a long extra. Stops itself
 * once no fetch is pending.
 */
public class FetchTicketCommentsService extends LifecycleService {

    public static final String TAG = FetchTicketCommentsService.class.getSimpleName();
    public static final String ACTION_LOAD_TICKET_COMMENTS = "com.ralrimex.ims.sfrsresource.services.action.ACTION_LOAD_TICKET_COMMENTS";
    public static final String ACTION_TICKET_COMMENT_LOADED = "com.ralrimex.ims.sfrsresource.services.action.ACTION_TICKET_COMMENT_LOADED";
    public static final String EXTRA_PARAM_ID_TICKET = "com.ralrimex.ims.sfrsresource.services.action.EXTRA_PARAM_ID_TICKET";

    @Inject
    CommentDao commentDao;
    @Inject
    TicketService ticketService;

    /**
     * Number of fetches started and not yet finished; each handleActionLoadTicketComments call
     * adds one and each done call takes one away, so every path out of a fetch must reach done
     * exactly once.
     */
    private int pending = 0;

    public static void startActionLoadTicketComments(Context context, int idTicket) {
        Intent intent = new Intent(context, FetchTicketCommentsService.class);
        intent.setAction(ACTION_LOAD_TICKET_COMMENTS);
        intent.putExtra(EXTRA_PARAM_ID_TICKET, idTicket);
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate so commentDao and ticketService are set before any
        // lifecycle callback or start request can use them.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // super runs first to keep LifecycleService's own start handling and its default return
        // value.
        int result = super.onStartCommand(intent, flags, startId);
        if (intent != null && ACTION_LOAD_TICKET_COMMENTS.equals(intent.getAction())) {
            // A missing id extra reads as 0 and is still fetched.
            handleActionLoadTicketComments(intent.getIntExtra(EXTRA_PARAM_ID_TICKET, 0));
        } else if (pending == 0) {
            stopSelf();
        }
        return result;
    }

    private void handleActionLoadTicketComments(int idTicket) {
        pending++;
        ticketService.getTicketComments(idTicket).enqueue(new Callback<List<CommentEntity>>() {
            @Override
            public void onResponse(Call<List<CommentEntity>> call, Response<List<CommentEntity>> response) {
                // A failed status or an empty body skips the save and the broadcast, but still
                // counts the fetch as finished.
                if (response.isSuccessful() && response.body() != null) {
                    saveComments(idTicket, response.body());
                } else {
                    done();
                }
            }

            @Override
            public void onFailure(Call<List<CommentEntity>> call, Throwable t) {
                done();
            }
        });
    }

    /**
     * The database writes run off the main thread; the broadcast and done come only after them, so
     * receivers read the updated table.
     */
    private void saveComments(int idTicket, List<CommentEntity> comments) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                // An empty answer means the ticket has no comments left, so all stored ones are
                // removed and an empty id list never reaches deleteAllCommentsWhereNotIn.
                if (comments.isEmpty()) {
                    commentDao.deleteAllComments(idTicket);
                } else {
                    List<Long> ids = new ArrayList<>();
                    for (CommentEntity comment : comments) {
                        ids.add(comment.getId());
                    }
                    // Example: stored ids 1, 2, 3 and answer ids 2, 3, 4 delete comment 1, then
                    // the save writes 2, 3 and 4.
                    commentDao.deleteAllCommentsWhereNotIn(idTicket, ids);
                    commentDao.saveComments(comments);
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                Intent loaded = new Intent(ACTION_TICKET_COMMENT_LOADED);
                // The id goes out as a long under the same key that carried it in as an int, so
                // receivers must read it with getLongExtra.
                loaded.putExtra(EXTRA_PARAM_ID_TICKET, (long) idTicket);
                LocalBroadcastManager.getInstance(FetchTicketCommentsService.this).sendBroadcast(loaded);
                done();
            }
        }.execute();
    }

    private void done() {
        // Stops the service once the last running fetch ends; with two fetches running, the first
        // done leaves 1 and the second reaches 0 and stops it.
        if (--pending == 0) {
            stopSelf();
        }
    }
}
