/*
 * Shows users in a three-column grid where rows can be toggled, and sends the selection to the
 * server either as new members of the session's department or as a move to another department.
 * load fetches crewing data through ResourceService and stores it in the ApplianceViewModel. The
 * observer set in onActivityCreated filters that data into the list. The department picker helpers
 * and the JSON builders read the same cached value. The isChangeStation flag, read once in
 * onCreate, decides both which users are listed and which request onSubmitStaffingUpdate makes. A
 * successful save loads the data again.
 */
package com.ralrimex.sfrsresource.ui.appliance.crewing;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.local.computed.DepartmentMember;
import com.ralrimex.sfrsresource.data.local.entity.DepartmentEntity;
import com.ralrimex.sfrsresource.data.local.entity.UserEntity;
import com.ralrimex.sfrsresource.data.remote.ResourceService;
import com.ralrimex.sfrsresource.data.remote.model.BaseResponse;
import com.ralrimex.sfrsresource.data.remote.model.CrewingDataResponse;
import com.ralrimex.sfrsresource.databinding.FragmentStaffingUpdateBinding;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.appliance.ApplianceViewModel;
import com.ralrimex.sfrsresource.ui.common.DialogueUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StaffingUpdateFragment extends BaseFragment<ApplianceViewModel,
        FragmentStaffingUpdateBinding> implements UserListCallback,
        StaffingUpdateCallback, SwipeRefreshLayout.OnRefreshListener {

    public static final String TAG = "StaffingUpdateFragment";

    /**
     * Bundle key under which newInstance stores the mode flag and onCreate reads it back.
     */
    private static final String ARG_IS_CHANGE_STATION = "ARG_IS_CHANGE_STATION";

    /**
     * Set by StaffingUpdateFragment_MembersInjector; used for the fetch and for both save
     * requests.
     */
    @Inject
    ResourceService resourceService;

    /**
     * False means add mode: non-members are listed and saved into the session department. True
     * means change-station mode: current members are listed and moved to a chosen department. It
     * stays false when the fragment has no arguments.
     */
    private boolean isChangeStation = false;

    /**
     * The flag goes into the arguments bundle rather than a field, so Android hands it back when
     * it recreates the fragment.
     */
    public static StaffingUpdateFragment newInstance(boolean isChangeStation){

        StaffingUpdateFragment fragment = new StaffingUpdateFragment();

        Bundle args = new Bundle();
        args.putBoolean(ARG_IS_CHANGE_STATION, isChangeStation);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<ApplianceViewModel> getViewModel() {
        return ApplianceViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            isChangeStation = getArguments().getBoolean(ARG_IS_CHANGE_STATION);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);

        dataBinding.setIsChangeStation(isChangeStation);

        // Three users per row.
        GridLayoutManager glm = new GridLayoutManager(getContext(), 3);
        dataBinding.recyclerView.setLayoutManager(glm);

        // This fragment is the adapter's callback: a row click reaches onSelectUser here, which
        // passes it back to the adapter to toggle the selection.
        UsersListAdapter adapter = new UsersListAdapter(this);
        dataBinding.recyclerView.setAdapter(adapter);

        dataBinding.setCallback(this);

        // Pull-to-refresh runs onRefresh, which fetches again through load.
        dataBinding.swipeRefreshView.setOnRefreshListener(this);

        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The fetch starts before the observer is attached. The observer is bound to the view's
        // lifecycle, so it stops receiving data when the view is destroyed.
        load();

        viewModel.getCrewingData().observe(getViewLifecycleOwner(), crewingDataResponse -> {

            if (crewingDataResponse == null) return;

            // Without users the current list is left as it was rather than cleared.
            if (crewingDataResponse.getUsers() == null) return;

            formatUserList(crewingDataResponse);
        });
    }

    /**
     * Example: members A and B, users A, B, C and the current user, with PTIDs compared ignoring
     * case. Change-station mode gives [A, B] and add mode gives [C]. The current user is never
     * listed in either mode.
     */
    private void formatUserList(final CrewingDataResponse crewingDataResponse) {

        // When changing station keep only existing department members,
        // otherwise keep only non-members; always skip the current user
        List<UserEntity> users = new ArrayList<>();
        for (UserEntity user : crewingDataResponse.getUsers()) {
            if (isChangeStation) {
                if (isAlreadyMember(user, crewingDataResponse.getMembers()) &&
                        !user.getPTID().equalsIgnoreCase(SessionManager.getInstance().getUser().getPTID())) {
                    users.add(user);
                }
            }
            else {
                if (!isAlreadyMember(user, crewingDataResponse.getMembers()) &&
                        !user.getPTID().equalsIgnoreCase(SessionManager.getInstance().getUser().getPTID())) {
                    users.add(user);
                }
            }
        }

        // An empty result is still published, so the list is emptied rather than left stale.
        dataBinding.setResource(Resource.success(users));
    }

    /**
     * A linear scan with case-insensitive PTID matching. A null or empty member list returns
     * false. With no members, change-station mode then lists nobody and add mode lists every user
     * except the current one.
     */
    private boolean isAlreadyMember(final UserEntity user,
                                    List<DepartmentMember> members) {

        boolean isMember = false;
        if (members != null && members.size() > 0) {
            for (DepartmentMember member : members) {
                if (member.getPTID().equalsIgnoreCase(user.getPTID())) {
                    isMember = true;
                    break;
                }
            }
        }

        return isMember;
    }

    private void load() {

        // The spinner turns on here and is cleared in both callbacks, whatever the outcome.
        dataBinding.swipeRefreshView.setRefreshing(true);

        resourceService.getCrewingData().enqueue(new Callback<CrewingDataResponse>() {
            @Override
            public void onResponse(Call<CrewingDataResponse> call,
                                   Response<CrewingDataResponse> response) {

                // The spinner is cleared before the detach check below, so it stops even when the
                // result is dropped.
                dataBinding.swipeRefreshView.setRefreshing(false);

                // A null activity means the fragment is detached; the response is dropped without
                // touching the view model.
                if (getActivity() == null) return;

                if (!response.isSuccessful()) return;

                // An unsuccessful response leaves the cached data unchanged; a successful one
                // replaces it with the body as received, and the observer reformats the list.
                viewModel.setCrewingData(response.body());
            }

            @Override
            public void onFailure(Call<CrewingDataResponse> call, Throwable t) {
                Log.e(TAG, "onFailure: ");
                dataBinding.swipeRefreshView.setRefreshing(false);
            }
        });
    }

    @Override
    public void onSelectUser(UserEntity item) {

        // The cast relies on the UsersListAdapter set in onCreateView; the adapter toggles the
        // PTID and redraws.
        UsersListAdapter adapter = (UsersListAdapter) dataBinding.recyclerView.getAdapter();
        adapter.onSelectUser(item);
    }

    /**
     * Get all of the existing selected staff members who
     * were already a member of the departments
     * @param ptids list of staff ptids to compare against
     * @return json array of department member ids
     */
    private String getExisting(List<String> ptids) {

        JSONArray array = new JSONArray();

        // Reads the cached crewing data. With no data or no members the result is "[]". PTID
        // matching here ignores case, like isAlreadyMember.
        CrewingDataResponse response = viewModel.getCrewingData().getValue();
        if (response!= null &&
                response.getMembers() != null) {
            for (DepartmentMember member : response.getMembers()) {
                for (String ptid : ptids) {
                    if (ptid.equalsIgnoreCase(member.getPTID())) {
                        // The break adds each member at most once. Example: members (id 5, PTID
                        // "X1") and (id 9, PTID "Y2") with ptids ["x1"] give "[5]".
                        array.put(member.getIdDepartmentMember());
                        break;
                    }
                }
            }
        }

        return array.toString();
    }

    /**
     * Names follow the department list order, so the dialog position i matches getDepartment(i).
     * Returns null when there is no data or no department.
     */
    private String[] getSelectItems() {
        CrewingDataResponse crewingDataResponse = viewModel
                .getCrewingData().getValue();
        if (crewingDataResponse == null ||
                crewingDataResponse.getDepartments() == null ||
                crewingDataResponse.getDepartments().size() <= 0) {
            return null;
        }

        Log.e(TAG, "getSelectItems: size: "+ crewingDataResponse.getDepartments().size());

        String[] countries = new String[crewingDataResponse.getDepartments().size()];
        int i = 0;
        for (DepartmentEntity department : crewingDataResponse.getDepartments()) {
            countries[i] = department.getDepartmentName();
            i += 1;
        }

        return countries;
    }

    /**
     * Maps a dialog position back to the department at the same index in the cached list; null
     * when there is no data.
     */
    private DepartmentEntity getDepartment(int pos) {

        CrewingDataResponse crewingDataResponse = viewModel
                .getCrewingData().getValue();
        if (crewingDataResponse == null ||
                crewingDataResponse.getDepartments() == null ||
                crewingDataResponse.getDepartments().size() <= 0) {
            return null;
        }

        return crewingDataResponse.getDepartments().get(pos);
    }

    /**
     * Index of the session department in the cached list, used as the dialog's preselected entry.
     * Example: department ids [4, 7, 9] with session id 7 give 1. Returns 0 when no department
     * matches or there is no data.
     */
    private int getDeptIndex(){

        int result = 0;
        CrewingDataResponse crewingDataResponse = viewModel
                .getCrewingData().getValue();
        if (crewingDataResponse != null &&
        crewingDataResponse.getDepartments() != null &&
        crewingDataResponse.getDepartments().size() > 0) {
            int i = 0;
            for (DepartmentEntity departmentEntity : crewingDataResponse.getDepartments()) {
                if (departmentEntity.getIdDepartment() ==
                        SessionManager.getInstance().getDepartment().getIdDepartment()) {
                    result = i;
                    break;
                }

                i+=1;
            }
        }

        return result;
    }

    @Override
    public void onSubmitStaffingUpdate() {

        // Returns silently if the session has no department; this check comes before getDeptIndex
        // and the add payload read that department.
        if (SessionManager.getInstance().getDepartment() == null) return;

        UsersListAdapter adapter = (UsersListAdapter) dataBinding.recyclerView.getAdapter();
        List<String> selected = adapter.getSelected();

        // An empty selection does nothing; there is no message to the user.
        if (selected == null || selected.size() <= 0) return;

        if (isChangeStation) {

            // Shows the department names with the session's department preselected; the chosen
            // position is mapped back through getDepartment before changeStation runs.
            DialogueUtils.showSelectDialogue(
                    getActivity(),
                    getSelectItems(),
                    getDeptIndex(),
                    position -> {

                DepartmentEntity departmentEntity = getDepartment(position);
                if (departmentEntity != null) {
                    changeStation(departmentEntity.getIdDepartment());
                }
            }, true, "Select Target Station");
        }
        else {
            if (selected != null && selected.size() > 0) {

                // Example: selected ["A1", "B2"] with session department 12 gives two objects,
                // each holding id_department_member 0, id_department 12 and one PTID.
                JSONArray array = new JSONArray();
                for (String ptid : selected) {
                    try {
                        JSONObject object = new JSONObject();
                        object.put("id_department_member", 0);
                        object.put("id_department", SessionManager.getInstance().getDepartment().getIdDepartment());
                        object.put("PTID", ptid);

                        array.put(object);
                    }
                    catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                dataBinding.swipeRefreshView.setRefreshing(true);
                Log.e(TAG, "onSubmitStaffingUpdate: "+array.toString());

                // The JSON array goes as a string along with the view model's ticket id. The list
                // is reloaded only on a successful response while the fragment is attached; an
                // unsuccessful response is only logged.
                resourceService.saveDeptMember(
                        array.toString(),
                        viewModel.getIdTicket()).enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {

                        dataBinding.swipeRefreshView.setRefreshing(false);

                        if (response.isSuccessful()) {

                            if (getActivity() != null) {
                                load();
                            }
                        }
                        else {
                            Log.e(TAG, "onResponse: failed");
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable t) {

                        dataBinding.swipeRefreshView.setRefreshing(false);
                    }
                });
            }
        }
    }

    /**
     * The selection is read from the adapter again when a department is picked. The request
     * carries new-membership objects for the target department and, through getExisting, the ids
     * of those users' current memberships.
     */
    private void changeStation(int departmentId) {
        UsersListAdapter adapter = (UsersListAdapter) dataBinding.recyclerView.getAdapter();
        List<String> selected = adapter.getSelected();

        if (selected != null && selected.size() > 0) {

            JSONArray array = new JSONArray();
            for (String ptid : selected) {
                try {
                    JSONObject object = new JSONObject();
                    object.put("id_department_member", 0);
                    object.put("id_department", departmentId);
                    object.put("PTID", ptid);

                    array.put(object);
                }
                catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            dataBinding.swipeRefreshView.setRefreshing(true);

            resourceService.changeStation(
                    array.toString(),
                    getExisting(selected),
                    viewModel.getIdTicket()).enqueue(new Callback<BaseResponse>() {
                @Override
                public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                    // Reloads on any server response, successful or not. load turns the spinner on
                    // again and clears it when the fetch ends.
                    load();
                }

                @Override
                public void onFailure(Call<BaseResponse> call, Throwable t) {
                    // Only a transport failure reaches here; the spinner is cleared and the list
                    // is not reloaded.
                    dataBinding.swipeRefreshView.setRefreshing(false);
                }
            });
        }
    }

    @Override
    public void onRefresh() {
        load();
    }

    @Override
    public int getLayoutRes() { return R.layout.fragment_staffing_update; }
}
