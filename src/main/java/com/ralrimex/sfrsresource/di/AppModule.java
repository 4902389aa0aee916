/*
 * Supplies the app-wide singletons. One OkHttpClient feeds one Retrofit, which creates each remote
 * service interface. One Room database, built from the bound Application, hands out each DAO.
 * Because every method is @Singleton, all services share the same client and interceptor, and all
 * DAOs come from the same database instance. Retrofit reads its base URL through
 * Ralrimex.getInstance(), so that instance must be non-null before Retrofit is first requested.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Application;

import androidx.room.Room;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.data.local.NXODatabase;
import com.ralrimex.sfrsresource.data.local.dao.CommentDao;
import com.ralrimex.sfrsresource.data.local.dao.CustomerDao;
import com.ralrimex.sfrsresource.data.local.dao.MenuDao;
import com.ralrimex.sfrsresource.data.local.dao.MethaneDao;
import com.ralrimex.sfrsresource.data.local.dao.ProjectDao;
import com.ralrimex.sfrsresource.data.local.dao.QMSDao;
import com.ralrimex.sfrsresource.data.local.dao.TicketDao;
import com.ralrimex.sfrsresource.data.local.dao.WorkflowDao;
import com.ralrimex.sfrsresource.data.remote.AuthService;
import com.ralrimex.sfrsresource.data.remote.CallService;
import com.ralrimex.sfrsresource.data.remote.DroneService;
import com.ralrimex.sfrsresource.data.remote.QMSService;
import com.ralrimex.sfrsresource.data.remote.ResourceService;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.session.SessionManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Network, database and DAO bindings, one instance each per component.
 */
@Module
public class AppModule {

    /**
     * Room stores the database under this file name; changing it makes the app open a new, empty
     * database.
     */
    private static final String DATABASE_NAME = "nxo.db";

    /**
     * Every request carries the signed-in session's token ("Authorization: Bearer <token>") and
     * the chosen customer ("id_customer"), read from SessionManager when the request is sent.
     */
    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient() {
        return new OkHttpClient.Builder().addInterceptor(chain -> {
            // newBuilder copies the outgoing request so headers can be set on the copy. header()
            // replaces any existing value of the same name rather than adding a second one.
            Request.Builder request = chain.request().newBuilder();
            SessionManager sessionManager = SessionManager.getInstance();
            // When getInstance() returns null, the request is sent on without either extra header.
            if (sessionManager != null) {
                // Both the session and its token are checked so a missing one just skips the
                // header; a token abc123 is sent as "Bearer abc123".
                if (sessionManager.getSession() != null && sessionManager.getSession().getToken() != null) {
                    request.header("Authorization", "Bearer " + sessionManager.getSession().getToken());
                }
                // This check is independent of the token, so a customer id can be sent without an
                // Authorization header. An id of 42 goes out as the string "42".
                if (sessionManager.isCustomerSelected()) {
                    request.header("id_customer", String.valueOf(sessionManager.getIdCustomer()));
                }
            }
            // Proceeding with the rebuilt request, not chain.request(), is what makes the added
            // headers reach the server.
            return chain.proceed(request.build());
        }).build();
    }

    /**
     * The base URL is the string resource base_url; the system property sfrs.base_url overrides it.
     */
    @Provides
    @Singleton
    Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        // The default argument is evaluated even when sfrs.base_url is set. Retrofit rejects a
        // base URL whose path lacks a trailing slash, so either source must end with one.
        String baseUrl = System.getProperty("sfrs.base_url", Ralrimex.getInstance().getString(R.string.base_url));
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    NXODatabase provideIMSDatabase(Application application) {
        // Every DAO provider below asks this one instance for its DAO, so all DAOs work on the
        // same database file.
        return Room.databaseBuilder(application, NXODatabase.class, DATABASE_NAME).build();
    }

    @Provides
    @Singleton
    TicketDao provideTicketDao(NXODatabase nxoDatabase) {
        return nxoDatabase.ticketDao();
    }

    @Provides
    @Singleton
    CustomerDao provideCustomerDao(NXODatabase nxoDatabase) {
        return nxoDatabase.customerDao();
    }

    @Provides
    @Singleton
    WorkflowDao provideWorkflowDao(NXODatabase nxoDatabase) {
        return nxoDatabase.workflowDao();
    }

    @Provides
    @Singleton
    CommentDao provideCommentDao(NXODatabase nxoDatabase) {
        return nxoDatabase.commentDao();
    }

    @Provides
    @Singleton
    MethaneDao provideMethaneDao(NXODatabase nxoDatabase) {
        return nxoDatabase.methaneDao();
    }

    @Provides
    @Singleton
    MenuDao provideMenuDao(NXODatabase nxoDatabase) {
        return nxoDatabase.menuDao();
    }

    @Provides
    @Singleton
    ProjectDao provideProjectDao(NXODatabase nxoDatabase) {
        return nxoDatabase.projectDao();
    }

    @Provides
    @Singleton
    QMSDao provideQMSDao(NXODatabase nxoDatabase) {
        return nxoDatabase.qmsDao();
    }

    @Provides
    @Singleton
    AuthService provideAuthService(Retrofit retrofit) {
        // retrofit.create returns a proxy implementing the interface's annotated methods. Every
        // service shares the same base URL, Gson converter and header interceptor.
        return retrofit.create(AuthService.class);
    }

    @Provides
    @Singleton
    TicketService provideTicketService(Retrofit retrofit) {
        return retrofit.create(TicketService.class);
    }

    @Provides
    @Singleton
    CallService provideCallService(Retrofit retrofit) {
        return retrofit.create(CallService.class);
    }

    @Provides
    @Singleton
    QMSService provideQMSService(Retrofit retrofit) {
        return retrofit.create(QMSService.class);
    }

    @Provides
    @Singleton
    ResourceService provideResourceService(Retrofit retrofit) {
        return retrofit.create(ResourceService.class);
    }

    @Provides
    @Singleton
    DroneService provideDroneService(Retrofit retrofit) {
        return retrofit.create(DroneService.class);
    }
}
